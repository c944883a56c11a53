/*
 * Collects the fields of a mirroring-port delete request and turns them into immutable
 * `DeleteOvsMirroringPortInput` values through `build()`. A builder can start empty, or be seeded
 * from an existing input, from an `OvsMirroringPort` view or from a `CommonInfo` view;
 * `fieldsFrom` later copies from any object implementing either view. The constructors and
 * `fieldsFrom` copy values as they are, while the string setters enforce maximum lengths.
 * `build()` hands the whole builder to the private `DeleteOvsMirroringPortInputImpl`. That class
 * copies every field and the augmentation map, caches its hash and compares itself to any object
 * that reports the same implemented interface.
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

public class DeleteOvsMirroringPortInputBuilder implements Builder<DeleteOvsMirroringPortInput> {

    private String _datapathId;
    private Integer _direction;
    private String _dstTunnelIp;
    private String _id;
    private String _neId;
    private NeType _neType;
    private String _neutronPortId;
    private String _observePortId;
    private String _transactionId;
    private Integer _vlan;
    private Integer _vni;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared immutable empty map, so a builder that never receives augmentations
     * allocates nothing. `addAugmentation` swaps in a private `HashMap` on the first add, and
     * `removeAugmentation` acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<DeleteOvsMirroringPortInput>>, Augmentation<DeleteOvsMirroringPortInput>> augmentation = Collections.emptyMap();

    public DeleteOvsMirroringPortInputBuilder() {
    }

    /**
     * Copies all twelve fields from the `OvsMirroringPort` view without running the setters'
     * length checks. An over-long value therefore reaches `build()` unchanged.
     */
    public DeleteOvsMirroringPortInputBuilder(OvsMirroringPort arg) {
        this._direction = arg.getDirection();
        this._dstTunnelIp = arg.getDstTunnelIp();
        this._id = arg.getId();
        this._neutronPortId = arg.getNeutronPortId();
        this._observePortId = arg.getObservePortId();
        this._vlan = arg.getVlan();
        this._vni = arg.getVni();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five shared fields (datapath id, NE id, NE type, transaction id, exclude
     * flag). Direction, ids, tunnel IP, VLAN and VNI stay null until set.
     */
    public DeleteOvsMirroringPortInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public DeleteOvsMirroringPortInputBuilder(DeleteOvsMirroringPortInput base) {
        // Only an `AugmentationHolder` exposes its augmentations, so other implementations
        // contribute field values alone. A non-empty map is copied into a new `HashMap` that this
        // builder owns. An empty one leaves the shared empty map in place, and `addAugmentation`
        // later replaces it.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteOvsMirroringPortInput>>, Augmentation<DeleteOvsMirroringPortInput>> aug =((AugmentationHolder<DeleteOvsMirroringPortInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._dstTunnelIp = base.getDstTunnelIp();
        this._id = base.getId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._neutronPortId = base.getNeutronPortId();
        this._observePortId = base.getObservePortId();
        this._transactionId = base.getTransactionId();
        this._vlan = base.getVlan();
        this._vni = base.getVni();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Either type test or both can match. An object implementing both interfaces fills all twelve
     * fields, and one implementing only `CommonInfo` fills five and leaves the rest as they were.
     * Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OvsMirroringPort) {
            this._direction = ((OvsMirroringPort)arg).getDirection();
            this._dstTunnelIp = ((OvsMirroringPort)arg).getDstTunnelIp();
            this._id = ((OvsMirroringPort)arg).getId();
            this._neutronPortId = ((OvsMirroringPort)arg).getNeutronPortId();
            this._observePortId = ((OvsMirroringPort)arg).getObservePortId();
            this._vlan = ((OvsMirroringPort)arg).getVlan();
            this._vni = ((OvsMirroringPort)arg).getVni();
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
        // When neither type matched, `isValidArg` is still false and `validValue` rejects the
        // argument, naming the two accepted interfaces in the message. No field has been changed
        // by then.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsMirroringPort, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public Integer getDirection() {
        return _direction;
    }

    public String getDstTunnelIp() {
        return _dstTunnelIp;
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

    public String getObservePortId() {
        return _observePortId;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Integer getVlan() {
        return _vlan;
    }

    public Integer getVni() {
        return _vni;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * `augmentationType` must not be null. A type that was never added returns null. The unchecked
     * cast relies on each entry having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOvsMirroringPortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is `String.length()`, counted in UTF-16 chars. For example, a 32-char datapath id
     * returns early, while a 33-char one reaches `throwInvalidLength` with the range text
     * "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the field, so a value can be unset. Any non-null value
     * longer than 32 chars throws before the field changes.
     */
    public DeleteOvsMirroringPortInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
    }

    /**
     * No range check: any Integer, including null, is stored as given.
     */
    public DeleteOvsMirroringPortInputBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * Same pattern as the datapath check, with a limit of 256 chars.
     */
    private static void check_dstTunnelIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the tunnel IP. Only the length is checked, not the address format.
     */
    public DeleteOvsMirroringPortInputBuilder setDstTunnelIp(final String value) {
        if (value != null) {
            check_dstTunnelIpLength(value);
        }

        this._dstTunnelIp = value;
        return this;
    }

    /**
     * Limit of 256 chars, matching the tunnel IP and port ids.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteOvsMirroringPortInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }

    /**
     * The NE id has a limit of 128 chars, so a 129-char value throws.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteOvsMirroringPortInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    /**
     * `NeType` is stored without validation, and null clears it.
     */
    public DeleteOvsMirroringPortInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Limit of 256 chars for the neutron port id.
     */
    private static void check_neutronPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteOvsMirroringPortInputBuilder setNeutronPortId(final String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }

        this._neutronPortId = value;
        return this;
    }

    /**
     * Limit of 256 chars for the observe port id.
     */
    private static void check_observePortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteOvsMirroringPortInputBuilder setObservePortId(final String value) {
        if (value != null) {
            check_observePortIdLength(value);
        }

        this._observePortId = value;
        return this;
    }

    /**
     * The transaction id is the tightest string limit after the datapath id: 64 chars, so a
     * 65-char value throws.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteOvsMirroringPortInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    /**
     * VLAN is stored without a range check, so any Integer or null is accepted.
     */
    public DeleteOvsMirroringPortInputBuilder setVlan(final Integer value) {
        this._vlan = value;
        return this;
    }

    /**
     * VNI is also stored unchecked.
     */
    public DeleteOvsMirroringPortInputBuilder setVni(final Integer value) {
        this._vni = value;
        return this;
    }

    public DeleteOvsMirroringPortInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as a removal of that type. A second add under the
     * same key overwrites the first.
     */
    public DeleteOvsMirroringPortInputBuilder addAugmentation(Class<? extends Augmentation<DeleteOvsMirroringPortInput>> augmentationType, Augmentation<DeleteOvsMirroringPortInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map on the first add. A map copied by the
        // `DeleteOvsMirroringPortInput` constructor is already a `HashMap`, so it is kept and its
        // entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so the call just
     * returns the builder.
     */
    public DeleteOvsMirroringPortInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOvsMirroringPortInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteOvsMirroringPortInput build() {
        // No cross-field validation happens here, so unset fields stay null in the result. The
        // builder can be changed and built again.
        return new DeleteOvsMirroringPortInputImpl(this);
    }

    /**
     * Immutable result of `build()`. Field values are fixed at construction, and the augmentation
     * map goes to `AbstractAugmentable`, which `augmentations()` reads back.
     */
    private static final class DeleteOvsMirroringPortInputImpl extends AbstractAugmentable<DeleteOvsMirroringPortInput> implements DeleteOvsMirroringPortInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final Integer _direction;
        private final String _dstTunnelIp;
        private final String _id;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final String _observePortId;
        private final String _transactionId;
        private final Integer _vlan;
        private final Integer _vni;
        private final Boolean _excludeAoc;

        /**
         * Reads through the builder's getters, so the snapshot holds the values current at
         * `build()` time.
         */
        DeleteOvsMirroringPortInputImpl(DeleteOvsMirroringPortInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._dstTunnelIp = base.getDstTunnelIp();
            this._id = base.getId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._neutronPortId = base.getNeutronPortId();
            this._observePortId = base.getObservePortId();
            this._transactionId = base.getTransactionId();
            this._vlan = base.getVlan();
            this._vni = base.getVni();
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
        public String getDstTunnelIp() {
            return _dstTunnelIp;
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
        public String getObservePortId() {
            return _observePortId;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Integer getVlan() {
            return _vlan;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The cached hash is valid only once `hashValid` is true. Writing `hash` before the
         * volatile `hashValid` means a thread that sees true also sees the stored hash. Both
         * fields are transient, so a deserialized copy starts invalid and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with 31 in the same order `equals` checks them. Augmentations are
            // included, so two inputs with equal fields but different augmentations usually hash
            // differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstTunnelIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neutronPortId);
            result = prime * result + Objects.hashCode(_observePortId);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vni);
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
            // Compares against any `DataObject` whose `implementedInterface()` is
            // `DeleteOvsMirroringPortInput`, not just this class. An input from another
            // implementation can therefore be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteOvsMirroringPortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteOvsMirroringPortInput other = (DeleteOvsMirroringPortInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstTunnelIp, other.getDstTunnelIp())) {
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
            if (!Objects.equals(_observePortId, other.getObservePortId())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // When both sides are this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                DeleteOvsMirroringPortInputImpl otherImpl = (DeleteOvsMirroringPortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Against another implementation, each of this side's augmentations must equal the
                // one the other side returns for the same key. This alone misses augmentations
                // that only the other side has. For example, if this side holds {A} and the other
                // holds {A, B}, the loop passes.
                for(Map.Entry<Class<? extends Augmentation<DeleteOvsMirroringPortInput>>, Augmentation<DeleteOvsMirroringPortInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Hands the check back to the other object, which in the {A} against {A, B} case
                // finds B missing here and answers false.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels output with the interface name rather than the class name. Only augmentation
            // values are printed, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOvsMirroringPortInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstTunnelIp", _dstTunnelIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_neutronPortId", _neutronPortId);
            CodeHelpers.appendValue(helper, "_observePortId", _observePortId);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
