/*
 * Collects the inputs of a delete-rule request in a mutable builder and turns them into an
 * immutable DeleteRuleInput value. A builder can start empty or be seeded from a Mirror, a
 * CommonInfo or an existing DeleteRuleInput, and fieldsFrom can later lay values from either of
 * the first two kinds over it. The fluent setters check string lengths and the observe index range
 * before storing a value, and augmentations live in a map that stays the shared empty map until
 * the first addAugmentation. build() passes the builder to the private DeleteRuleInputImpl, which
 * copies all twenty fields at that moment, so later setter calls leave an already built value's
 * fields unchanged. The built value's hashCode, equals and toString cover every field plus the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls chain, for example new
 * DeleteRuleInputBuilder().setNeId(id).setObserveIndex(3L).build(); the class holds no locks, so
 * one builder shared across threads needs outside synchronization.
 */
public class DeleteRuleInputBuilder implements Builder<DeleteRuleInput> {

    /**
     * A field that is never set stays null and reaches the built value as null, because nothing
     * here fills in defaults.
     */
    private String _aclName;
    private String _datapathId;
    private String _dstIp;
    private String _mirrorPort;
    private String _mqcName;
    private String _neId;
    private NeType _neType;
    /**
     * setObserveIndex limits this to 1..8 inclusive, but the constructors and fieldsFrom assign it
     * directly without that check.
     */
    private Long _observeIndex;
    private String _observePort;
    /**
     * Held by reference: setQuintuple and the copy paths store the list they receive, and build()
     * hands that same list to the built value.
     */
    private List<Quintuple> _quintuple;
    private String _srcIp;
    private String _transactionId;
    private Integer _vlan;
    private String _vmMac;
    private Boolean _createQosGroupFir;
    private Boolean _createRemoteOberveIndex;
    private Boolean _deleteQosGroup;
    private Boolean _deleteRemoteOberveIndex;
    private Boolean _excludeAoc;
    private Boolean _fabricAclModel;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap on first use, removeAugmentation acts only after
     * that swap, and build() passes this map to the built value's superclass.
     */
    Map<Class<? extends Augmentation<DeleteRuleInput>>, Augmentation<DeleteRuleInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public DeleteRuleInputBuilder() {
    }

    /**
     * Seeds the builder from a Mirror, taking both its mirror fields and the common ones it also
     * exposes. The values are assigned directly, so the setter length and range checks are not
     * applied, and no augmentations are copied.
     */
    public DeleteRuleInputBuilder(Mirror arg) {
        this._aclName = arg.getAclName();
        this._dstIp = arg.getDstIp();
        this._mirrorPort = arg.getMirrorPort();
        this._mqcName = arg.getMqcName();
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
        this._quintuple = arg.getQuintuple();
        this._srcIp = arg.getSrcIp();
        this._vlan = arg.getVlan();
        this._vmMac = arg.getVmMac();
        this._createQosGroupFir = arg.isCreateQosGroupFir();
        this._createRemoteOberveIndex = arg.isCreateRemoteOberveIndex();
        this._deleteQosGroup = arg.isDeleteQosGroup();
        this._deleteRemoteOberveIndex = arg.isDeleteRemoteOberveIndex();
        this._fabricAclModel = arg.isFabricAclModel();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Seeds only the five common fields: datapath id, NE id, NE type, transaction id and the
     * exclude flag. All other fields stay null.
     */
    public DeleteRuleInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every field of base, so calling build() with no changes yields a value whose fields
     * all match base.
     */
    public DeleteRuleInputBuilder(DeleteRuleInput base) {
        // Augmentations can only be reached when base exposes them through AugmentationHolder; any
        // other implementation contributes its fields only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteRuleInput>>, Augmentation<DeleteRuleInput>> aug =((AugmentationHolder<DeleteRuleInput>) base).augmentations();
            // Copying into a fresh HashMap keeps later add and remove calls from touching base's
            // map, and an empty source leaves the shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The field copy runs after the augmentation step and, like the Mirror constructor,
        // bypasses the setter checks.
        this._aclName = base.getAclName();
        this._datapathId = base.getDatapathId();
        this._dstIp = base.getDstIp();
        this._mirrorPort = base.getMirrorPort();
        this._mqcName = base.getMqcName();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
        this._quintuple = base.getQuintuple();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._vlan = base.getVlan();
        this._vmMac = base.getVmMac();
        this._createQosGroupFir = base.isCreateQosGroupFir();
        this._createRemoteOberveIndex = base.isCreateRemoteOberveIndex();
        this._deleteQosGroup = base.isDeleteQosGroup();
        this._deleteRemoteOberveIndex = base.isDeleteRemoteOberveIndex();
        this._excludeAoc = base.isExcludeAoc();
        this._fabricAclModel = base.isFabricAclModel();
    }

    /**
     * Lays values from arg over this builder, and fields the matched type does not carry keep
     * their current values. An arg that is both a Mirror and a CommonInfo fills both groups,
     * because the two type tests are independent rather than else-if.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This block sets fifteen fields but none of the five common ones, which come only from
        // the CommonInfo block below.
        if (arg instanceof Mirror) {
            this._aclName = ((Mirror)arg).getAclName();
            this._dstIp = ((Mirror)arg).getDstIp();
            this._mirrorPort = ((Mirror)arg).getMirrorPort();
            this._mqcName = ((Mirror)arg).getMqcName();
            this._observeIndex = ((Mirror)arg).getObserveIndex();
            this._observePort = ((Mirror)arg).getObservePort();
            this._quintuple = ((Mirror)arg).getQuintuple();
            this._srcIp = ((Mirror)arg).getSrcIp();
            this._vlan = ((Mirror)arg).getVlan();
            this._vmMac = ((Mirror)arg).getVmMac();
            this._createQosGroupFir = ((Mirror)arg).isCreateQosGroupFir();
            this._createRemoteOberveIndex = ((Mirror)arg).isCreateRemoteOberveIndex();
            this._deleteQosGroup = ((Mirror)arg).isDeleteQosGroup();
            this._deleteRemoteOberveIndex = ((Mirror)arg).isDeleteRemoteOberveIndex();
            this._fabricAclModel = ((Mirror)arg).isFabricAclModel();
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
        // Runs for every arg. For a null arg or a DataObject of neither type, isValidArg is still
        // false, the helper receives that flag and the list of accepted types, and no field has
        // been changed by then.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.Mirror, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    /**
     * The builder getters return the raw field, or null when unset, and DeleteRuleInputImpl's
     * constructor reads the builder state through them.
     */
    public String getAclName() {
        return _aclName;
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public String getMirrorPort() {
        return _mirrorPort;
    }

    public String getMqcName() {
        return _mqcName;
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

    /**
     * Returns the stored list itself, so changes made through it show in the builder and in any
     * value built from it.
     */
    public List<Quintuple> getQuintuple() {
        return _quintuple;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Integer getVlan() {
        return _vlan;
    }

    public String getVmMac() {
        return _vmMac;
    }

    /**
     * The Boolean getters return null when a flag is unset, so unboxing one into a boolean at a
     * call site needs a null check first.
     */
    public Boolean isCreateQosGroupFir() {
        return _createQosGroupFir;
    }

    public Boolean isCreateRemoteOberveIndex() {
        return _createRemoteOberveIndex;
    }

    public Boolean isDeleteQosGroup() {
        return _deleteQosGroup;
    }

    public Boolean isDeleteRemoteOberveIndex() {
        return _deleteRemoteOberveIndex;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    public Boolean isFabricAclModel() {
        return _fabricAclModel;
    }

    /**
     * Looks up by exact class key after CodeHelpers.nonNullValue screens the type, and a type
     * never added gives null. The cast to E is unchecked, so a value stored under a mismatched key
     * fails with ClassCastException at the caller's assignment instead of here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteRuleInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 characters as counted by String.length(), so an empty string passes. For
     * example, 256 characters return early, while 257 reach throwInvalidLength along with the
     * range text.
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field, and a non-null value is stored only once
     * the length check has returned.
     */
    public DeleteRuleInputBuilder setAclName(final String value) {
        if (value != null) {
            check_aclNameLength(value);

        }
        this._aclName = value;
        return this;
    }

    /**
     * Datapath ids allow at most 32 characters, a tighter limit than the 256 used by most string
     * fields here.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A 33-character id fails the check, and the field keeps its previous value because the
     * assignment comes after the check.
     */
    public DeleteRuleInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteRuleInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);

        }
        this._dstIp = value;
        return this;
    }

    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteRuleInputBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);

        }
        this._mirrorPort = value;
        return this;
    }

    private static void check_mqcNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteRuleInputBuilder setMqcName(final String value) {
        if (value != null) {
            check_mqcNameLength(value);

        }
        this._mqcName = value;
        return this;
    }

    /**
     * NE ids allow up to 128 characters.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteRuleInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    /**
     * There is no check here, so any NeType, including null, is stored.
     */
    public DeleteRuleInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Checks the inclusive range 1..8, so 1 and 8 pass while 0 and 9 reach throwInvalidRange. It
     * takes a primitive long, so the Long from setObserveIndex is unboxed on the call, which is
     * why the null test there must come first.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public DeleteRuleInputBuilder setObserveIndex(final Long value) {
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

    public DeleteRuleInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);

        }
        this._observePort = value;
        return this;
    }

    /**
     * Stores the list reference without checking or copying it, and null is allowed.
     */
    public DeleteRuleInputBuilder setQuintuple(final List<Quintuple> value) {
        this._quintuple = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteRuleInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);

        }
        this._srcIp = value;
        return this;
    }

    /**
     * Transaction ids allow up to 64 characters.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteRuleInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    /**
     * Vlan carries no range check at this level, so any Integer or null is stored.
     */
    public DeleteRuleInputBuilder setVlan(final Integer value) {
        this._vlan = value;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteRuleInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);

        }
        this._vmMac = value;
        return this;
    }

    /**
     * The six Boolean flags are tri-state: null means unset and stays distinct from false in
     * equals and hashCode, since Objects.equals(null, false) is false.
     */
    public DeleteRuleInputBuilder setCreateQosGroupFir(final Boolean value) {
        this._createQosGroupFir = value;
        return this;
    }

    public DeleteRuleInputBuilder setCreateRemoteOberveIndex(final Boolean value) {
        this._createRemoteOberveIndex = value;
        return this;
    }

    public DeleteRuleInputBuilder setDeleteQosGroup(final Boolean value) {
        this._deleteQosGroup = value;
        return this;
    }

    public DeleteRuleInputBuilder setDeleteRemoteOberveIndex(final Boolean value) {
        this._deleteRemoteOberveIndex = value;
        return this;
    }

    public DeleteRuleInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeleteRuleInputBuilder setFabricAclModel(final Boolean value) {
        this._fabricAclModel = value;
        return this;
    }

    /**
     * A null value acts as removal, so addAugmentation(type, null) has the same effect as
     * removeAugmentation(type).
     */
    public DeleteRuleInputBuilder addAugmentation(Class<? extends Augmentation<DeleteRuleInput>> augmentationType, Augmentation<DeleteRuleInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable shared empty map with a private HashMap before the first put. An
        // existing HashMap, including one copied in by the DeleteRuleInput constructor, is reused,
        // and later entries under the same class overwrite earlier ones.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so with the initial empty map there is nothing to
     * remove and the builder returns unchanged.
     */
    public DeleteRuleInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteRuleInput build() {
        return new DeleteRuleInputImpl(this);
    }

    /**
     * The built value is immutable at the field level because every field is final and set once
     * from the builder. The augmentation storage is handed to AbstractAugmentable through super().
     */
    private static final class DeleteRuleInputImpl extends AbstractAugmentable<DeleteRuleInput> implements DeleteRuleInput {

        /**
         * The fixed serial version pairs with the transient hash cache below, which is left out of
         * the serialized form.
         */
        private static final long serialVersionUID = 1L;
        private final String _aclName;
        private final String _datapathId;
        private final String _dstIp;
        private final String _mirrorPort;
        private final String _mqcName;
        private final String _neId;
        private final NeType _neType;
        private final Long _observeIndex;
        private final String _observePort;
        private final List<Quintuple> _quintuple;
        private final String _srcIp;
        private final String _transactionId;
        private final Integer _vlan;
        private final String _vmMac;
        private final Boolean _createQosGroupFir;
        private final Boolean _createRemoteOberveIndex;
        private final Boolean _deleteQosGroup;
        private final Boolean _deleteRemoteOberveIndex;
        private final Boolean _excludeAoc;
        private final Boolean _fabricAclModel;

        /**
         * Takes the augmentation map first, because super() must come before any other statement,
         * then reads each field through the builder's getters.
         */
        DeleteRuleInputImpl(DeleteRuleInputBuilder base) {
            super(base.augmentation);
            this._aclName = base.getAclName();
            this._datapathId = base.getDatapathId();
            this._dstIp = base.getDstIp();
            this._mirrorPort = base.getMirrorPort();
            this._mqcName = base.getMqcName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
            this._quintuple = base.getQuintuple();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._vlan = base.getVlan();
            this._vmMac = base.getVmMac();
            this._createQosGroupFir = base.isCreateQosGroupFir();
            this._createRemoteOberveIndex = base.isCreateRemoteOberveIndex();
            this._deleteQosGroup = base.isDeleteQosGroup();
            this._deleteRemoteOberveIndex = base.isDeleteRemoteOberveIndex();
            this._excludeAoc = base.isExcludeAoc();
            this._fabricAclModel = base.isFabricAclModel();
        }

        /**
         * The Impl getters return the values captured when build() ran.
         */
        public String getAclName() {
            return _aclName;
        }

        public String getDatapathId() {
            return _datapathId;
        }

        public String getDstIp() {
            return _dstIp;
        }

        public String getMirrorPort() {
            return _mirrorPort;
        }

        public String getMqcName() {
            return _mqcName;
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

        public List<Quintuple> getQuintuple() {
            return _quintuple;
        }

        public String getSrcIp() {
            return _srcIp;
        }

        public String getTransactionId() {
            return _transactionId;
        }

        public Integer getVlan() {
            return _vlan;
        }

        public String getVmMac() {
            return _vmMac;
        }

        public Boolean isCreateQosGroupFir() {
            return _createQosGroupFir;
        }

        public Boolean isCreateRemoteOberveIndex() {
            return _createRemoteOberveIndex;
        }

        public Boolean isDeleteQosGroup() {
            return _deleteQosGroup;
        }

        public Boolean isDeleteRemoteOberveIndex() {
            return _deleteRemoteOberveIndex;
        }

        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        public Boolean isFabricAclModel() {
            return _fabricAclModel;
        }

        /**
         * Cached hash. Because it is transient, a deserialized instance starts with 0 and false
         * and computes the hash again on first use.
         */
        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that reads true also sees the
         * stored hash value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash on first use, but they reach the same result,
            // so the race costs only repeated work.
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold starting from 1. A null first field gives 31*1+0 =
            // 31, a null second field gives 31*31+0 = 961, and so on through all twenty fields and
            // then the augmentations.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_mqcName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_quintuple);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(_createQosGroupFir);
            result = prime * result + Objects.hashCode(_createRemoteOberveIndex);
            result = prime * result + Objects.hashCode(_deleteQosGroup);
            result = prime * result + Objects.hashCode(_deleteRemoteOberveIndex);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_fabricAclModel);
            // The augmentations are included in the hash, matching equals, which compares them
            // too.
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
            // Accepts any DataObject whose implementedInterface() is DeleteRuleInput, so an
            // instance of another implementation class can still be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteRuleInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, and Objects.equals treats
            // two nulls as equal.
            DeleteRuleInput other = (DeleteRuleInput)obj;
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_mqcName, other.getMqcName())) {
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
            if (!Objects.equals(_quintuple, other.getQuintuple())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            if (!Objects.equals(_createQosGroupFir, other.isCreateQosGroupFir())) {
                return false;
            }
            if (!Objects.equals(_createRemoteOberveIndex, other.isCreateRemoteOberveIndex())) {
                return false;
            }
            if (!Objects.equals(_deleteQosGroup, other.isDeleteQosGroup())) {
                return false;
            }
            if (!Objects.equals(_deleteRemoteOberveIndex, other.isDeleteRemoteOberveIndex())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_fabricAclModel, other.isFabricAclModel())) {
                return false;
            }
            // When both objects are DeleteRuleInputImpl, comparing their augmentation maps
            // directly settles the augmentation part.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteRuleInputImpl otherImpl = (DeleteRuleInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteRuleInput>>, Augmentation<DeleteRuleInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the Impl class, then appends
            // every field in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteRuleInput");
            CodeHelpers.appendValue(helper, "_aclName", _aclName);
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_mqcName", _mqcName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_quintuple", _quintuple);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "_createQosGroupFir", _createQosGroupFir);
            CodeHelpers.appendValue(helper, "_createRemoteOberveIndex", _createRemoteOberveIndex);
            CodeHelpers.appendValue(helper, "_deleteQosGroup", _deleteQosGroup);
            CodeHelpers.appendValue(helper, "_deleteRemoteOberveIndex", _deleteRemoteOberveIndex);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_fabricAclModel", _fabricAclModel);
            // Only the augmentation values are appended, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
