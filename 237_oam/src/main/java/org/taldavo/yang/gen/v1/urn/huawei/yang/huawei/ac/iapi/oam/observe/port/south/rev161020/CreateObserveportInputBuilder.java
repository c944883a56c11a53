/*
 * Assembles the input for the create-observeport RPC. Callers fill mutable, nullable fields
 * through chained setters, or copy them from an existing Observeport, CommonInfo or
 * CreateObserveportInput. build() then snapshots them into an immutable
 * CreateObserveportInputImpl. Setters enforce the schema's length and range limits on non-null
 * values, while the copying constructors and fieldsFrom assign without checks. Augmentations live
 * in a map that starts as the shared empty map and is swapped for a private HashMap on the first
 * add. The built object caches its hash and equals any CreateObserveportInput with the same values
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020;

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

public class CreateObserveportInputBuilder implements Builder <CreateObserveportInput> {

    /**
     * Every field starts null. Null means unset and is passed to the built object as is.
     */
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private Long _observeIndex;
    private String _observePort;
    private String _remoteIp;
    private String _srcIp;
    private String _transactionId;
    private String _unNumIfName;
    private Boolean _excludeAoc;

    /**
     * Starts as Collections.emptyMap(), which is immutable and shared. addAugmentation must
     * replace it before writing, and removeAugmentation leaves it alone.
     */
    Map<Class<? extends Augmentation<CreateObserveportInput>>, Augmentation<CreateObserveportInput>> augmentation = Collections.emptyMap();

    public CreateObserveportInputBuilder() {
    }
    /**
     * Copies all ten values without the setter checks. A null arg throws NullPointerException at
     * the first getter call.
     */
    public CreateObserveportInputBuilder(Observeport arg) {
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
        this._remoteIp = arg.getRemoteIp();
        this._srcIp = arg.getSrcIp();
        this._unNumIfName = arg.getUnNumIfName();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Takes only the five common fields. Index, port, IPs and interface name stay null.
     */
    public CreateObserveportInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so an unaugmented base
     * keeps the shared empty map. Field values are copied without length or range checks.
     */
    public CreateObserveportInputBuilder(CreateObserveportInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateObserveportInput>>, Augmentation<CreateObserveportInput>> aug =((AugmentationHolder<CreateObserveportInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
        this._remoteIp = base.getRemoteIp();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._unNumIfName = base.getUnNumIfName();
        this._excludeAoc = base.isExcludeAoc();
    }

    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matches at least one of the two types. An arg that implements
        // both gets both groups copied, and a null arg matches neither.
        boolean isValidArg = false;

        if (arg instanceof Observeport) {
            this._observeIndex = ((Observeport)arg).getObserveIndex();
            this._observePort = ((Observeport)arg).getObservePort();
            this._remoteIp = ((Observeport)arg).getRemoteIp();
            this._srcIp = ((Observeport)arg).getSrcIp();
            this._unNumIfName = ((Observeport)arg).getUnNumIfName();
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
        // When isValidArg is false, this reports arg as not being one of the two listed types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.observe.port.south.rev161020.Observeport, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    /**
     * The builder getters return the values set so far, possibly null. The Impl constructor reads
     * through them.
     */
    public String getDatapathId() {
        return _datapathId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    public String getObservePort() {
        return _observePort;
    }

    public String getRemoteIp() {
        return _remoteIp;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public String getUnNumIfName() {
        return _unNumIfName;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * A null type is rejected by nonNullValue. A type that was never added yields null from
     * Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateObserveportInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Runs only for non-null values. Length is String.length(), counted in UTF-16 units: a 32-unit
     * id passes, while 33 units throws through throwInvalidLength with the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * The value is checked before it is assigned, so a rejected value leaves the previous one in
     * place. Null skips the check and clears the field.
     */
    public CreateObserveportInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same check with a limit of 128. The transaction id uses 64, and the port, IP and
     * interface-name checks use 256.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateObserveportInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * NeType has no constraint check, so any value, including null, is stored.
     */
    public CreateObserveportInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Takes a primitive, so the setter unboxes only after its null test. Both ends are inclusive:
     * 1 and 8 pass, while 0 or 9 throw through throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * A null index skips the range check and clears the field.
     */
    public CreateObserveportInputBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }

    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObserveportInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObserveportInputBuilder setRemoteIp(final String value) {
        if (value != null) {
            check_remoteIpLength(value);
        }
        this._remoteIp = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObserveportInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateObserveportInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    private static void check_unNumIfNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateObserveportInputBuilder setUnNumIfName(final String value) {
        if (value != null) {
            check_unNumIfNameLength(value);
        }
        this._unNumIfName = value;
        return this;
    }

    /**
     * Unconstrained, like NeType, and null clears it.
     */
    public CreateObserveportInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null.
     */
    public CreateObserveportInputBuilder addAugmentation(Class<? extends Augmentation<CreateObserveportInput>> augmentationType, Augmentation<CreateObserveportInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateObserveportInputBuilder removeAugmentation(Class<? extends Augmentation<CreateObserveportInput>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder stays usable, and later setter calls do not
     * change the field values of objects already built.
     */
    @Override
    public CreateObserveportInput build() {
        return new CreateObserveportInputImpl(this);
    }

    /**
     * Immutable result with final fields. augmentations() is inherited from AbstractAugmentable,
     * which receives the builder's map.
     */
    private static final class CreateObserveportInputImpl extends AbstractAugmentable<CreateObserveportInput> implements CreateObserveportInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final Long _observeIndex;
        private final String _observePort;
        private final String _remoteIp;
        private final String _srcIp;
        private final String _transactionId;
        private final String _unNumIfName;
        private final Boolean _excludeAoc;

        /**
         * Reads through the builder's getters, so the values are those present when build() ran.
         */
        CreateObserveportInputImpl(CreateObserveportInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
            this._remoteIp = base.getRemoteIp();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._unNumIfName = base.getUnNumIfName();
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
        public String getRemoteIp() {
            return _remoteIp;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public String getUnNumIfName() {
            return _unNumIfName;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Transient, so a deserialized copy starts with hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. Threads racing here each compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the ten fields and then the augmentations, in which null
            // fields contribute 0. For example, with only _datapathId set to a string hashing to
            // h, the result starts at 31 + h and is multiplied by 31 for each of the remaining ten
            // terms.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_unNumIfName);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
 
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface() is CreateObserveportInput, not
            // only this class, so other implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateObserveportInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters in declaration order, and
            // comparison stops at the first difference.
            CreateObserveportInput other = (CreateObserveportInput)obj;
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
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_unNumIfName, other.getUnNumIfName())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this class
                CreateObserveportInputImpl otherImpl = (CreateObserveportInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateObserveportInput>>, Augmentation<CreateObserveportInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. One
                    // that is missing there comes back as null and fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

        @Override
        public String toString() {
            // The output is labelled with the interface name rather than the Impl class, and
            // augmentations are listed by value only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateObserveportInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_unNumIfName", _unNumIfName);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
