/*
 * Collects the eight values of a CreateOvsObservePortInput, checks string lengths, and produces
 * immutable copies. Seeds can be an OvsObservePort (all eight fields), a CommonInfo (five of
 * them), or an existing input, whose augmentations are copied as well. fieldsFrom merges values
 * from a DataObject into an existing builder. build() passes the builder to a private
 * implementation that reads every field once, caches its hash, and compares by implemented
 * interface, field values and augmentations.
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

public class CreateOvsObservePortInputBuilder implements Builder <CreateOvsObservePortInput> {

    private String _datapathId;
    private String _id;
    private String _neId;
    private NeType _neType;
    private String _neutronPortId;
    private Integer _observeGroupId;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<CreateOvsObservePortInput>>, Augmentation<CreateOvsObservePortInput>> augmentation = Collections.emptyMap();

    public CreateOvsObservePortInputBuilder() {
    }
    /**
     * Takes all eight fields from an OvsObservePort, including the five it shares with CommonInfo.
     * No augmentations are copied, and values bypass the setters' length checks.
     */
    public CreateOvsObservePortInputBuilder(OvsObservePort arg) {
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
     * Fills only the five CommonInfo fields, leaving id, neutronPortId and observeGroupId null.
     */
    public CreateOvsObservePortInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public CreateOvsObservePortInputBuilder(CreateOvsObservePortInput base) {
        // Augmentations are taken only from an AugmentationHolder with a non-empty map; otherwise
        // the empty default stays.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateOvsObservePortInput>>, Augmentation<CreateOvsObservePortInput>> aug = ((AugmentationHolder<CreateOvsObservePortInput>)base).augmentations();
            if (!aug.isEmpty()) {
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
     * Each matching branch runs on its own. An argument that is only an OvsObservePort sets just
     * id, neutronPortId and observeGroupId; one that is also a CommonInfo gets the other five as
     * well. Fields no branch covers keep their earlier values.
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

        // Both accepted type names are passed, so CodeHelpers.validValue receives the full list
        // when the flag is still false.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOvsObservePortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked by CodeHelpers.nonNullValue first; a type never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Datapath ids may be at most 32 characters. A 16-character value returns early; a
     * 33-character one goes to CodeHelpers.throwInvalidLength with "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if(length <= 32) {
                return ;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }



    /**
     * Null skips the length check and clears the field; any other value is checked before it is
     * stored.
     */
    public CreateOvsObservePortInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Ids are capped at 256 characters, the same cap used for the neutron port id.
     */
    private static void check_idLength(final String value) {
        int length = value.length();
        if(length <= 256) {
                return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }



    public CreateOvsObservePortInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * The NE id is capped at 128 characters, inclusive.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if(length <= 128) {
                return ;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }



    public CreateOvsObservePortInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * Stored as given, with no check, so null clears the type.
     */
    public CreateOvsObservePortInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Same 256-character rule as the id check; a 257-character value is rejected.
     */
    private static void check_neutronPortIdLength(final String value) {
        int length = value.length();
        if(length <= 256) {
                return ;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }



    public CreateOvsObservePortInputBuilder setNeutronPortId(final String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }
        this._neutronPortId = value;
        return this;
    }

    /**
     * No range is enforced on the group id; any Integer, including null or a negative value, is
     * stored.
     */
    public CreateOvsObservePortInputBuilder setObserveGroupId(final Integer value) {
        this._observeGroupId = value;
        return this;
    }

    /**
     * Transaction ids are capped at 64 characters: a 64-character id passes and a 65-character one
     * fails.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if(length <= 64) {
                return ;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }



    public CreateOvsObservePortInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Null is stored as-is, so the built object can report no value instead of false.
     */
    public CreateOvsObservePortInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type. A non-null one replaces any earlier
     * value for the same type.
     */
    public CreateOvsObservePortInputBuilder addAugmentation(Class<? extends Augmentation<CreateOvsObservePortInput>> augmentationType, Augmentation<CreateOvsObservePortInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The default emptyMap rejects put, so a fresh HashMap takes its place; nothing is lost
        // because the default is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateOvsObservePortInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOvsObservePortInput>> augmentationType) {
        // The empty default has nothing to remove, so removal happens only once a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateOvsObservePortInput build() {
        // The implementation reads the builder's values at this moment, so later setter calls
        // affect only later builds.
        return new CreateOvsObservePortInputImpl(this);
    }

    private static final class CreateOvsObservePortInputImpl extends AbstractAugmentable<CreateOvsObservePortInput> implements CreateOvsObservePortInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _id;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final Integer _observeGroupId;
        private final String _transactionId;
        private final Boolean _excludeAoc;


        /**
         * Values come through the builder's getters, and the augmentation map goes to
         * AbstractAugmentable for augmentations().
         */
        CreateOvsObservePortInputImpl(CreateOvsObservePortInputBuilder base) {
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

        private transient int hash = 0;
        /**
         * hashValid is volatile and set after hash, so any reader seeing true sees the finished
         * value. A race only repeats the same computation.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the eight fields and then augmentations multiplies the running value by 31
            // and adds its hash, with null as 0. With every field null and no augmentations this
            // is 31 to the ninth power in int arithmetic, which wraps to -196513505. Reordering
            // these lines changes every hash.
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
            // Any object reporting CreateOvsObservePortInput as its interface is comparable,
            // whatever its class.
            if (!CreateOvsObservePortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateOvsObservePortInput other = (CreateOvsObservePortInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                CreateOvsObservePortInputImpl otherImpl = (CreateOvsObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no method to do so
                for (Map.Entry<Class<? extends Augmentation<CreateOvsObservePortInput>>, Augmentation<CreateOvsObservePortInput>> e : augmentations().entrySet()) {
                    // A type the other object lacks gives null from augmentation(), which never
                    // equals our value, so the objects differ.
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
            // Labelled with the interface name; augmentations appear as a list of values without
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOvsObservePortInput");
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
