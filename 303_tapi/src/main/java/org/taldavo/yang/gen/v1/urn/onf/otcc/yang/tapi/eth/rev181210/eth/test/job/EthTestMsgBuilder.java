/*
 * Builds immutable EthTestMsg instances. Values enter through setters, through constructors that
 * copy from an existing message or from either of the two parameter groupings, or through
 * fieldsFrom. Augmentations are kept in a map keyed by their implemented interface. build() takes
 * a snapshot of the builder's current state into a private immutable class, whose equality,
 * hashing and text output are delegated to the static helpers on EthTestMsg.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.test.job;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamMsgCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamOperationCommonPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamPeriod;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Mutable holder for the six message values; each setter returns this so that calls can be chained
 * before build().
 */
public class EthTestMsgBuilder {

    // Common Ethernet OAM operation parameters
    private MacAddress _destinationAddress;
    private Uint64 _priority;

    // TestMsg parameters
    private OamPeriod _period;
    private Boolean _dropEligibility;
    private Uint64 _dataTlvLength;
    private Uint64 _testPattern;

    /**
     * Starts as the shared empty immutable map; addAugmentation replaces it with a HashMap before
     * the first put, because the empty map cannot be modified.
     */
    Map<Class<? extends Augmentation<EthTestMsg>>, Augmentation<EthTestMsg>> augmentation = Map.of();

    public EthTestMsgBuilder() {
    }

    /**
     * Copies all six values, since this grouping exposes the destination address and priority as
     * well as the message parameters.
     */
    public EthTestMsgBuilder(EthOamMsgCommonPac arg) {
        this._period = arg.getPeriod();
        this._dropEligibility = arg.getDropEligibility();
        this._dataTlvLength = arg.getDataTlvLength();
        this._testPattern = arg.getTestPattern();
        this._destinationAddress = arg.getDestinationAddress();
        this._priority = arg.getPriority();
    }

    /**
     * Only the destination address and priority are available from this grouping; the other four
     * stay null.
     */
    public EthTestMsgBuilder(EthOamOperationCommonPac arg) {
        this._destinationAddress = arg.getDestinationAddress();
        this._priority = arg.getPriority();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so later add or remove calls
     * change the builder's map and not the base object's map; an empty source keeps the immutable
     * default.
     */
    public EthTestMsgBuilder(EthTestMsg base) {
        Map<Class<? extends Augmentation<EthTestMsg>>, Augmentation<EthTestMsg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataTlvLength = base.getDataTlvLength();
        this._destinationAddress = base.getDestinationAddress();
        this._dropEligibility = base.getDropEligibility();
        this._period = base.getPeriod();
        this._priority = base.getPriority();
        this._testPattern = base.getTestPattern();
    }

    /**
     * The two instanceof checks are independent, so an object that implements both groupings sets
     * all six values; values and augmentations not covered by the argument are left unchanged. If
     * neither check matches, validValue receives false together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthOamMsgCommonPac) {
            this._period = ((EthOamMsgCommonPac)arg).getPeriod();
            this._dropEligibility = ((EthOamMsgCommonPac)arg).getDropEligibility();
            this._dataTlvLength = ((EthOamMsgCommonPac)arg).getDataTlvLength();
            this._testPattern = ((EthOamMsgCommonPac)arg).getTestPattern();
            isValidArg = true;
        }
        if (arg instanceof EthOamOperationCommonPac) {
            this._destinationAddress = ((EthOamOperationCommonPac)arg).getDestinationAddress();
            this._priority = ((EthOamOperationCommonPac)arg).getPriority();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthOamMsgCommonPac, EthOamOperationCommonPac]");
    }

    public Uint64 getDataTlvLength() {
        return _dataTlvLength;
    }

    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    public Boolean getDropEligibility() {
        return _dropEligibility;
    }

    public OamPeriod getPeriod() {
        return _period;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public Uint64 getTestPattern() {
        return _testPattern;
    }

    /**
     * A null type fails requireNonNull; an absent type returns null. The unchecked cast relies on
     * entries being stored under their own implemented interface by addAugmentation.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<EthTestMsg>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTestMsgBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public EthTestMsgBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public EthTestMsgBuilder setDropEligibility(final Boolean value) {
        this._dropEligibility = value;
        return this;
    }

    public EthTestMsgBuilder setPeriod(final OamPeriod value) {
        this._period = value;
        return this;
    }

    public EthTestMsgBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public EthTestMsgBuilder setTestPattern(final Uint64 value) {
        this._testPattern = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so adding a second augmentation of the same type
     * replaces the first.
     */
    public EthTestMsgBuilder addAugmentation(Augmentation<EthTestMsg> augmentation) {
        Class<? extends Augmentation<EthTestMsg>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the empty default there is
     * nothing to remove and the call does nothing.
     */
    public EthTestMsgBuilder removeAugmentation(Class<? extends Augmentation<EthTestMsg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new object from the current values, so the builder can keep being
     * changed and reused afterwards.
     */
    public @NonNull EthTestMsg build() {
        return new EthTestMsgImpl(this);
    }

    /**
     * Immutable result of build(); the fields are final and are read once from the builder's
     * getters.
     */
    private static final class EthTestMsgImpl
        extends
            AbstractAugmentable<EthTestMsg>
        implements
            EthTestMsg
    {

        private final Uint64 _dataTlvLength;
        private final MacAddress _destinationAddress;
        private final Boolean _dropEligibility;
        private final OamPeriod _period;
        private final Uint64 _priority;
        private final Uint64 _testPattern;

        EthTestMsgImpl(EthTestMsgBuilder base) {
            super(base.augmentation);
            this._dataTlvLength = base.getDataTlvLength();
            this._destinationAddress = base.getDestinationAddress();
            this._dropEligibility = base.getDropEligibility();
            this._period = base.getPeriod();
            this._priority = base.getPriority();
            this._testPattern = base.getTestPattern();
        }

        @Override
        public Uint64 getDataTlvLength() {
            return _dataTlvLength;
        }

        @Override
        public MacAddress getDestinationAddress() {
            return _destinationAddress;
        }

        @Override
        public Boolean getDropEligibility() {
            return _dropEligibility;
        }

        @Override
        public OamPeriod getPeriod() {
            return _period;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public Uint64 getTestPattern() {
            return _testPattern;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value; if two threads race, both compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per thread that sees the cache unset, which holds because the
            // fields are final and the stored values are not changed after construction.
            final int result = EthTestMsg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthTestMsg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTestMsg.bindingToString(this);
        }
    }

}
