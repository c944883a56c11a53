/*
 * Collects the values of a create-mirror request in mutable fields and turns them into an
 * immutable CreateMirrorInput when build() is called. Values come from the typed setters, from the
 * constructors, or from fieldsFrom. Length-limited strings and the range-limited observe index are
 * checked before they are stored. Extension data is kept in a per-builder map of augmentations
 * keyed by class. build() passes the builder to the nested CreateMirrorInputImpl, which copies
 * every value once and then provides value-based equals, a cached hashCode and toString.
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
 * Class that builds {@link CreateMirrorInput} instances.
 *
 * @see CreateMirrorInput
 *
 */
public class CreateMirrorInputBuilder implements Builder<CreateMirrorInput> {

    /**
     * Builder state. Every field starts as null and stays null until something sets it, so each
     * one is optional until build(). The Boolean fields can be true, false or null, and a caller
     * that unboxes one of them gets a NullPointerException when it is null.
     */
    private String _aclName;
    private String _datapathId;
    private String _dstIp;
    private String _mirrorPort;
    private String _mqcName;
    private String _neId;
    private NeType _neType;
    private Long _observeIndex;
    private String _observePort;
    /**
     * Holds the list reference exactly as it was given. Nothing in this class copies it, so a list
     * changed after it is set also changes what build() sees.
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
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation. The instanceof HashMap tests in addAugmentation and removeAugmentation
     * depend on this, so assigning any other mutable map type here would make removals do nothing.
     */
    Map<Class<? extends Augmentation<CreateMirrorInput>>, Augmentation<CreateMirrorInput>> augmentation = Collections.emptyMap();

    /**
     * Starts an empty builder: all values are null and there are no augmentations.
     */
    public CreateMirrorInputBuilder() {
    }

    /**
     * Reads all twenty values from a Mirror through its getters. That includes the five values
     * that fieldsFrom takes only from a CommonInfo. The values go straight into the fields, so the
     * setter length and range checks are not applied.
     */
    public CreateMirrorInputBuilder(Mirror arg) {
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
     * Fills only the five values that a CommonInfo exposes and leaves the other fifteen null. Like
     * the other constructors it bypasses the setter checks.
     */
    public CreateMirrorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copy constructor, used to start from an existing input and change some of its values.
     * Augmentations are copied only when the source exposes them as an AugmentationHolder.
     */
    public CreateMirrorInputBuilder(CreateMirrorInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateMirrorInput>>, Augmentation<CreateMirrorInput>> aug = ((AugmentationHolder<CreateMirrorInput>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // addAugmentation is called. A non-empty map is copied into a new HashMap, so later
            // adds and removes on this builder do not change the source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Reads all twenty values from the source without the setter checks. Values that an
        // earlier build accepted are therefore carried over unchanged.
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
     * Copies values from any DataObject that is a Mirror, a CommonInfo, or both. The two type
     * tests are independent, so an object that matches both fills all twenty fields. Fields that a
     * branch does not cover keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each branch that matches, so the later check can tell whether the argument had
        // any of the accepted types.
        boolean isValidArg = false;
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
        // This is a separate if, not an else. A Mirror that is also a CommonInfo therefore updates
        // both groups of fields.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Receives the flag, the argument, and the names of the two accepted types. An argument
        // that matched neither type reaches this call with the flag still false, and no field has
        // been changed at that point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.Mirror, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    /**
     * These getters return the current builder values. build() reads them through these methods
     * rather than through the fields, so any getter override would affect what gets built.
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

    /**
     * The is-getters return the boxed Boolean, and null means the value was never set.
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
     * Returns the augmentation registered under exactly this class, or null if there is none. The
     * cast assumes that addAugmentation was called with a value matching its key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateMirrorInput>> E augmentation(Class<E> augmentationType) {
        // A null class is passed to CodeHelpers.nonNullValue with the name augmentationType before
        // the map is queried, so the map lookup never receives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allowed lengths are 0 to 256, counted in UTF-16 chars as String.length() reports them. A
     * 256-char value returns early. A 257-char value is passed with the range text to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field. The assignment comes after the
     * check, so if the check throws, the old value is kept. Each setter returns this so that calls
     * can be chained.
     */
    public CreateMirrorInputBuilder setAclName(String value) {
        if (value != null) {
            check_aclNameLength(value);
        }
        this._aclName = value;
        return this;
    }

    /**
     * The same pattern with a limit of 32 chars: a 32-char id passes and a 33-char id goes to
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
     * Null clears the datapath id without a check. Any other value must be 32 chars or fewer
     * before it replaces the stored one.
     */
    public CreateMirrorInputBuilder setDatapathId(String value) {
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

    public CreateMirrorInputBuilder setDstIp(String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * The same 0 to 256 char limit applies here and to the dstIp, mqcName, observePort, srcIp and
     * vmMac checks.
     */
    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateMirrorInputBuilder setMirrorPort(String value) {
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

    public CreateMirrorInputBuilder setMqcName(String value) {
        if (value != null) {
            check_mqcNameLength(value);
        }
        this._mqcName = value;
        return this;
    }

    /**
     * Node ids are limited to 128 chars, so 128 passes and 129 is rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateMirrorInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No check is made because the value is already an NeType instance. Null clears the field.
     */
    public CreateMirrorInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Accepts only 1 through 8 inclusive. 1 and 8 return early, while 0, 9 or any negative value
     * is passed as the offending number to CodeHelpers.throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * The Long is unboxed into checkObserveIndexRange only when it is non-null, so passing null
     * clears the index without any NullPointerException.
     */
    public CreateMirrorInputBuilder setObserveIndex(Long value) {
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

    public CreateMirrorInputBuilder setObservePort(String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    /**
     * No check is made and no copy is taken. Null or an empty list is stored as given.
     */
    public CreateMirrorInputBuilder setQuintuple(List<Quintuple> value) {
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

    public CreateMirrorInputBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Transaction ids are limited to 64 chars, so a 64-char id passes and a 65-char id is
     * rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateMirrorInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * The VLAN value is stored as given with no range check in this builder. Null clears it.
     */
    public CreateMirrorInputBuilder setVlan(Integer value) {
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

    public CreateMirrorInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * The Boolean setters accept null, true or false, and store the value without any check.
     */
    public CreateMirrorInputBuilder setCreateQosGroupFir(Boolean value) {
        this._createQosGroupFir = value;
        return this;
    }

    public CreateMirrorInputBuilder setCreateRemoteOberveIndex(Boolean value) {
        this._createRemoteOberveIndex = value;
        return this;
    }

    public CreateMirrorInputBuilder setDeleteQosGroup(Boolean value) {
        this._deleteQosGroup = value;
        return this;
    }

    public CreateMirrorInputBuilder setDeleteRemoteOberveIndex(Boolean value) {
        this._deleteRemoteOberveIndex = value;
        return this;
    }

    public CreateMirrorInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public CreateMirrorInputBuilder setFabricAclModel(Boolean value) {
        this._fabricAclModel = value;
        return this;
    }

    /**
     * Registers one augmentation under its class and replaces any earlier one stored under the
     * same class. Passing a null augmentation is treated as a request to remove that class.
     */
    public CreateMirrorInputBuilder addAugmentation(Class<? extends Augmentation<CreateMirrorInput>> augmentationType, Augmentation<CreateMirrorInput> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be modified. The first real add therefore replaces it with a
        // fresh HashMap that belongs to this builder only.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the augmentation stored under the given class, if there is one. While the field
     * still holds the shared empty map there is nothing to remove, so the call only returns this.
     */
    public CreateMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<CreateMirrorInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the values held at that moment. The builder
     * can still be changed and built again afterwards.
     */
    @Override
    public CreateMirrorInput build() {
        return new CreateMirrorInputImpl(this);
    }

    /**
     * Immutable result type. Its fields are final and are set once from the builder's getters.
     * Equality and hashing cover all twenty values plus the augmentations.
     */
    private static final class CreateMirrorInputImpl extends AbstractAugmentable<CreateMirrorInput> implements CreateMirrorInput {

        private static final long serialVersionUID = 1L;

        /**
         * These fields hold the same twenty values as the builder, but they are final, so they
         * cannot be changed after construction.
         */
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
         * Reads every value through the builder getters. The validation in the setters is
         * therefore the only validation these values have gone through.
         */
        CreateMirrorInputImpl(CreateMirrorInputBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable, which provides
            // augmentations() and augmentation(Class) for the built object.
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
            // The same list reference that the builder holds is kept here.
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
         * The cached hash and its validity flag are transient. After deserialization they return
         * to 0 and false, so the hash is computed again on first use.
         */
        private transient int hash = 0;
        /**
         * The flag is volatile and is written after hash. A thread that reads true therefore also
         * sees the stored value. Two threads may both compute the hash, but they get the same
         * result.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Computes the hash once from all twenty values and the augmentations, then caches it. The
         * object is immutable, so the cached value does not need to change.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold. Starting from 1, a null aclName gives 31*1+0=31,
            // and a null datapathId then gives 31*31+0=961. The int arithmetic wraps silently on
            // overflow.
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
            // The augmentations are included, so two inputs with equal values but different
            // augmentations usually hash differently, which matches equals.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before hashValid. This order lets a reader that sees the flag set
            // also see the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject that reports CreateMirrorInput as its
         * implemented interface. The other object may therefore be a different implementation
         * class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObjects before the cast, because implementedInterface() is
            // only available on a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface, rather than the class, makes the cast on the
            // next line valid for any CreateMirrorInput implementation.
            if (!CreateMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // From here, each value is compared through the other object's getters. The first
            // difference found returns false.
            CreateMirrorInput other = (CreateMirrorInput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateMirrorInputImpl otherImpl = (CreateMirrorInputImpl) obj;
                // Two instances of this class both expose augmentations(), so their maps are
                // compared directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateMirrorInput>>, Augmentation<CreateMirrorInput>> e : augmentations().entrySet()) {
                    // For another implementation, each of this object's augmentations must be
                    // found and equal under the same class there. A missing one gives null, which
                    // equals() rejects. The call to obj.equals(this) then checks the reverse
                    // direction, so augmentations that only the other object holds also make the
                    // result false.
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
         * Builds a readable description labelled CreateMirrorInput, not with the nested class
         * name, listing each value under its field name.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateMirrorInput");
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
            // Only the augmentation values are printed. The class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
