/*
 * Collects thirteen marking values and a map of augmentations in a mutable builder, then turns
 * them into an immutable SetImpl through build(). Values can be seeded from a POLICYMARK or an
 * existing Set, through a constructor or fieldsFrom, or assigned one at a time through chainable
 * setters. Every Short and Integer setter checks its range and throws IllegalArgumentException
 * before storing, while null clears the field unchecked. SetImpl copies the builder's values and
 * augmentations at build time, so later builder calls never change an already built object, and it
 * caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule;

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

public class SetBuilder implements Builder<Set> {

    /**
     * Each value is null until assigned; the Short and Integer values are range-checked only when
     * they go through their setters, not when copied in by a constructor or fieldsFrom.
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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and the Set-copying constructor installs a HashMap copy, so mutation only ever
     * happens on a HashMap.
     */
    Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

    public SetBuilder() {
    }

    /**
     * Copies the thirteen values straight from the POLICYMARK getters with no range checks, so
     * whatever the input holds is stored as is; the augmentation map stays the shared empty map.
     */
    public SetBuilder(POLICYMARK input) {
        this._dscp = input.getDscp();
        this._qosGroup = input.getQosGroup();
        this._discardClass = input.getDiscardClass();
        this._forwardClass = input.getForwardClass();
        this._df = input.getDf();
        this._cos = input.getCos();
        this._innerCos = input.getInnerCos();
        this._precedence = input.getPrecedence();
        this._precedenceTunnel = input.getPrecedenceTunnel();
        this._mplsExperimentalTopMost = input.getMplsExperimentalTopMost();
        this._mplsExperimentalImposition = input.getMplsExperimentalImposition();
        this._srpPriority = input.getSrpPriority();
        this._frDe = input.getFrDe();
    }

    /**
     * Copies every value through the Set getters, then brings over augmentations when the source
     * exposes them; a source that is neither a SetImpl nor an AugmentationHolder contributes
     * values only.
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
        // A SetImpl's private map is read directly; copying only when it is non-empty keeps the
        // shared empty map in place for the common case.
        if (base instanceof SetImpl) {
            SetImpl impl = (SetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes the holder's augmentations are keyed for Set; the copy is
            // a fresh HashMap, so later additions here do not touch the source's map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Set> casted =(AugmentationHolder<Set>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Accepts only a POLICYMARK, overwriting the thirteen values without range checks and leaving
     * augmentations untouched; anything else, including null, throws IllegalArgumentException
     * naming the expected type and the argument's string form, for example "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof POLICYMARK) {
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
        // The flag records whether any accepted type matched, so the single throw covers every
        // rejected argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMARK] \n" +
              "but was: " + arg
            );
        }
    }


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
     * A null type is rejected up front; an absent type returns null. The cast is unchecked, so the
     * caller receives whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 7 inclusive; 8 or -1 throws with a message such as "Invalid range: 8,
     * expected: [[0‥7]].". The parameter is a primitive short, so callers must rule out null
     * before unboxing.
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    /**
     * Null skips the check and clears the value; any other value must pass checkCosRange or
     * nothing is stored. Returns this so setters can be chained.
     */
    public SetBuilder setCos(final Short value) {
        if (value != null) {
            checkCosRange(value);
               
        }
        this._cos = value;
        return this;
    }

    /**
     * Only 0 and 1 pass; 2 throws.
     */
    private static void checkDfRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥1]].", value));
    }

    public SetBuilder setDf(final Short value) {
        if (value != null) {
            checkDfRange(value);
               
        }
        this._df = value;
        return this;
    }

    /**
     * Same 0 through 7 inclusive rule as the other three-bit checks.
     */
    private static void checkDiscardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    public SetBuilder setDiscardClass(final Short value) {
        if (value != null) {
            checkDiscardClassRange(value);
               
        }
        this._discardClass = value;
        return this;
    }

    /**
     * No check is applied, so any Dscp, null included, is stored as given.
     */
    public SetBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }

    /**
     * 0 through 7 inclusive; 8 throws.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    public SetBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
               
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Only 0 and 1 pass, as in checkDfRange.
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥1]].", value));
    }

    public SetBuilder setFrDe(final Short value) {
        if (value != null) {
            checkFrDeRange(value);
               
        }
        this._frDe = value;
        return this;
    }

    /**
     * 0 through 7 inclusive.
     */
    private static void checkInnerCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    public SetBuilder setInnerCos(final Short value) {
        if (value != null) {
            checkInnerCosRange(value);
               
        }
        this._innerCos = value;
        return this;
    }

    /**
     * 0 through 7 inclusive; the value is checked before the field is written, so a rejected value
     * leaves the old one in place.
     */
    private static void checkMplsExperimentalImpositionRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    public SetBuilder setMplsExperimentalImposition(final Short value) {
        if (value != null) {
            checkMplsExperimentalImpositionRange(value);
               
        }
        this._mplsExperimentalImposition = value;
        return this;
    }

    /**
     * 0 through 7 inclusive.
     */
    private static void checkMplsExperimentalTopMostRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    public SetBuilder setMplsExperimentalTopMost(final Short value) {
        if (value != null) {
            checkMplsExperimentalTopMostRange(value);
               
        }
        this._mplsExperimentalTopMost = value;
        return this;
    }

    /**
     * Stored without any check, like setDscp.
     */
    public SetBuilder setPrecedence(final Precedence value) {
        this._precedence = value;
        return this;
    }

    /**
     * Stored without any check; it is a separate field from the value set by setPrecedence.
     */
    public SetBuilder setPrecedenceTunnel(final Precedence value) {
        this._precedenceTunnel = value;
        return this;
    }

    /**
     * Takes an int and accepts 0 through 512 inclusive, so 512 passes and 513 throws.
     */
    private static void checkQosGroupRange(final int value) {
        if (value >= 0 && value <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥512]].", value));
    }

    /**
     * The Integer is unboxed into checkQosGroupRange only after the null test, so null clears the
     * value without an exception.
     */
    public SetBuilder setQosGroup(final Integer value) {
        if (value != null) {
            checkQosGroupRange(value);
               
        }
        this._qosGroup = value;
        return this;
    }

    /**
     * 0 through 7 inclusive.
     */
    private static void checkSrpPriorityRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥7]].", value));
    }

    public SetBuilder setSrpPriority(final Short value) {
        if (value != null) {
            checkSrpPriorityRange(value);
               
        }
        this._srpPriority = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. The
     * first real add replaces the shared empty map with a HashMap; a map already copied in by the
     * constructor is reused. A second add for the same type replaces the earlier value.
     */
    public SetBuilder addAugmentation(Class<? extends Augmentation<Set>> augmentationType, Augmentation<Set> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; removing a type that is not present is also harmless. Returns this for chaining.
     */
    public SetBuilder removeAugmentation(Class<? extends Augmentation<Set>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new, independent SetImpl, so one builder can be adjusted and built
     * again without affecting earlier results.
     */
    @Override
    public Set build() {
        return new SetImpl(this);
    }

    /**
     * Immutable view of the values captured from a builder; equality and hashing cover all
     * thirteen values plus the augmentation map.
     */
    private static final class SetImpl
        implements Set {

        /**
         * Returned as Set.class; equals relies on this to accept any DataObject that reports the
         * same interface, not only another SetImpl.
         */
        @Override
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
         * Replaced in the constructor by one of three map shapes depending on how many
         * augmentations the builder holds.
         */
        private Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

        /**
         * Reads the values through the builder's getters. The augmentation size picks the map:
         * zero gives the shared empty map, one gives a singletonMap of that entry, and two or more
         * give a HashMap copy. Each path copies, so a later addAugmentation on the builder never
         * reaches this object.
         */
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
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Set>>, Augmentation<Set>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getCos() {
            return _cos;
        }

        @Override
        public Short getDf() {
            return _df;
        }

        @Override
        public Short getDiscardClass() {
            return _discardClass;
        }

        @Override
        public Dscp getDscp() {
            return _dscp;
        }

        @Override
        public Short getForwardClass() {
            return _forwardClass;
        }

        @Override
        public Short getFrDe() {
            return _frDe;
        }

        @Override
        public Short getInnerCos() {
            return _innerCos;
        }

        @Override
        public Short getMplsExperimentalImposition() {
            return _mplsExperimentalImposition;
        }

        @Override
        public Short getMplsExperimentalTopMost() {
            return _mplsExperimentalTopMost;
        }

        @Override
        public Precedence getPrecedence() {
            return _precedence;
        }

        @Override
        public Precedence getPrecedenceTunnel() {
            return _precedenceTunnel;
        }

        @Override
        public Integer getQosGroup() {
            return _qosGroup;
        }

        @Override
        public Short getSrpPriority() {
            return _srpPriority;
        }

        /**
         * Same contract as the builder's method: null type throws, an absent type returns null,
         * and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before hashValid, and the volatile write publishes it, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads may both compute it,
         * but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        
        /**
         * Folds the thirteen values and then the augmentation map with multiplier 31, wrapping on
         * int overflow; Objects.hashCode turns null into 0. With every value null and no
         * augmentations the result is 31 raised to the 14th power, wrapped to int. The fields
         * folded here must stay the same as those compared in equals.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting Set as its interface can be equal to this object. The thirteen
         * values are compared through the other object's getters before the augmentation maps are
         * looked at.
         */
        @Override
        @SuppressWarnings("checkstyle:EqualsHashCode")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject of a different interface is never equal, even if its getters happen to
            // match.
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
            // Two SetImpl objects can compare their maps directly, because both hold exactly the
            // augmentations they were built with.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetImpl otherImpl = (SetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Set>>, Augmentation<Set>> e : augmentation.entrySet()) {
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
         * Lists only non-null values, separated by ", ", then "augmentation=" and the map's
         * values. With only _cos=3 set and no augmentations the result is "Set [_cos=3,
         * augmentation=[]]"; with nothing set it is "Set [augmentation=[]]".
         */
        @Override
        public String toString() {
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
            // As the last value, this one adds no trailing separator; the check that follows
            // supplies it when needed.
            if (_srpPriority != null) {
                builder.append("_srpPriority=");
                builder.append(_srpPriority);
            }
            // Measures only what was appended after "Set [", so an object with no values gets no
            // stray separator.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only when something was written and it does not already end with ", ".
            // With only _srpPriority=5 set, the text ends in "=5", so a separator is added before
            // "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
