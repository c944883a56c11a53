/*
 * Collects the thirteen marking values of a Set, validating numeric ranges as they are set, and
 * turns them into read-only Set instances. Values reach the builder three ways: through the
 * range-checked setters, copied wholesale from a POLICYMARK (by constructor or fieldsFrom), or
 * copied from an existing Set together with its augmentations. Augmentations live in a map that
 * starts as the shared empty map and becomes a HashMap on the first add. build() passes the
 * builder to the private SetImpl constructor, which snapshots every field and the augmentation
 * map. SetImpl caches its hash, compares by value with any DataObject implementing Set, and prints
 * only non-null fields.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule.pbr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Dscp;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMARK;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Precedence;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: build() can be called repeatedly, and each call yields a new SetImpl
 * holding the values current at that moment. Later setter calls do not reach instances already
 * built, because SetImpl copies the field values and the augmentation map.
 */
public class SetBuilder implements Builder <Set> {

    /**
     * Every value field starts as null, meaning unset. Each setter also accepts null to clear the
     * field again.
     */
    private Short _cos;
    private Short _df;
    private Short _discardClass;
    private Dscp _dscp;
    private Short _forwardClass;
    private Short _frDe;
    private Short _innerCos;
    private Short _mplsExperimentalImposition;
    private Short _mplsExperimentalTopMost;
    private Precedence _precedence;
    private Precedence _precedenceTunnel;
    private Integer _qosGroup;
    private Short _srpPriority;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

    public SetBuilder() {
    }

    /**
     * Copies the thirteen values without any range check and leaves augmentations empty, since
     * POLICYMARK carries none here. A null arg fails with NullPointerException on the first getter
     * call.
     */
    public SetBuilder(POLICYMARK arg) {
        this._dscp = arg.getDscp();
        this._qosGroup = arg.getQosGroup();
        this._discardClass = arg.getDiscardClass();
        this._forwardClass = arg.getForwardClass();
        this._df = arg.getDf();
        this._cos = arg.getCos();
        this._innerCos = arg.getInnerCos();
        this._precedence = arg.getPrecedence();
        this._precedenceTunnel = arg.getPrecedenceTunnel();
        this._mplsExperimentalTopMost = arg.getMplsExperimentalTopMost();
        this._mplsExperimentalImposition = arg.getMplsExperimentalImposition();
        this._srpPriority = arg.getSrpPriority();
        this._frDe = arg.getFrDe();
    }

    /**
     * Copies all thirteen values unchecked, then copies augmentations only if the source has some.
     * The copy goes into a new HashMap, so later add or remove calls on this builder never alter
     * the source instance.
     */
    public SetBuilder(Set base) {
        this._cos = base.getCos();
        this._df = base.getDf();
        this._discardClass = base.getDiscardClass();
        this._dscp = base.getDscp();
        this._forwardClass = base.getForwardClass();
        this._frDe = base.getFrDe();
        this._innerCos = base.getInnerCos();
        this._mplsExperimentalImposition = base.getMplsExperimentalImposition();
        this._mplsExperimentalTopMost = base.getMplsExperimentalTopMost();
        this._precedence = base.getPrecedence();
        this._precedenceTunnel = base.getPrecedenceTunnel();
        this._qosGroup = base.getQosGroup();
        this._srpPriority = base.getSrpPriority();
        // For a SetImpl the private map is read directly. Any other AugmentationHolder is asked
        // through augmentations(). A Set that is neither contributes no augmentations.
        if (base instanceof SetImpl ) {
            SetImpl impl = (SetImpl) base;
            // An empty source leaves the shared empty map in place, so the first addAugmentation
            // still allocates its own HashMap.
            if (!impl.augmentation.isEmpty() ) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if(base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Set> casted = (AugmentationHolder<Set>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all thirteen values from a POLICYMARK and leaves the augmentations as they were.
     * Values are not range-checked here, so out-of-range numbers from the source pass through
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof POLICYMARK ) {
            this._dscp = ((POLICYMARK)arg).getDscp();
            this._qosGroup = ((POLICYMARK)arg).getQosGroup();
            this._discardClass = ((POLICYMARK)arg).getDiscardClass();
            this._forwardClass = ((POLICYMARK)arg).getForwardClass();
            this._df = ((POLICYMARK)arg).getDf();
            this._cos = ((POLICYMARK)arg).getCos();
            this._innerCos = ((POLICYMARK)arg).getInnerCos();
            this._precedence = ((POLICYMARK)arg).getPrecedence();
            this._precedenceTunnel = ((POLICYMARK)arg).getPrecedenceTunnel();
            this._mplsExperimentalTopMost = ((POLICYMARK)arg).getMplsExperimentalTopMost();
            this._mplsExperimentalImposition = ((POLICYMARK)arg).getMplsExperimentalImposition();
            this._srpPriority = ((POLICYMARK)arg).getSrpPriority();
            this._frDe = ((POLICYMARK)arg).getFrDe();
            isValidArg = true;
        }
        // Anything that is not a POLICYMARK, including null (instanceof is false for null), is
        // rejected before any field is touched. The builder is therefore unchanged when this
        // throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMARK] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the current value, which may be null if it was never set. The SetImpl
     * constructor reads the values through these getters.
     */
    public Short getCos() {
        return _cos;
    }

    public Short getDf() {
        return _df;
    }

    public Short getDiscardClass() {
        return _discardClass;
    }

    public Dscp getDscp() {
        return _dscp;
    }

    public Short getForwardClass() {
        return _forwardClass;
    }

    public Short getFrDe() {
        return _frDe;
    }

    public Short getInnerCos() {
        return _innerCos;
    }

    public Short getMplsExperimentalImposition() {
        return _mplsExperimentalImposition;
    }

    public Short getMplsExperimentalTopMost() {
        return _mplsExperimentalTopMost;
    }

    public Precedence getPrecedence() {
        return _precedence;
    }

    public Precedence getPrecedenceTunnel() {
        return _precedenceTunnel;
    }

    public Integer getQosGroup() {
        return _qosGroup;
    }

    public Short getSrpPriority() {
        return _srpPriority;
    }

    /**
     * Returns null when no augmentation of that type was added. The unchecked cast holds only if
     * each value was stored under its own type as the key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Takes a primitive short, so callers must rule out null first; the Short argument is
     * auto-unboxed. The bounds are inclusive: 7 passes, while 8 throws "Invalid range: 8,
     * expected: [[0‥7]]." and so does -1.
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * The null check comes before validation so that null can clear the field. An invalid value
     * throws before the assignment, so the old value stays. Example: setCos(5) stores 5, then
     * setCos(9) throws and the field is still 5.
     */
    public SetBuilder setCos(final Short value) {
        if (value != null) {
            checkCosRange(value);
            
        }
        this._cos = value;
        return this;
    }

    /**
     * Only 0 and 1 are accepted; 2 throws with the expected range shown as [[0‥1]].
     */
    private static void checkDfRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥1]].", value));
    }

    /**
     * Null clears the field; 0 or 1 is stored; any other value throws and leaves the previous
     * value in place.
     */
    public SetBuilder setDf(final Short value) {
        if (value != null) {
            checkDfRange(value);
            
        }
        this._df = value;
        return this;
    }

    /**
     * Inclusive range 0 to 7, checked the same way as the cos range.
     */
    private static void checkDiscardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * Same null-then-validate order as setCos; a rejected value leaves the field unchanged.
     */
    public SetBuilder setDiscardClass(final Short value) {
        if (value != null) {
            checkDiscardClassRange(value);
            
        }
        this._discardClass = value;
        return this;
    }

    /**
     * No range check here; any Dscp, or null, is stored as given.
     */
    public SetBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }

    /**
     * Inclusive range 0 to 7; for example, 7 is accepted and 8 is rejected.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * Null clears the field; values outside 0 to 7 throw before assignment.
     */
    public SetBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
            
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Accepts only 0 or 1, like the df check.
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥1]].", value));
    }

    /**
     * Null clears the field; values other than 0 or 1 throw and keep the old value.
     */
    public SetBuilder setFrDe(final Short value) {
        if (value != null) {
            checkFrDeRange(value);
            
        }
        this._frDe = value;
        return this;
    }

    /**
     * Inclusive range 0 to 7, independent of the outer cos range.
     */
    private static void checkInnerCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * Null clears the field; values outside 0 to 7 throw before assignment.
     */
    public SetBuilder setInnerCos(final Short value) {
        if (value != null) {
            checkInnerCosRange(value);
            
        }
        this._innerCos = value;
        return this;
    }

    /**
     * Inclusive range 0 to 7.
     */
    private static void checkMplsExperimentalImpositionRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * Null clears the field; a rejected value leaves the field as it was.
     */
    public SetBuilder setMplsExperimentalImposition(final Short value) {
        if (value != null) {
            checkMplsExperimentalImpositionRange(value);
            
        }
        this._mplsExperimentalImposition = value;
        return this;
    }

    /**
     * Inclusive range 0 to 7, checked separately from the imposition value.
     */
    private static void checkMplsExperimentalTopMostRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * Null clears the field; values outside 0 to 7 throw before assignment.
     */
    public SetBuilder setMplsExperimentalTopMost(final Short value) {
        if (value != null) {
            checkMplsExperimentalTopMostRange(value);
            
        }
        this._mplsExperimentalTopMost = value;
        return this;
    }

    /**
     * Stored without validation; null clears it.
     */
    public SetBuilder setPrecedence(final Precedence value) {
        this._precedence = value;
        return this;
    }

    /**
     * Stored without validation and independent of setPrecedence.
     */
    public SetBuilder setPrecedenceTunnel(final Precedence value) {
        this._precedenceTunnel = value;
        return this;
    }

    /**
     * The only int-typed range, inclusive at both ends: 512 is accepted and 513 throws "Invalid
     * range: 513, expected: [[0‥512]]."
     */
    private static void checkQosGroupRange(final int value) {
        if (value >= 0 && value <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥512]].", value));
    }

    /**
     * An Integer rather than a Short, so values above the 0 to 7 limit used by most fields are
     * valid. Null clears the field.
     */
    public SetBuilder setQosGroup(final Integer value) {
        if (value != null) {
            checkQosGroupRange(value);
            
        }
        this._qosGroup = value;
        return this;
    }

    /**
     * Inclusive range 0 to 7.
     */
    private static void checkSrpPriorityRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * Null clears the field; values outside 0 to 7 throw before assignment.
     */
    public SetBuilder setSrpPriority(final Short value) {
        if (value != null) {
            checkSrpPriorityRange(value);
            
        }
        this._srpPriority = value;
        return this;
    }

    /**
     * A null augmentation means removal, so callers can pass null to drop a type. Adding under a
     * key that is already present replaces the earlier value.
     */
    public SetBuilder addAugmentation(Class<? extends Augmentation<Set>> augmentationType, Augmentation<Set> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take a put, so it is swapped for a HashMap first. A HashMap
        // copied in by the Set constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetBuilder removeAugmentation(Class<? extends Augmentation<Set>> augmentationType) {
        // While the map is still the shared empty map nothing can be present, so removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh SetImpl, so one builder can produce several independent instances.
     */
    public Set build() {
        return new SetImpl(this);
    }

    /**
     * Holds a final copy of every value. Instances made by this builder expose no setters.
     */
    private static final class SetImpl implements Set {

        /**
         * The equals method of other Set implementations compares against this value to recognise
         * the instance as a Set.
         */
        public Class<Set> getImplementedInterface() {
            return Set.class;
        }

        private final Short _cos;
        private final Short _df;
        private final Short _discardClass;
        private final Dscp _dscp;
        private final Short _forwardClass;
        private final Short _frDe;
        private final Short _innerCos;
        private final Short _mplsExperimentalImposition;
        private final Short _mplsExperimentalTopMost;
        private final Precedence _precedence;
        private final Precedence _precedenceTunnel;
        private final Integer _qosGroup;
        private final Short _srpPriority;

        /**
         * Assigned only in the constructor; it is non-final only because the switch below assigns
         * it in different branches.
         */
        private Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

        private SetImpl(SetBuilder base) {
            this._cos = base.getCos();
            this._df = base.getDf();
            this._discardClass = base.getDiscardClass();
            this._dscp = base.getDscp();
            this._forwardClass = base.getForwardClass();
            this._frDe = base.getFrDe();
            this._innerCos = base.getInnerCos();
            this._mplsExperimentalImposition = base.getMplsExperimentalImposition();
            this._mplsExperimentalTopMost = base.getMplsExperimentalTopMost();
            this._precedence = base.getPrecedence();
            this._precedenceTunnel = base.getPrecedenceTunnel();
            this._qosGroup = base.getQosGroup();
            this._srpPriority = base.getSrpPriority();
            // Copies the builder's map into the smallest fitting form: the shared empty map for 0
            // entries, an unmodifiable singletonMap for 1, and a HashMap copy otherwise. In each
            // case the instance no longer shares the builder's map, so later add or remove calls
            // on the builder do not affect it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Set>>, Augmentation<Set>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Returns the value captured at build time, possibly null.
         */
        public Short getCos() {
            return _cos;
        }

        public Short getDf() {
            return _df;
        }

        public Short getDiscardClass() {
            return _discardClass;
        }

        public Dscp getDscp() {
            return _dscp;
        }

        public Short getForwardClass() {
            return _forwardClass;
        }

        public Short getFrDe() {
            return _frDe;
        }

        public Short getInnerCos() {
            return _innerCos;
        }

        public Short getMplsExperimentalImposition() {
            return _mplsExperimentalImposition;
        }

        public Short getMplsExperimentalTopMost() {
            return _mplsExperimentalTopMost;
        }

        public Precedence getPrecedence() {
            return _precedence;
        }

        public Precedence getPrecedenceTunnel() {
            return _precedenceTunnel;
        }

        public Integer getQosGroup() {
            return _qosGroup;
        }

        public Short getSrpPriority() {
            return _srpPriority;
        }

        /**
         * Same contract as the builder's method: a null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored value. Racing threads at worst compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based fold over all fields, with null contributing 0 through
            // Objects.hashCode. Example: with every value null and no augmentations (an empty map
            // hashes to 0), the result is 1 multiplied by 31 fourteen times, wrapping on int
            // overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_df);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_frDe);
            result = prime * result + Objects.hashCode(_innerCos);
            result = prime * result + Objects.hashCode(_mplsExperimentalImposition);
            result = prime * result + Objects.hashCode(_mplsExperimentalTopMost);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_precedenceTunnel);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(_srpPriority);
            // Augmentations are part of the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;

            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Set, not only to SetImpl. The
         * thirteen values are compared through the other object's getters, and null equals null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Stops Set-shaped objects of other types from being compared field by field.
            if (!Set.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Set other = (Set)obj;
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_df, other.getDf())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_frDe, other.getFrDe())) {
                return false;
            }
            if (!Objects.equals(_innerCos, other.getInnerCos())) {
                return false;
            }
            if (!Objects.equals(_mplsExperimentalImposition, other.getMplsExperimentalImposition())) {
                return false;
            }
            if (!Objects.equals(_mplsExperimentalTopMost, other.getMplsExperimentalTopMost())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_precedenceTunnel, other.getPrecedenceTunnel())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            if (!Objects.equals(_srpPriority, other.getSrpPriority())) {
                return false;
            }
            // Against another SetImpl the two augmentation maps can be compared directly with
            // Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final SetImpl otherImpl = (SetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's
                for (Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and we need to perform the check the opposite way
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Prints only the non-null values, each followed by a separator. Example: with only
            // cos=3 and df=1 set, the output is "Set [_cos=3, _df=1, augmentation=[]]".
            String name = "Set [";
            StringBuilder builder = new StringBuilder(name);
            if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");
            }
            if (_df != null) {
                builder.append("_df=");
                builder.append(_df);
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
            if (_forwardClass != null) {
                builder.append("_forwardClass=");
                builder.append(_forwardClass);
                builder.append(", ");
            }
            if (_frDe != null) {
                builder.append("_frDe=");
                builder.append(_frDe);
                builder.append(", ");
            }
            if (_innerCos != null) {
                builder.append("_innerCos=");
                builder.append(_innerCos);
                builder.append(", ");
            }
            if (_mplsExperimentalImposition != null) {
                builder.append("_mplsExperimentalImposition=");
                builder.append(_mplsExperimentalImposition);
                builder.append(", ");
            }
            if (_mplsExperimentalTopMost != null) {
                builder.append("_mplsExperimentalTopMost=");
                builder.append(_mplsExperimentalTopMost);
                builder.append(", ");
            }
            if (_precedence != null) {
                builder.append("_precedence=");
                builder.append(_precedence);
                builder.append(", ");
            }
            if (_precedenceTunnel != null) {
                builder.append("_precedenceTunnel=");
                builder.append(_precedenceTunnel);
                builder.append(", ");
            }
            if (_qosGroup != null) {
                builder.append("_qosGroup=");
                builder.append(_qosGroup);
                builder.append(", ");
            }
            // The last value has no trailing separator, so the check below adds one when the last
            // value is present.
            if (_srpPriority != null) {
                builder.append("_srpPriority=");
                builder.append(_srpPriority);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some value was printed and the text does not already end with one.
            // With only srpPriority=2, "Set [_srpPriority=2" gains ", ". With nothing set, the
            // added length is 0 and the result is "Set [augmentation=[]]".
            if (builderAdditionalLength > 2 
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
