/*
 * Gathers the eight values of an OvsObservePort, string identifiers, an NeType, an integer group
 * id and a Boolean flag, plus optional augmentations, and build() freezes them into an immutable
 * DeleteOvsObservePortInput. Values come from the chained setters, which check string lengths, or
 * in bulk from an OvsObservePort, a CommonInfo, an existing input, or fieldsFrom. The private
 * implementation class reads every value once through the builder's getters when build() runs, so
 * later setter calls do not change an object already built. Equality in that class goes by
 * reported interface and field values, not by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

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

public class DeleteOvsObservePortInputBuilder implements Builder<DeleteOvsObservePortInput> {

    private String _datapathId;

    private String _id;

    private String _neId;

    private NeType _neType;

    private String _neutronPortId;

    private Integer _observeGroupId;

    private String _transactionId;

    private Boolean _excludeAoc;

    /**
     * Shared immutable empty map until addAugmentation or a non-empty copy replaces it with a
     * HashMap; build() passes this field itself to the implementation's superclass.
     */
    Map<Class<? extends Augmentation<DeleteOvsObservePortInput>>, Augmentation<DeleteOvsObservePortInput>> augmentation = Collections.emptyMap();

    public DeleteOvsObservePortInputBuilder() {
    }

    /**
     * An OvsObservePort supplies all eight values, the three port fields and the five also read
     * from CommonInfo; augmentations are not copied here.
     */
    public DeleteOvsObservePortInputBuilder(OvsObservePort arg) {
        this._id = arg.getId();
        this._neutronPortId = arg.getNeutronPortId();
        this._observeGroupId = arg.getObserveGroupId();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * A CommonInfo supplies only five values, so id, neutronPortId and observeGroupId stay null.
     */
    public DeleteOvsObservePortInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source is an AugmentationHolder
     * with at least one entry, so this builder's add and remove calls never reach the source's
     * map; then all eight values are copied.
     */
    public DeleteOvsObservePortInputBuilder(DeleteOvsObservePortInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteOvsObservePortInput>>, Augmentation<DeleteOvsObservePortInput>> aug = ((AugmentationHolder<DeleteOvsObservePortInput>) base).augmentations();
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._id = base.getId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._neutronPortId = base.getNeutronPortId();
        this._observeGroupId = base.getObserveGroupId();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * The two type checks are independent, so an argument implementing both interfaces gets the
     * three port values from the first branch and the five shared values from the second; one
     * implementing neither leaves every field unchanged and CodeHelpers.validValue receives false
     * together with both accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OvsObservePort) {
            this._id = ((OvsObservePort)arg).getId();
            this._neutronPortId = ((OvsObservePort)arg).getNeutronPortId();
            this._observeGroupId = ((OvsObservePort)arg).getObserveGroupId();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsObservePort, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getId() {
        return _id;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getNeutronPortId() {
        return _neutronPortId;
    }

    public Integer getObserveGroupId() {
        return _observeGroupId;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Returns the augmentation stored under exactly this class, cast to it, or null when none is
     * stored; the class passes through CodeHelpers.nonNullValue first.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOvsObservePortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths are counted in UTF-16 code units: a 32-unit datapath id passes, a 33-unit one goes
     * to throwInvalidLength with range [0..32], and the empty string passes.
     */
    private static void check_datapathIdLength(String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the value; every length-checked setter below follows this
     * pattern.
     */
    public DeleteOvsObservePortInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * id and neutronPortId share the 256-unit limit, so a 257-unit string fails either check.
     */
    private static void check_idLength(String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteOvsObservePortInputBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * neId allows up to 128 units and transactionId below up to 64, so a 65-unit transaction id
     * fails.
     */
    private static void check_neIdLength(String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteOvsObservePortInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * neType, observeGroupId and excludeAoc have no checks, so any value, null included, is stored
     * as given.
     */
    public DeleteOvsObservePortInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_neutronPortIdLength(String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteOvsObservePortInputBuilder setNeutronPortId(String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }
        this._neutronPortId = value;
        return this;
    }

    public DeleteOvsObservePortInputBuilder setObserveGroupId(Integer value) {
        this._observeGroupId = value;
        return this;
    }

    private static void check_transactionIdLength(String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteOvsObservePortInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public DeleteOvsObservePortInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Null means removal. The empty placeholder map cannot accept entries, so it is replaced by a
     * fresh HashMap before the first put; adding under an existing class overwrites the earlier
     * value.
     */
    public DeleteOvsObservePortInputBuilder addAugmentation(Class<? extends Augmentation<DeleteOvsObservePortInput>> augmentationType, Augmentation<DeleteOvsObservePortInput> augmentationValue) {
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
     * While the map is still the empty placeholder nothing can be stored in it, so there is
     * nothing to remove and the builder is returned as is.
     */
    public DeleteOvsObservePortInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOvsObservePortInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteOvsObservePortInput build() {
        return new DeleteOvsObservePortInputImpl(this);
    }

    /**
     * Immutable result of build(): every value is a final field read once from the builder, and
     * the augmentation map goes to AbstractAugmentable.
     */
    private static final class DeleteOvsObservePortInputImpl extends AbstractAugmentable<DeleteOvsObservePortInput> implements DeleteOvsObservePortInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _id;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final Integer _observeGroupId;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        DeleteOvsObservePortInputImpl(DeleteOvsObservePortInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._id = base.getId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._neutronPortId = base.getNeutronPortId();
            this._observeGroupId = base.getObserveGroupId();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getId() {
            return _id;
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
        public String getNeutronPortId() {
            return _neutronPortId;
        }

        @Override
        public Integer getObserveGroupId() {
            return _observeGroupId;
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
         * Transient caches, so a deserialized copy starts at 0 and false and recomputes the hash
         * on its first call.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Values are final, so racing threads compute the same number and a repeated computation
         * is harmless; hash is stored before the volatile hashValid, so a reader seeing true also
         * sees the value. Arithmetic wraps: with all eight values null the running value is 31 to
         * the power 8, which overflows int to -1807454463 before the augmentation term.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neutronPortId);
            result = prime * result + Objects.hashCode(_observeGroupId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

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
            // Matches on the interface the other object reports rather than its class, so another
            // implementation of DeleteOvsObservePortInput can be equal; each of the eight values
            // is then compared with null-tolerant Objects.equals.
            if (!DeleteOvsObservePortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteOvsObservePortInput other = (DeleteOvsObservePortInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_neutronPortId, other.getNeutronPortId())) {
                return false;
            }
            if (!Objects.equals(_observeGroupId, other.getObserveGroupId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise this object's
            // augmentations are checked one by one against the other's lookup, which cannot see
            // extras held only by the other, so obj.equals(this) runs the check in reverse.
            if (getClass() == obj.getClass()) {
                DeleteOvsObservePortInputImpl otherImpl = (DeleteOvsObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation equality test
                for (Map.Entry<Class<? extends Augmentation<DeleteOvsObservePortInput>>, Augmentation<DeleteOvsObservePortInput>> e : augmentations().entrySet()) {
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

        /**
         * Labelled with the interface name; lists the eight values, then the augmentation objects.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOvsObservePortInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_neutronPortId", _neutronPortId);
            CodeHelpers.appendValue(helper, "_observeGroupId", _observeGroupId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
