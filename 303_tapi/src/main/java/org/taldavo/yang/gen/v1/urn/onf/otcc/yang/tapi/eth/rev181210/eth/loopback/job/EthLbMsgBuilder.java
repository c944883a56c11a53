/*
 * Collects the fields of an eth-lb-msg node in mutable form and turns them into an immutable
 * EthLbMsg. Values enter through the constructors, fieldsFrom or the chained setters, and
 * augmentations through addAugmentation and removeAugmentation. build then snapshots the builder's
 * current state into a private EthLbMsgImpl, which defers hashing, equality and printing to the
 * static helpers on EthLbMsg and caches its hash. A builder may be reused after build, because
 * later changes do not alter field values already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.loopback.job;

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

public class EthLbMsgBuilder {

    private Uint64 _dataTlvLength;
    private MacAddress _destinationAddress;
    private Boolean _dropEligibility;
    private OamPeriod _period;
    private Uint64 _priority;
    private Uint64 _testPattern;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only once
     * augmentations are copied in or added; the add and remove methods detect which one it is with
     * instanceof.
     */
    Map<Class<? extends Augmentation<EthLbMsg>>, Augmentation<EthLbMsg>> augmentation = Map.of();

    public EthLbMsgBuilder() {
    }

    /**
     * Copies all six fields from the grouping, leaving augmentations empty.
     */
    public EthLbMsgBuilder(EthOamMsgCommonPac arg) {
        this._period = arg.getPeriod();
        this._dropEligibility = arg.getDropEligibility();
        this._dataTlvLength = arg.getDataTlvLength();
        this._testPattern = arg.getTestPattern();
        this._destinationAddress = arg.getDestinationAddress();
        this._priority = arg.getPriority();
    }

    /**
     * Only destination address and priority are copied; the other four fields stay null until set.
     */
    public EthLbMsgBuilder(EthOamOperationCommonPac arg) {
        this._destinationAddress = arg.getDestinationAddress();
        this._priority = arg.getPriority();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some. An empty source therefore
     * keeps the immutable empty map, and the builder never shares the source's map.
     */
    public EthLbMsgBuilder(EthLbMsg base) {
        Map<Class<? extends Augmentation<EthLbMsg>>, Augmentation<EthLbMsg>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamMsgCommonPac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOamOperationCommonPac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent, so an argument implementing both groupings sets all six
        // fields. The first branch does not touch destination address or priority, so an argument
        // passing only that check leaves them as they were. Passing neither check makes validValue
        // reject the argument.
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

    /**
     * Refer to {@link EthOamMsgCommonPac#getDataTlvLength()}
     */
    public Uint64 getDataTlvLength() {
        // Null until set by a constructor, fieldsFrom or the setter.
        return _dataTlvLength;
    }

    /**
     * Refer to {@link EthOamOperationCommonPac#getDestinationAddress()}
     */
    public MacAddress getDestinationAddress() {
        return _destinationAddress;
    }

    /**
     * Refer to {@link EthOamMsgCommonPac#getDropEligibility()}
     */
    public Boolean getDropEligibility() {
        return _dropEligibility;
    }

    /**
     * Refer to {@link EthOamMsgCommonPac#getPeriod()}
     */
    public OamPeriod getPeriod() {
        return _period;
    }

    /**
     * Refer to {@link EthOamOperationCommonPac#getPriority()}
     */
    public Uint64 getPriority() {
        return _priority;
    }

    /**
     * Refer to {@link EthOamMsgCommonPac#getTestPattern()}
     */
    public Uint64 getTestPattern() {
        return _testPattern;
    }

    public <E extends Augmentation<EthLbMsg>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present. The cast is unchecked and relies on the map keying each value by
        // its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the field, and return this so that calls can be chained.
     */
    public EthLbMsgBuilder setDataTlvLength(final Uint64 value) {
        this._dataTlvLength = value;
        return this;
    }

    public EthLbMsgBuilder setDestinationAddress(final MacAddress value) {
        this._destinationAddress = value;
        return this;
    }

    public EthLbMsgBuilder setDropEligibility(final Boolean value) {
        this._dropEligibility = value;
        return this;
    }

    public EthLbMsgBuilder setPeriod(final OamPeriod value) {
        this._period = value;
        return this;
    }

    public EthLbMsgBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public EthLbMsgBuilder setTestPattern(final Uint64 value) {
        this._testPattern = value;
        return this;
    }

    public EthLbMsgBuilder addAugmentation(Augmentation<EthLbMsg> augmentation) {
        // The initial Map.of() rejects put, so the first addition swaps in a HashMap. Within this
        // class only that empty map fails the check, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keys by the augmentation's implemented interface, so adding a second one of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthLbMsgBuilder removeAugmentation(Class<? extends Augmentation<EthLbMsg>> augmentationType) {
        // Map.of() throws on remove, and being empty it has nothing to remove, so the call is
        // skipped until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthLbMsg build() {
        return new EthLbMsgImpl(this);
    }

    /**
     * Immutable value class whose fields are final copies of the builder's references; the
     * augmentations are handed to AbstractAugmentable.
     */
    private static final class EthLbMsgImpl extends AbstractAugmentable<EthLbMsg> implements EthLbMsg {

        private final Uint64 _dataTlvLength;
        private final MacAddress _destinationAddress;
        private final Boolean _dropEligibility;
        private final OamPeriod _period;
        private final Uint64 _priority;
        private final Uint64 _testPattern;

        EthLbMsgImpl(EthLbMsgBuilder base) {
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the hash. Concurrent first calls may each compute the hash, which does no harm
         * because they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthLbMsg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, so an EthLbMsgImpl can equal any other EthLbMsg
            // implementation with the same values.
            return EthLbMsg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthLbMsg.bindingToString(this);
        }
    }
}
