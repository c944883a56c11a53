/*
 * Collects the fields of a DeleteErspanInput and turns them into an object that cannot be changed
 * after it is built. Values come in through chainable setters, which check string lengths and
 * number ranges on each non-null value, or are copied in bulk from an Erspan, a CommonInfo or an
 * existing DeleteErspanInput. build() hands the builder to the private DeleteErspanInputImpl,
 * which reads every getter once into final fields along with the augmentation map. The built
 * object compares equal to any DeleteErspanInput with the same field values and augmentations, and
 * it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
 * Class that builds {@link DeleteErspanInput} instances.
 *
 * @see DeleteErspanInput
 *
 */
public class DeleteErspanInputBuilder implements Builder<DeleteErspanInput> {

    /**
     * Pending values for the built object; null means the field is unset, and the setters run
     * their checks only on non-null values, so null always clears a field.
     */
    private String _datapathId;
    private Integer _direction;
    private String _dstIp;
    private Long _erspanId;
    private String _mirrorPort;
    private List<String> _mirrorPorts;
    private Integer _mirrorType;
    private String _neId;
    private NeType _neType;
    private Long _observeIndex;
    private String _observePort;
    private String _srcIp;
    private String _transactionId;
    private Boolean _deleteObserveIndex;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps it for a HashMap before the first put, since putting into the
     * empty map would fail.
     */
    Map<Class<? extends Augmentation<DeleteErspanInput>>, Augmentation<DeleteErspanInput>> augmentation = Collections.emptyMap();

    public DeleteErspanInputBuilder() {
    }

    /**
     * Copies all fifteen leaves, including the common ones the Erspan getters expose, but no
     * augmentations; values are assigned directly, so they skip the length and range checks in the
     * setters.
     */
    public DeleteErspanInputBuilder(Erspan arg) {
        this._direction = arg.getDirection();
        this._dstIp = arg.getDstIp();
        this._erspanId = arg.getErspanId();
        this._mirrorPort = arg.getMirrorPort();
        this._mirrorPorts = arg.getMirrorPorts();
        this._mirrorType = arg.getMirrorType();
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
        this._srcIp = arg.getSrcIp();
        this._deleteObserveIndex = arg.isDeleteObserveIndex();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Only the five common fields are filled; the ERSPAN-specific fields stay null until set.
     */
    public DeleteErspanInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copy constructor that carries over augmentations as well as fields, so a changed copy can be
     * built from an existing input.
     */
    public DeleteErspanInputBuilder(DeleteErspanInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteErspanInput>>, Augmentation<DeleteErspanInput>> aug =((AugmentationHolder<DeleteErspanInput>) base).augmentations();
            // A non-empty map is copied into a new HashMap, so add/remove on this builder never
            // touch the source's map; an empty one leaves the shared empty default in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._dstIp = base.getDstIp();
        this._erspanId = base.getErspanId();
        this._mirrorPort = base.getMirrorPort();
        this._mirrorPorts = base.getMirrorPorts();
        this._mirrorType = base.getMirrorType();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._deleteObserveIndex = base.isDeleteObserveIndex();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Both instanceof checks run independently, so an object that is both an Erspan and a
     * CommonInfo fills both groups; the Erspan branch sets only its ten own fields, and any field
     * neither branch covers keeps its previous builder value.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Erspan) {
            this._direction = ((Erspan)arg).getDirection();
            this._dstIp = ((Erspan)arg).getDstIp();
            this._erspanId = ((Erspan)arg).getErspanId();
            this._mirrorPort = ((Erspan)arg).getMirrorPort();
            this._mirrorPorts = ((Erspan)arg).getMirrorPorts();
            this._mirrorType = ((Erspan)arg).getMirrorType();
            this._observeIndex = ((Erspan)arg).getObserveIndex();
            this._observePort = ((Erspan)arg).getObservePort();
            this._srcIp = ((Erspan)arg).getSrcIp();
            this._deleteObserveIndex = ((Erspan)arg).isDeleteObserveIndex();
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
        // Rejects the argument when it matched neither type; the fields are untouched in that
        // case, because both branches are skipped.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.Erspan, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public Integer getDirection() {
        return _direction;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public Long getErspanId() {
        return _erspanId;
    }

    public String getMirrorPort() {
        return _mirrorPort;
    }

    public List<String> getMirrorPorts() {
        return _mirrorPorts;
    }

    public Integer getMirrorType() {
        return _mirrorType;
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

    public String getSrcIp() {
        return _srcIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isDeleteObserveIndex() {
        return _deleteObserveIndex;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteErspanInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is String.length(), counted in UTF-16 units, with no lower bound: "" passes, a
     * 32-character id passes, and a 33-character one fails.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DeleteErspanInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    public DeleteErspanInputBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * Same length check as the other string leaves, with a limit of 256 units: 256 passes and 257
     * fails.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteErspanInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * Takes a primitive long; the setter unboxes its Long only after the null check, so null never
     * reaches here. Example: 0 and 1023 pass, 1024 and -1 fail.
     */
    private static void checkErspanIdRange(final long value) {
        if (value >= 0L && value <= 1023L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1023]]", value);
    }

    /**
     * A failed range check throws before the assignment, so the previous value stays in place.
     */
    public DeleteErspanInputBuilder setErspanId(final Long value) {
        if (value != null) {
            checkErspanIdRange(value);
        }
        this._erspanId = value;
        return this;
    }

    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteErspanInputBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);
        }
        this._mirrorPort = value;
        return this;
    }

    /**
     * Applied to each element of the mirror-ports list rather than to the list, which has no size
     * limit here.
     */
    private static void check_mirrorPortsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element must be non-null, since each one is measured; the list is stored by reference,
     * so later changes to the caller's list show through and are not checked again.
     */
    public DeleteErspanInputBuilder setMirrorPorts(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_mirrorPortsLength(value);
            }
        }
        this._mirrorPorts = values;
        return this;
    }

    public DeleteErspanInputBuilder setMirrorType(final Integer value) {
        this._mirrorType = value;
        return this;
    }

    /**
     * NE id limit is 128 units: 128 passes and 129 fails.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteErspanInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public DeleteErspanInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Unlike the ERSPAN id, zero is out of range here: 1 to 8 pass, while 0 and 9 fail.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public DeleteErspanInputBuilder setObserveIndex(final Long value) {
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

    public DeleteErspanInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteErspanInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Transaction id limit is 64 units: 64 passes and 65 fails.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteErspanInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public DeleteErspanInputBuilder setDeleteObserveIndex(final Boolean value) {
        this._deleteObserveIndex = value;
        return this;
    }

    public DeleteErspanInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null, so the map never holds null
     * values, and equals depends on that.
     */
    public DeleteErspanInputBuilder addAugmentation(Class<? extends Augmentation<DeleteErspanInput>> augmentationType, Augmentation<DeleteErspanInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty default before the first put; a HashMap from the copy
        // constructor or an earlier add is kept and updated in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteErspanInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteErspanInput>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call
        // does nothing instead of failing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteErspanInput build() {
        return new DeleteErspanInputImpl(this);
    }

    /**
     * Immutable value returned by build(); augmentations are handed to AbstractAugmentable, and
     * this class adds the leaf values, equality, hashing and text form.
     */
    private static final class DeleteErspanInputImpl extends AbstractAugmentable<DeleteErspanInput> implements DeleteErspanInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final Integer _direction;
        private final String _dstIp;
        private final Long _erspanId;
        private final String _mirrorPort;
        private final List<String> _mirrorPorts;
        private final Integer _mirrorType;
        private final String _neId;
        private final NeType _neType;
        private final Long _observeIndex;
        private final String _observePort;
        private final String _srcIp;
        private final String _transactionId;
        private final Boolean _deleteObserveIndex;
        private final Boolean _excludeAoc;

        DeleteErspanInputImpl(DeleteErspanInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._dstIp = base.getDstIp();
            this._erspanId = base.getErspanId();
            this._mirrorPort = base.getMirrorPort();
            this._mirrorPorts = base.getMirrorPorts();
            this._mirrorType = base.getMirrorType();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._deleteObserveIndex = base.isDeleteObserveIndex();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public Integer getDirection() {
            return _direction;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public Long getErspanId() {
            return _erspanId;
        }

        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }

        @Override
        public List<String> getMirrorPorts() {
            return _mirrorPorts;
        }

        @Override
        public Integer getMirrorType() {
            return _mirrorType;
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
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isDeleteObserveIndex() {
            return _deleteObserveIndex;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The hash is cached after the first call; the fields are final, so two threads that race
         * just compute the same value, and the volatile flag is written after hash so a reader
         * that sees it set also sees the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the fields in declaration order and then the
            // augmentations; changing the order changes the hash, but not equality.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_erspanId);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_mirrorPorts);
            result = prime * result + Objects.hashCode(_mirrorType);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_deleteObserveIndex);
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
            // Any DataObject whose implementedInterface is DeleteErspanInput may compare equal,
            // not only this class, so the other side is read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteErspanInput other = (DeleteErspanInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_erspanId, other.getErspanId())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_mirrorPorts, other.getMirrorPorts())) {
                return false;
            }
            if (!Objects.equals(_mirrorType, other.getMirrorType())) {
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
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_deleteObserveIndex, other.isDeleteObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Two objects of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteErspanInputImpl otherImpl = (DeleteErspanInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<DeleteErspanInput>>, Augmentation<DeleteErspanInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must appear in the other object with an equal
                    // value; getValue() is never null because addAugmentation does not store
                    // nulls.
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
            // Labelled with the interface name rather than the class name, so the text form does
            // not show which implementation it came from.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteErspanInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_mirrorPorts", _mirrorPorts);
            CodeHelpers.appendValue(helper, "_mirrorType", _mirrorType);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_deleteObserveIndex", _deleteObserveIndex);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            // Only the augmentation values are listed, not the type keys they are stored under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
