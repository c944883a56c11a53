/*
 * Collects the fields of a RandomDetect entry in mutable state, range-checks the numeric ones as
 * they are set, and freezes them into an immutable RandomDetectImpl on build(). The key and the
 * four threshold fields carry the same values: when a key is present the thresholds are read back
 * from it, otherwise a key is made from the thresholds, both when copying an existing RandomDetect
 * and when building. Augmentations sit in a map keyed by augmentation class, which stays the
 * shared empty map until the first add. The built object caches its hash and compares equal to any
 * DataObject implementing RandomDetect.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Cos;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.DscpRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Precedence;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.ThresholdUnits;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RandomDetectBuilder implements Builder <RandomDetect> {

    private List<DscpRange> _cos;
    private Short _dei;
    private List<Cos> _discardClass;
    private List<DscpRange> _dscp;
    private RandomDetectKey _key;
    private List<Cos> _mplsExp;
    private List<Precedence> _precedence;
    private ThresholdUnits _thresholdMaxUnits;
    private Long _thresholdMaxValue;
    private ThresholdUnits _thresholdMinUnits;
    private Long _thresholdMinValue;
    private Boolean _ecn;

    /**
     * Holds either the shared immutable empty map or a HashMap created in this class; add and
     * remove test for HashMap so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> augmentation = Collections.emptyMap();

    public RandomDetectBuilder() {
    }
    /**
     * Copies every field of base. If base has no key, one is made from its four threshold values;
     * otherwise the thresholds come from the key and base's own threshold getters are not read, so
     * the copy follows the key. Throws NullPointerException if base is null.
     */
    public RandomDetectBuilder(RandomDetect base) {
        if (base.getKey() == null) {
            this._key = new RandomDetectKey(
                base.getThresholdMaxUnits(),
                base.getThresholdMaxValue(),
                base.getThresholdMinUnits(),
                base.getThresholdMinValue()
            );
            this._thresholdMaxUnits = base.getThresholdMaxUnits();
            this._thresholdMaxValue = base.getThresholdMaxValue();
            this._thresholdMinUnits = base.getThresholdMinUnits();
            this._thresholdMinValue = base.getThresholdMinValue();
        } else {
            this._key = base.getKey();
            this._thresholdMaxUnits = _key.getThresholdMaxUnits();
            this._thresholdMaxValue = _key.getThresholdMaxValue();
            this._thresholdMinUnits = _key.getThresholdMinUnits();
            this._thresholdMinValue = _key.getThresholdMinValue();
        }
        // List values are stored as base returns them, not copied here.
        this._cos = base.getCos();
        this._dei = base.getDei();
        this._discardClass = base.getDiscardClass();
        this._dscp = base.getDscp();
        this._mplsExp = base.getMplsExp();
        this._precedence = base.getPrecedence();
        this._ecn = base.isEcn();
        // A RandomDetectImpl's private map is read directly, any other AugmentationHolder is asked
        // through augmentations(), and other RandomDetect implementations contribute no
        // augmentations. An empty source keeps the shared empty map, so no HashMap is allocated.
        if (base instanceof RandomDetectImpl) {
            RandomDetectImpl impl = (RandomDetectImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RandomDetect> casted =(AugmentationHolder<RandomDetect>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<DscpRange> getCos() {
        return _cos;
    }

    public Short getDei() {
        return _dei;
    }

    public List<Cos> getDiscardClass() {
        return _discardClass;
    }

    public List<DscpRange> getDscp() {
        return _dscp;
    }

    public RandomDetectKey getKey() {
        return _key;
    }

    public List<Cos> getMplsExp() {
        return _mplsExp;
    }

    public List<Precedence> getPrecedence() {
        return _precedence;
    }

    public ThresholdUnits getThresholdMaxUnits() {
        return _thresholdMaxUnits;
    }

    public Long getThresholdMaxValue() {
        return _thresholdMaxValue;
    }

    public ThresholdUnits getThresholdMinUnits() {
        return _thresholdMinUnits;
    }

    public Long getThresholdMinValue() {
        return _thresholdMinValue;
    }

    public Boolean isEcn() {
        return _ecn;
    }

    /**
     * Looks up the entry stored for exactly this class and returns null when none was added; a
     * null class throws instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RandomDetect>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other list setters, stores the list as given without copying it.
     */
    public RandomDetectBuilder setCos(List<DscpRange> value) {
        this._cos = value;

        return this;
    }

    /**
     * Accepts only 0 or 1; for example 2 throws IllegalArgumentException with the message Invalid
     * range: 2, expected: [[0..1]].
     */
    private static void checkDeiRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException("Invalid range: " + value + ", expected: [[0..1]].");
    }

    /**
     * Null clears the field without a range check; a non-null value is unboxed and checked first,
     * so a rejected value leaves the previous one in place.
     */
    public RandomDetectBuilder setDei(Short value) {
        if (value != null) {
            checkDeiRange(value);
        }
        this._dei = value;

        return this;
    }

    public RandomDetectBuilder setDiscardClass(List<Cos> value) {
        this._discardClass = value;

        return this;
    }

    public RandomDetectBuilder setDscp(List<DscpRange> value) {
        this._dscp = value;

        return this;
    }

    /**
     * Replaces only the key and leaves the threshold fields as they were. At build time a non-null
     * key wins: a key holding max value 100 with setThresholdMaxValue(50) yields a built object
     * reporting 100.
     */
    public RandomDetectBuilder setKey(RandomDetectKey value) {
        this._key = value;

        return this;
    }

    public RandomDetectBuilder setMplsExp(List<Cos> value) {
        this._mplsExp = value;

        return this;
    }

    public RandomDetectBuilder setPrecedence(List<Precedence> value) {
        this._precedence = value;

        return this;
    }

    public RandomDetectBuilder setThresholdMaxUnits(ThresholdUnits value) {
        this._thresholdMaxUnits = value;

        return this;
    }

    /**
     * Allows 0 to 4294967295, the unsigned 32-bit range held in a Long; -1 or 4294967296 throw
     * IllegalArgumentException.
     */
    private static void checkThresholdMaxValueRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException("Invalid range: " + value + ", expected: [[0..4294967295]].");
    }

    public RandomDetectBuilder setThresholdMaxValue(Long value) {
        if (value != null) {
            checkThresholdMaxValueRange(value);
        }
        this._thresholdMaxValue = value;

        return this;
    }

    public RandomDetectBuilder setThresholdMinUnits(ThresholdUnits value) {
        this._thresholdMinUnits = value;

        return this;
    }

    /**
     * Same bounds as the maximum threshold, checked independently; nothing here requires the
     * minimum to be below the maximum.
     */
    private static void checkThresholdMinValueRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException("Invalid range: " + value + ", expected: [[0..4294967295]].");
    }

    public RandomDetectBuilder setThresholdMinValue(Long value) {
        if (value != null) {
            checkThresholdMinValueRange(value);
        }
        this._thresholdMinValue = value;

        return this;
    }

    public RandomDetectBuilder setEcn(Boolean value) {
        this._ecn = value;

        return this;
    }

    /**
     * A null value removes the entry for augmentationType instead of storing null. The first real
     * addition swaps the empty map for a new HashMap because the empty map cannot be written;
     * adding the same class again replaces the earlier value.
     */
    public RandomDetectBuilder addAugmentation(Class<? extends Augmentation<RandomDetect>> augmentationType, Augmentation<RandomDetect> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    /**
     * Does nothing while the map is still the empty map, since it has no entries to remove.
     */
    public RandomDetectBuilder removeAugmentation(Class<? extends Augmentation<RandomDetect>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new object from the current state, so the builder can be changed and built
     * again without touching earlier results; list values are passed on by reference.
     */
    public RandomDetect build() {
        return new RandomDetectImpl(this);
    }

    /**
     * Immutable result of build(); every field is set once in the constructor, apart from the
     * lazily filled hash cache.
     */
    private static final class RandomDetectImpl implements RandomDetect {

        private static final long serialVersionUID = 1L;

        /**
         * Reports RandomDetect as its type; equals uses this to accept other implementations of
         * the same interface.
         */
        @Override
        public Class<RandomDetect> getImplementedInterface() {
            return RandomDetect.class;
        }

        private final List<DscpRange> _cos;
        private final Short _dei;
        private final List<Cos> _discardClass;
        private final List<DscpRange> _dscp;
        private final RandomDetectKey _key;
        private final List<Cos> _mplsExp;
        private final List<Precedence> _precedence;
        private final ThresholdUnits _thresholdMaxUnits;
        private final Long _thresholdMaxValue;
        private final ThresholdUnits _thresholdMinUnits;
        private final Long _thresholdMinValue;
        private final Boolean _ecn;

        private Map<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-versus-threshold rule as the builder's copy constructor, so the
         * thresholds come from the key whenever one is set.
         */
        private RandomDetectImpl(RandomDetectBuilder base) {
            if (base.getKey() == null) {
                this._key = new RandomDetectKey(
                    base.getThresholdMaxUnits(),
                    base.getThresholdMaxValue(),
                    base.getThresholdMinUnits(),
                    base.getThresholdMinValue()
                );
                this._thresholdMaxUnits = base.getThresholdMaxUnits();
                this._thresholdMaxValue = base.getThresholdMaxValue();
                this._thresholdMinUnits = base.getThresholdMinUnits();
                this._thresholdMinValue = base.getThresholdMinValue();
            } else {
                this._key = base.getKey();
                this._thresholdMaxUnits = _key.getThresholdMaxUnits();
                this._thresholdMaxValue = _key.getThresholdMaxValue();
                this._thresholdMinUnits = _key.getThresholdMinUnits();
                this._thresholdMinValue = _key.getThresholdMinValue();
            }
            this._cos = base.getCos();
            this._dei = base.getDei();
            this._discardClass = base.getDiscardClass();
            this._dscp = base.getDscp();
            this._mplsExp = base.getMplsExp();
            this._precedence = base.getPrecedence();
            this._ecn = base.isEcn();
            // Copies the builder's map into a form sized to its contents: the empty map for none,
            // a singleton map for one entry, a new HashMap for more. Later changes to the
            // builder's map therefore do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<DscpRange> getCos() {
            return _cos;
        }

        @Override
        public Short getDei() {
            return _dei;
        }

        @Override
        public List<Cos> getDiscardClass() {
            return _discardClass;
        }

        @Override
        public List<DscpRange> getDscp() {
            return _dscp;
        }

        @Override
        public RandomDetectKey getKey() {
            return _key;
        }

        @Override
        public List<Cos> getMplsExp() {
            return _mplsExp;
        }

        @Override
        public List<Precedence> getPrecedence() {
            return _precedence;
        }

        @Override
        public ThresholdUnits getThresholdMaxUnits() {
            return _thresholdMaxUnits;
        }

        @Override
        public Long getThresholdMaxValue() {
            return _thresholdMaxValue;
        }

        @Override
        public ThresholdUnits getThresholdMinUnits() {
            return _thresholdMinUnits;
        }

        @Override
        public Long getThresholdMinValue() {
            return _thresholdMinValue;
        }

        @Override
        public Boolean isEcn() {
            return _ecn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RandomDetect>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored value; threads that race before that each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every field and then the augmentation map with the multiplier 31 in
            // declaration order; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_dei);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mplsExp);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_thresholdMaxUnits);
            result = prime * result + Objects.hashCode(_thresholdMaxValue);
            result = prime * result + Objects.hashCode(_thresholdMinUnits);
            result = prime * result + Objects.hashCode(_thresholdMinValue);
            result = prime * result + Objects.hashCode(_ecn);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality holds against any DataObject whose implemented interface is RandomDetect and
         * whose getters return matching values, not only against other RandomDetectImpl instances.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
           if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RandomDetect.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RandomDetect other = (RandomDetect)obj;
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_dei, other.getDei())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mplsExp, other.getMplsExp())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_thresholdMaxUnits, other.getThresholdMaxUnits())) {
                return false;
            }
            if (!Objects.equals(_thresholdMaxValue, other.getThresholdMaxValue())) {
                return false;
            }
            if (!Objects.equals(_thresholdMinUnits, other.getThresholdMinUnits())) {
                return false;
            }
            if (!Objects.equals(_thresholdMinValue, other.getThresholdMinValue())) {
                return false;
            }
            if (!Objects.equals(_ecn, other.isEcn())) {
                return false;
            }
            // For another implementation the map cannot be read directly, so each of ours is
            // looked up through getAugmentation, then obj.equals(this) is called so entries only
            // the other object holds are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RandomDetectImpl otherImpl = (RandomDetectImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }



        /**
         * Lists each non-null field as name=value followed by a comma and space, then always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "RandomDetect [";
            final StringBuilder builder = new StringBuilder(name);
            if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");
            }
            if (_dei != null) {
                builder.append("_dei=");
                builder.append(_dei);
                builder.append(", ");
            }
            if (_discardClass != null) {
                builder.append("_discardClass=");
                builder.append(_discardClass);
                builder.append(", ");
            }
            if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mplsExp != null) {
                builder.append("_mplsExp=");
                builder.append(_mplsExp);
                builder.append(", ");
            }
            if (_precedence != null) {
                builder.append("_precedence=");
                builder.append(_precedence);
                builder.append(", ");
            }
            if (_thresholdMaxUnits != null) {
                builder.append("_thresholdMaxUnits=");
                builder.append(_thresholdMaxUnits);
                builder.append(", ");
            }
            if (_thresholdMaxValue != null) {
                builder.append("_thresholdMaxValue=");
                builder.append(_thresholdMaxValue);
                builder.append(", ");
            }
            if (_thresholdMinUnits != null) {
                builder.append("_thresholdMinUnits=");
                builder.append(_thresholdMinUnits);
                builder.append(", ");
            }
            if (_thresholdMinValue != null) {
                builder.append("_thresholdMinValue=");
                builder.append(_thresholdMinValue);
                builder.append(", ");
            }
            if (_ecn != null) {
                builder.append("_ecn=");
                builder.append(_ecn);
            }
            // _ecn is appended without a separator, so one is added when text follows the opening
            // bracket but does not end in a comma; only _ecn=true gives RandomDetect [_ecn=true,
            // augmentation=[]], and no fields give RandomDetect [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
