/*
 * Collects the input values of a delete-mirror request and turns them into an immutable
 * DeleteMirrorInput. A builder can start empty, or be seeded from a Mirror grouping, a CommonInfo
 * grouping or an existing DeleteMirrorInput; fieldsFrom can also seed it later. Callers then chain
 * setters, which check string lengths and the observe-index range, and register augmentations
 * keyed by class. build() hands the builder to the private DeleteMirrorInputImpl, which copies
 * every field through the getters. The Impl adds a cached hashCode, an equals that accepts any
 * implementation of the same interface, and a toString listing all fields and augmentation values.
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
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteMirrorInput} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DeleteMirrorInput
 *
 */
public class DeleteMirrorInputBuilder implements Builder<DeleteMirrorInput> {

    /**
     * Builder state: each field stays null until a constructor, fieldsFrom or a setter assigns it,
     * and build() copies whatever is present at that moment.
     */
    private String _aclName;
    private String _datapathId;
    private String _dstIp;
    private String _mirrorPort;
    private String _mqcName;
    private String _neId;
    private NeType _neType;
    /**
     * Held as Long but limited by setObserveIndex to the range 1 to 8.
     */
    private Long _observeIndex;
    private String _observePort;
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
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation, or by the copy constructor when the source has augmentations; it is
     * package-visible so the Impl constructor can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<DeleteMirrorInput>>, Augmentation<DeleteMirrorInput>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and the augmentation map starts empty.
     */
    public DeleteMirrorInputBuilder() {
    }

    /**
     * Takes the mirror-specific values and also datapathId, neId, neType, transactionId and
     * excludeAoc, which the Mirror argument exposes as well; augmentations of the argument are not
     * carried over.
     */
    public DeleteMirrorInputBuilder(Mirror arg) {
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
	 * Only the five shared fields are filled; every mirror-specific field stays null.
	 */
	public DeleteMirrorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

	/**
	 * Copies all twenty fields of an existing input, so a built value can be edited and rebuilt
	 * without touching the original.
	 */
	public DeleteMirrorInputBuilder(DeleteMirrorInput base) {
        // Only an AugmentationHolder exposes its augmentation map; any other implementation leaves
        // this builder with the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteMirrorInput>>, Augmentation<DeleteMirrorInput>> aug =((AugmentationHolder<DeleteMirrorInput> )base).augmentations();
            // Copying into a new HashMap keeps later addAugmentation and removeAugmentation calls
            // on this builder away from the source's map, and an empty source keeps the shared
            // empty map without allocating.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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
     * Sets fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.Mirror</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Set by whichever branch matches, so a null argument or a DataObject of any other type
        // leaves it false.
        boolean isValidArg = false;
        // Unlike the Mirror constructor, this branch leaves the five shared fields alone; they are
        // set only if the argument is also a CommonInfo.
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
        // A separate if rather than else-if, so an argument implementing both interfaces has both
        // groups of fields copied, mirror fields first.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // The flag and the two accepted type names go to CodeHelpers.validValue; fields already
        // copied by a matching branch stay assigned.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.Mirror, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    /**
     * Getters return the builder's current values and are the path by which the Impl constructor
     * reads them.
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
     * Looks up the augmentation registered for that class; when none is registered the map lookup
     * yields null, and the result is cast to the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteMirrorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts up to 256 characters: a 256-character name returns at once, while a 257-character
     * one reaches CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field; the builder is returned so calls
     * can be chained.
     */
    public DeleteMirrorInputBuilder setAclName(final String value) {
        if (value != null) {
            check_aclNameLength(value);
            
        }
        this._aclName = value;
        return this;
    }

    /**
     * Datapath ids are limited to 32 characters, so a 33-character value goes to
     * throwInvalidLength.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the field, as in every checked setter here.
     */
    public DeleteMirrorInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
            
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same 256-character limit as the ACL name.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteMirrorInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
            
        }
        this._dstIp = value;
        return this;
    }

    /**
     * Same 256-character limit, applied to the mirror port.
     */
    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteMirrorInputBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);
            
        }
        this._mirrorPort = value;
        return this;
    }

    /**
     * Same 256-character limit, applied to the MQC name.
     */
    private static void check_mqcNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteMirrorInputBuilder setMqcName(final String value) {
        if (value != null) {
            check_mqcNameLength(value);
            
        }
        this._mqcName = value;
        return this;
    }

    /**
     * NE ids allow up to 128 characters; a value of length 129 is rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteMirrorInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
            
        }
        this._neId = value;
        return this;
    }

    /**
     * No restriction is checked on the NE type, so any value or null is stored.
     */
    public DeleteMirrorInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Inclusive range 1 to 8: values 1 and 8 return, while 0 or 9 reach throwInvalidRange with the
     * text [[1..8]].
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * The non-null Long is unboxed to long for the range check; null bypasses the check and clears
     * the index.
     */
    public DeleteMirrorInputBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
            
        }
        this._observeIndex = value;
        return this;
    }

    /**
     * Same 256-character limit, applied to the observe port.
     */
    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteMirrorInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
            
        }
        this._observePort = value;
        return this;
    }

    /**
     * Stores the given list reference itself, with no check on its size or contents.
     */
    public DeleteMirrorInputBuilder setQuintuple(final List<Quintuple> value) {
        this._quintuple = value;
        return this;
    }

    /**
     * Same 256-character limit, applied to the source IP.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteMirrorInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
            
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Transaction ids are limited to 64 characters, so 65 characters are rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteMirrorInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
            
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Stored without any range check, so null or any Integer is kept.
     */
    public DeleteMirrorInputBuilder setVlan(final Integer value) {
        this._vlan = value;
        return this;
    }

    /**
     * Same 256-character limit, applied to the VM MAC value.
     */
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteMirrorInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
            
        }
        this._vmMac = value;
        return this;
    }

    /**
     * The Boolean flags have no checks; null, true and false are three distinct stored states that
     * also stay distinct in equals and hashCode.
     */
    public DeleteMirrorInputBuilder setCreateQosGroupFir(final Boolean value) {
        this._createQosGroupFir = value;
        return this;
    }

    public DeleteMirrorInputBuilder setCreateRemoteOberveIndex(final Boolean value) {
        this._createRemoteOberveIndex = value;
        return this;
    }

    public DeleteMirrorInputBuilder setDeleteQosGroup(final Boolean value) {
        this._deleteQosGroup = value;
        return this;
    }

    public DeleteMirrorInputBuilder setDeleteRemoteOberveIndex(final Boolean value) {
        this._deleteRemoteOberveIndex = value;
        return this;
    }

    public DeleteMirrorInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeleteMirrorInputBuilder setFabricAclModel(final Boolean value) {
        this._fabricAclModel = value;
        return this;
    }

    /**
     * Registers one augmentation per class; adding a second value for the same class replaces the
     * first.
     */
    public DeleteMirrorInputBuilder addAugmentation(Class<? extends Augmentation<DeleteMirrorInput>> augmentationType, Augmentation<DeleteMirrorInput> augmentationValue) {
        // A null value is treated as removal, which keeps null values out of the map through this
        // path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap cannot accept put, so it is swapped for a fresh
        // HashMap; a HashMap already owned by this builder is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the augmentation registered for that class, if any, and returns the builder for
     * chaining.
     */
    public DeleteMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteMirrorInput>> augmentationType) {
        // Only a HashMap owned by this builder is modified; the shared empty map has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can produce
     * several values in turn.
     */
    public DeleteMirrorInput build() {
        return new DeleteMirrorInputImpl(this);
    }

    /**
     * Immutable result type: all value fields are final and assigned once in the constructor, and
     * augmentations are held by AbstractAugmentable.
     */
    private static final class DeleteMirrorInputImpl extends AbstractAugmentable<DeleteMirrorInput> implements DeleteMirrorInput {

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
         * Reads every value through the builder's getters, so the built object reflects the
         * builder at the moment build() was called.
         */
        DeleteMirrorInputImpl(DeleteMirrorInputBuilder base) {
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

        @Override
        public String getAclName() {
            return _aclName;
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }

        @Override
        public String getMqcName() {
            return _mqcName;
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
        public List<Quintuple> getQuintuple() {
            return _quintuple;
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
        public Integer getVlan() {
            return _vlan;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        @Override
        public Boolean isCreateQosGroupFir() {
            return _createQosGroupFir;
        }

        @Override
        public Boolean isCreateRemoteOberveIndex() {
            return _createRemoteOberveIndex;
        }

        @Override
        public Boolean isDeleteQosGroup() {
            return _deleteQosGroup;
        }

        @Override
        public Boolean isDeleteRemoteOberveIndex() {
            return _deleteRemoteOberveIndex;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isFabricAclModel() {
            return _fabricAclModel;
        }

        /**
         * Cache for hashCode; both fields are transient, so a deserialized copy starts with
         * hashValid false and recomputes.
         */
        private transient int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true here also sees the stored
         * hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the hash is reused, which relies on the fields never changing after
            // construction.
            if (hashValid) {
                return hash;
            }

            // Folds each field with result = 31 * result + hash, starting from 1; for example, the
            // first step gives 31 * 1 + hash(aclName), and a null field contributes 0 through
            // Objects.hashCode.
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
            // Augmentations take part, so two inputs with the same leaf values but different
            // augmentations usually hash differently, matching equals.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the implemented interface rather than the concrete class, so any
         * DeleteMirrorInput implementation with the same values and augmentations can compare
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, are rejected before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects reporting DeleteMirrorInput as their implemented interface pass, which
            // makes the cast below valid.
            if (!DeleteMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteMirrorInput other = (DeleteMirrorInput)obj;
            // Fields are compared in declaration order with Objects.equals, so two nulls match and
            // the first difference returns false.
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
            // With the same concrete class both sides expose their augmentation maps, so the maps
            // are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteMirrorInputImpl otherImpl = (DeleteMirrorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteMirrorInput>>, Augmentation<DeleteMirrorInput>> e : augmentations().entrySet()) {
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
         * Lists every field under the name DeleteMirrorInput, followed by the augmentation values
         * without their class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteMirrorInput");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
