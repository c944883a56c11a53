/*
 * Collects the values of a createObservePort RPC input in mutable form and freezes them into an
 * immutable CreateObservePortInputImpl on build(). A builder can be seeded from a Tapservice, a
 * CommonInfo, an existing input together with its augmentations, or any DataObject through
 * fieldsFrom. Only the setters apply length and range checks. Augmentations live in a map that
 * starts as the shared empty map and becomes a private HashMap on the first add. The built object
 * compares, hashes and prints by all seven leaves plus its augmentations, and caches its hash
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateObservePortInput} instances.
 * @see CreateObservePortInput
 *
 */
public class CreateObservePortInputBuilder implements Builder<CreateObservePortInput> {



    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private Long _observeIndex;
    private String _observePort;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * CreateObservePortInputImpl's constructor reads this field directly. Until something is added
     * it holds Collections.emptyMap(), which cannot be changed, so addAugmentation and
     * removeAugmentation test for HashMap before they mutate it.
     */
    Map<Class<? extends Augmentation<CreateObservePortInput>>, Augmentation<CreateObservePortInput>> augmentation = Collections.emptyMap();

    public CreateObservePortInputBuilder() {
    }
    /**
     * A Tapservice also offers the common leaves through the getters called here, so this
     * constructor copies all seven values. None of them pass through the setter checks.
     */
    public CreateObservePortInputBuilder(Tapservice arg) {
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies only the five common leaves, so observeIndex and observePort stay null until they are
     * set.
     */
    public CreateObservePortInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }


    /**
     * Augmentations are copied only when the source is an AugmentationHolder with at least one
     * entry. Otherwise the empty default map is kept, and a later addAugmentation allocates a
     * fresh HashMap.
     */
    public CreateObservePortInputBuilder(CreateObservePortInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") final Map<Class<? extends Augmentation<CreateObservePortInput>>, Augmentation<CreateObservePortInput>> aug = ((AugmentationHolder<CreateObservePortInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Each interface the argument implements is checked on its own. An object that is both a
     * Tapservice and a CommonInfo fills all seven fields, while a Tapservice that is not a
     * CommonInfo fills only the two observe fields. If the argument matches neither, isValidArg
     * stays false and CodeHelpers.validValue rejects it, quoting the accepted type list. Values
     * are assigned directly, without the setter checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tapservice) {
            this._observeIndex = ((Tapservice)arg).getObserveIndex();
            this._observePort = ((Tapservice)arg).getObservePort();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020.Tapservice, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    /**
     * Datapath ID is the string representation of the Switch chassis MAC address and used to uniquely identify an OpenFlow Datapath in the IMS.
     *
     * @return {@code String datapathId}, or {@code null} if not present
     */
    public String getDatapathId() {
        return _datapathId;
    }

    /**
     * IP address of the controlled node or IP address of the Switch.
     *
     * @return {@code String neId}, or {@code null} if not present
     */
    public String getNeId() {
        return _neId;
    }

    /**
     * Type of NE which controlled by iAPI NB.
     *
     * @return {@code NeType neType}, or {@code null} if not present
     */
    public NeType getNeType() {
        return _neType;
    }

    /**
     * Valid range is 1~8.
     *
     * @return {@code Long observeIndex}, or {@code null} if not present
     */
    public Long getObserveIndex() {
        return _observeIndex;
    }

    /**
     * Format is "ip1&ip2 portType portName" , and portType is optional.
     *
     * @return {@code String observePort}, or {@code null} if not present
     */
    public String getObservePort() {
        return _observePort;
    }

    /**
     * Easy to track the transaction in the internal threads of taldaVo.
     *
     * @return {@code String transactionId}, or {@code null} if not present
     */
    public String getTransactionId() {
        return _transactionId;
    }

    /**
     * exclude auto created service.
     *
     * @return {@code Boolean excludeAoc}, or {@code null} if not present
     */
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateObservePortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length() counts UTF-16 chars. A 32-char value returns early, while a 33-char value
     * reaches throwInvalidLength, which quotes the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the check, so passing null clears the field. An over-long value throws
     * before the assignment, so the previous value stays in place.
     */
    public CreateObservePortInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Allows up to 128 chars: a 128-char value passes and a 129-char value throws.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateObservePortInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No constraint is checked for this leaf, and null clears it.
     */
    public CreateObservePortInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * The Long is unboxed when this is called. The range is inclusive, so 1 and 8 pass, while 0 or
     * 9 go to throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * Null bypasses the range check and clears the index. A value outside 1..8 throws before the
     * field changes.
     */
    public CreateObservePortInputBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }

        this._observeIndex = value;
        return this;
    }

    /**
     * The limit is 256 chars, so a 257-char port description is rejected.
     */
    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObservePortInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    /**
     * The limit is 64 chars, checked only when the value is not null.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateObservePortInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Like neType, this leaf is stored without any check, and null is accepted.
     */
    public CreateObservePortInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    /**
     * A null value means removal, so the call goes to removeAugmentation instead. The first real
     * add swaps the empty default map for a new HashMap, after which entries build up. A second
     * add under the same class overwrites the earlier value.
     */
    public CreateObservePortInputBuilder addAugmentation(Class<? extends Augmentation<CreateObservePortInput>> augmentationType, Augmentation<CreateObservePortInput> augmentationValue) {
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
     * While the map is still the empty default, there is nothing to remove and the call does
     * nothing. Either way it returns this for chaining.
     */
    public CreateObservePortInputBuilder removeAugmentation(Class<? extends Augmentation<CreateObservePortInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateObservePortInput build() {
        // Each call makes a new snapshot of the current builder state. The builder stays usable
        // for further changes and further builds.
        return new CreateObservePortInputImpl(this);
    }

    /**
     * An immutable holder of the seven leaves. Augmentation storage and augmentations() come from
     * AbstractAugmentable, which receives the builder's map.
     */
    private static final class CreateObservePortInputImpl extends AbstractAugmentable<CreateObservePortInput> implements CreateObservePortInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final Long _observeIndex;
        private final String _observePort;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads the values through the builder's getters, so the snapshot holds exactly what those
         * getters report at build time.
         */
        CreateObservePortInputImpl(CreateObservePortInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        @Override
        public String getObservePort() {
            return _observePort;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Both fields are transient, so a deserialized copy starts with hashValid false and
         * computes its hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed once, then cached. hash is written before the volatile hashValid flag, so a
         * thread that reads the flag as true also sees the stored hash. Concurrent first calls may
         * each compute the hash, but they store the same value. Each step multiplies by 31 and
         * adds one field's hash, with null counting as 0, and int overflow wraps silently. Every
         * value compared in equals feeds in here, which keeps equal objects' hashes equal.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is CreateObservePortInput, so another
         * class implementing the interface can compare equal. The leaves are compared first,
         * through the interface getters, and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateObservePortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateObservePortInput other = (CreateObservePortInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // For an object of another class, each of this object's augmentations must be found
            // equal on it. obj.equals(this) then makes the other side check its augmentations
            // against these, so both sets must match.
            if (getClass() == obj.getClass()) {
                // Same implementation: compare augmentation maps directly
                CreateObservePortInputImpl otherImpl = (CreateObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations on it
                for (Map.Entry<Class<? extends Augmentation<CreateObservePortInput>>, Augmentation<CreateObservePortInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // ... and let the other one check the same in return
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Output is labelled with the interface name rather than the Impl class. Augmentations
            // are listed by value only, without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateObservePortInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
