/*
 * Collects the values of a random-detect entry of a policy map rule in a mutable builder and turns
 * them into a value object with final fields whose equality, hashing and text form cover every
 * field plus augmentations. Setters store what they are given and check only the numeric ranges of
 * dei and the two threshold values; each returns the builder so calls can be chained. build()
 * passes the builder to the private implementation class, which takes each field reference once
 * and reconciles the key with the four threshold fields. Augmentations live in a map that starts
 * as the shared empty map and becomes a HashMap only when one is added or copied in.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Cos;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.DscpRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Precedence;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.ThresholdUnits;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RandomDetectBuilder implements Builder<RandomDetect> {

    private List<DscpRange> _cos;
    private Short _dei;
    private List<Cos> _discardClass;
    private List<DscpRange> _dscp;
    /**
     * Optional: when left null, both the copy constructor and build() derive a key from the four
     * threshold fields, and when set, the key's own threshold values replace whatever the
     * threshold setters stored.
     */
    private RandomDetectKey _key;
    private List<Cos> _mplsExp;
    private List<Precedence> _precedence;
    private ThresholdUnits _thresholdMaxUnits;
    private Long _thresholdMaxValue;
    private ThresholdUnits _thresholdMinUnits;
    private Long _thresholdMinValue;

    /**
     * Package-private so the implementation constructor can read it directly. It starts as the
     * immutable empty map, so every path that mutates it must first swap in a HashMap, as
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> augmentation = Collections.emptyMap();

    public RandomDetectBuilder() {
    }

    /**
     * Seeds a builder from an existing entry, so base must be non-null. Lists and augmentation
     * values are taken by reference; only the augmentation map itself is rebuilt as a new HashMap.
     */
    public RandomDetectBuilder(RandomDetect base) {
        // Keeps key and thresholds consistent: without a key, one is assembled from the base's
        // threshold getters; with a key, the thresholds are read back from it rather than from the
        // base's own getters.
        if (base.getKey() == null) {
            this._key = new RandomDetectKey(base.getThresholdMaxUnits(), base.getThresholdMaxValue(), base.getThresholdMinUnits(), base.getThresholdMinValue());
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
        // The implementation class exposes its private map, so it is read directly; other sources
        // only contribute augmentations if they implement AugmentationHolder. Anything else leaves
        // the builder with the empty map.
        if (base instanceof RandomDetectImpl) {
            RandomDetectImpl impl = (RandomDetectImpl) base;
            // An empty source map is not copied, so the field stays the shared immutable empty map
            // until addAugmentation replaces it.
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

    /**
     * Looks the type up in the current map and casts the value to the requested class; a type
     * never added gives null, and a null type is rejected before the lookup.
     */
    public <E extends Augmentation<RandomDetect>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RandomDetectBuilder setCos(final List<DscpRange> value) {
        this._cos = value;
        return this;
    }
    /**
     * Accepts only 0 and 1; for example 2 fails with the message "Invalid range: 2, expected:
     * [[0‥1]].".
     */
    private static void checkDeiRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥1]].", value));
    }

    /**
     * Null skips the range check and clears the value; a non-null Short is unboxed for the check.
     */
    public RandomDetectBuilder setDei(final Short value) {
        if (value != null) {
            checkDeiRange(value);
        }

        this._dei = value;
        return this;
    }

    public RandomDetectBuilder setDiscardClass(final List<Cos> value) {
        this._discardClass = value;
        return this;
    }

    public RandomDetectBuilder setDscp(final List<DscpRange> value) {
        this._dscp = value;
        return this;
    }


    /**
     * Once a non-null key is set, build() ignores the four threshold setters and takes those
     * values from this key instead.
     */
    public RandomDetectBuilder setKey(final RandomDetectKey value) {
        this._key = value;
        return this;
    }

    public RandomDetectBuilder setMplsExp(final List<Cos> value) {
        this._mplsExp = value;
        return this;
    }

    public RandomDetectBuilder setPrecedence(final List<Precedence> value) {
        this._precedence = value;
        return this;
    }

    public RandomDetectBuilder setThresholdMaxUnits(final ThresholdUnits value) {
        this._thresholdMaxUnits = value;
        return this;
    }
    /**
     * Bounds are 0 to 4294967295, which exceeds Integer.MAX_VALUE, so the value is held in a Long;
     * for example -1 or 4294967296 throws IllegalArgumentException.
     */
    private static void checkThresholdMaxValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null clears the value without a range check. The stored value only reaches the built object
     * when no key is set.
     */
    public RandomDetectBuilder setThresholdMaxValue(final Long value) {
        if (value != null) {
            checkThresholdMaxValueRange(value);
        }

        this._thresholdMaxValue = value;
        return this;
    }

    public RandomDetectBuilder setThresholdMinUnits(final ThresholdUnits value) {
        this._thresholdMinUnits = value;
        return this;
    }
    /**
     * Same bounds as the maximum threshold check, applied independently; nothing here compares the
     * minimum against the maximum.
     */
    private static void checkThresholdMinValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    public RandomDetectBuilder setThresholdMinValue(final Long value) {
        if (value != null) {
            checkThresholdMinValueRange(value);
        }

        this._thresholdMinValue = value;
        return this;
    }

    /**
     * A null augmentation means removal, so this delegates to removeAugmentation and returns its
     * result.
     */
    public RandomDetectBuilder addAugmentation(Class<? extends Augmentation<RandomDetect>> augmentationType, Augmentation<RandomDetect> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first addition replaces it with a fresh
        // HashMap; later additions reuse that map, and a second value for the same type replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RandomDetectBuilder removeAugmentation(Class<? extends Augmentation<RandomDetect>> augmentationType) {
        // Only a HashMap can hold entries here, so when the field is still the empty map there is
        // nothing to remove and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RandomDetect build() {
        return new RandomDetectImpl(this);
    }

    /**
     * Fields are final and set once from the builder; list references are shared with the builder
     * rather than copied.
     */
    private static final class RandomDetectImpl implements RandomDetect {

        /**
         * equals relies on this to accept any DataObject implementing RandomDetect, not only
         * instances of this class.
         */
        @Override
        public java.lang.Class<RandomDetect> getImplementedInterface() {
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

        private Map<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> augmentation = Collections.emptyMap();

        private RandomDetectImpl(RandomDetectBuilder base) {
            // Repeats the builder's key rule: a missing key is built from the threshold fields, so
            // the resulting key is never null, and a present key supplies the four threshold
            // values.
            if (base.getKey() == null) {
                this._key = new RandomDetectKey(base.getThresholdMaxUnits(), base.getThresholdMaxValue(), base.getThresholdMinUnits(), base.getThresholdMinValue());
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
            // Picks the smallest fitting map: the shared empty map for none, a singleton map for
            // one entry, and a HashMap copy for more, so later builder changes do not leak in.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RandomDetect>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; only trusted once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so another thread that sees the flag set also sees the hash stored before it.
         * Two threads may both compute, but they produce the same value from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
             return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard 31-multiplier fold over every field in declaration order, ending with the
            // augmentation map; Objects.hashCode turns null into 0.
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
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects implementing a different data interface are never equal, even if their
            // getters would match.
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RandomDetectImpl otherImpl = (RandomDetectImpl) obj;
                // Both maps are plain Map instances, so an empty map, a singleton and a HashMap
                // holding the same entries compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RandomDetect>>, Augmentation<RandomDetect>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // a missing one yields null and fails the equals call on our value.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling back into the other object covers augmentations only it holds,
                    // making the check symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "RandomDetect [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            // The minimum threshold value is the last field, so no separator follows it here.
            if (_thresholdMinValue != null) {
                builder.append("_thresholdMinValue=");
                builder.append(_thresholdMinValue);
            }
            final int builderLength = builder.length();
            final java.lang.String additionalPart = builder.substring(name.length(), builderLength);
            final int additionalLength = additionalPart.length();
            // Adds the missing separator when the text ends with a field rather than ", "; for
            // example "_thresholdMinValue=5" becomes "_thresholdMinValue=5, " before
            // "augmentation=" is appended.
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys, in the map's own iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
