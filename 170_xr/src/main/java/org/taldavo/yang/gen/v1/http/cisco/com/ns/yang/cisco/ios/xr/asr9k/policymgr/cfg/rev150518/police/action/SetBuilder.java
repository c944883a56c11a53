/*
 * Builds immutable Set values, each holding thirteen optional marking fields plus a map of
 * augmentations keyed by their class. A SetBuilder collects values in one of three ways:
 * range-checked setters, a copy constructor from a POLICYMARK or another Set, or fieldsFrom.
 * build() then passes the builder to the private SetImpl constructor, which reads every field back
 * through the builder's getters and takes its own copy of the augmentation map. SetImpl caches its
 * hash code and compares by field values against any DataObject that reports Set as its
 * implemented interface. Its toString prints only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.police.action;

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
 * Mutable and chainable: each setter returns this. build() may be called more than once, and each
 * call makes a new SetImpl from the current values, so later setter calls never alter an object
 * already built.
 */
public class SetBuilder implements Builder<Set> {

    /**
     * Every field starts null and null means the value is absent; setters accept null without a
     * range check, so null is the way to clear a field.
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
     * Starts as the shared empty map; this map is only ever empty or a HashMap. addAugmentation
     * swaps in a HashMap on the first write, and the instanceof HashMap checks are how the builder
     * tells the two states apart. It is package-private so SetImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

    public SetBuilder() {
    }

    /**
     * Copies the thirteen marking fields straight into the fields without calling the setters, so
     * no range check runs on these values. Augmentations are not copied and the map stays empty.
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
     * Copies all fields, and augmentations when the source exposes them, again bypassing the
     * setters' range checks.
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
        // A SetImpl's private map is read directly; any other AugmentationHolder goes through
        // augmentations(). An empty source map leaves the shared empty map in place, and a source
        // that is neither type contributes no augmentations.
        if (base instanceof SetImpl) {
            SetImpl impl = (SetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Set> casted =(AugmentationHolder<Set>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the thirteen fields only when arg is a POLICYMARK and leaves augmentations
     * untouched. Any other object, including null (instanceof is false for null), ends in an
     * IllegalArgumentException whose message shows "but was: null" or the object's string.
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
        // The flag lets more accepted source types be tested before this single rejection point;
        // currently POLICYMARK is the only one.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.POLICYMARK] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * These getters expose the builder's current values and are what SetImpl's constructor reads
     * when build() runs.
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
     * A null type is rejected, and an absent type returns null. The cast is unchecked, so the
     * caller relies on each value having been stored under a key of its own type; otherwise the
     * mismatch shows up as a ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 7 inclusive. For example 8 or -1 throws, with a message naming the value and
     * the bounds.
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20257]].", value));
    }

    /**
     * The Short is unboxed only when it is not null; null skips the check and clears the field.
     * The field is set only after the check passes, so a rejected value leaves the old one in
     * place.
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
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20251]].", value));
    }

    /**
     * Same pattern as setCos: null clears, anything outside 0 to 1 throws before assignment.
     */
    public SetBuilder setDf(final Short value) {
        if (value != null) {
            checkDfRange(value);
        }
        this._df = value;
        return this;
    }

    /**
     * Same 0 to 7 bound as the cos check, kept as a separate method per field.
     */
    private static void checkDiscardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20257]].", value));
    }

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
     * Accepts 0 to 7 inclusive.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20257]].", value));
    }

    public SetBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Only 0 and 1 pass, like the df check.
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20251]].", value));
    }

    public SetBuilder setFrDe(final Short value) {
        if (value != null) {
            checkFrDeRange(value);
        }
        this._frDe = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkInnerCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20257]].", value));
    }

    public SetBuilder setInnerCos(final Short value) {
        if (value != null) {
            checkInnerCosRange(value);
        }
        this._innerCos = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkMplsExperimentalImpositionRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20257]].", value));
    }

    public SetBuilder setMplsExperimentalImposition(final Short value) {
        if (value != null) {
            checkMplsExperimentalImpositionRange(value);
        }
        this._mplsExperimentalImposition = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkMplsExperimentalTopMostRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20257]].", value));
    }

    public SetBuilder setMplsExperimentalTopMost(final Short value) {
        if (value != null) {
            checkMplsExperimentalTopMostRange(value);
        }
        this._mplsExperimentalTopMost = value;
        return this;
    }

    /**
     * Both precedence setters store any Precedence or null without a check.
     */
    public SetBuilder setPrecedence(final Precedence value) {
        this._precedence = value;
        return this;
    }

    public SetBuilder setPrecedenceTunnel(final Precedence value) {
        this._precedenceTunnel = value;
        return this;
    }

    /**
     * Takes an int and accepts 0 to 512 inclusive. For example 512 passes, while 513 or -1 throws.
     */
    private static void checkQosGroupRange(final int value) {
        if (value >= 0 && value <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u2025512]].", value));
    }

    /**
     * Null clears the field; otherwise the Integer is unboxed and checked before assignment.
     */
    public SetBuilder setQosGroup(final Integer value) {
        if (value != null) {
            checkQosGroupRange(value);
        }
        this._qosGroup = value;
        return this;
    }

    /**
     * Accepts 0 to 7 inclusive.
     */
    private static void checkSrpPriorityRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0\u20257]].", value));
    }

    public SetBuilder setSrpPriority(final Short value) {
        if (value != null) {
            checkSrpPriorityRange(value);
        }
        this._srpPriority = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so the map never holds a null value; equals
     * relies on that when it calls e.getValue().equals. Putting a type that is already present
     * replaces its earlier value.
     */
    public SetBuilder addAugmentation(Class<? extends Augmentation<Set>> augmentationType, Augmentation<Set> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is replaced with a writable HashMap on the first write. Nothing is
        // lost by this, because this branch only ever sees the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Acts only once the map is a HashMap; before that there is nothing to remove, so the call
     * just returns this.
     */
    public SetBuilder removeAugmentation(Class<? extends Augmentation<Set>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance; the builder stays usable afterwards.
     */
    @Override
    public Set build() {
        return new SetImpl(this);
    }

    /**
     * Immutable view of the builder's state at build time. The fields are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class SetImpl implements Set {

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

        private Map<Class<? extends Augmentation<Set>>, Augmentation<Set>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so it copies whatever the builder
         * holds, including values that bypassed range checks through the copy constructors.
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
            // Chooses the map form by size: 0 gives the shared empty map, 1 gives a singleton map
            // (for example, a builder with one augmentation), and more gives a HashMap copy. In
            // every case later builder changes don't reach this object.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Set>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Threads that race may each compute it, but
         * they get the same value because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the thirteen fields, then the map; Objects.hashCode
            // gives 0 for null. For example, with _cos = 3 and _df null, the result goes 1, then
            // 31*1+3 = 34, then 34*31+0 = 1054.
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
            // Map hash codes are the sum of their entry hashes, so the empty, singleton and
            // HashMap forms with the same entries hash alike, which matches the content-based map
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is not limited to SetImpl: any DataObject whose getImplementedInterface returns
         * Set is compared field by field through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface first lets other Set implementations compare equal
            // to this one.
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
            // Against another SetImpl, the maps are compared by content, so a singleton map equals
            // a HashMap holding the same single entry.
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
         * Lists the non-null fields in declaration order as name=value, each followed by ", "
         * except _srpPriority, then the augmentation values.
         */
        @Override
        public String toString() {
            String name ="Set [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_srpPriority != null) {
                builder.append("_srpPriority=");
                builder.append(_srpPriority);
            }
            // Adds a separator only if some field text was written and it doesn't already end in
            // ", ". For example, only _srpPriority = 2 gives "Set [_srpPriority=2,
            // augmentation=[]]", only _cos = 1 already ends with ", ", and no fields at all gives
            // "Set [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
