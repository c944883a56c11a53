/*
 * Collects the inputs of an add-rule request (mirror settings plus device identity fields) in a
 * mutable builder and freezes them into an immutable AddRuleInputImpl when build() is called. A
 * builder can start empty, from a Mirror or CommonInfo grouping, or from an existing AddRuleInput,
 * and fieldsFrom lets a grouping overwrite its fields later. String setters check length and
 * setObserveIndex checks range before storing, but the copying constructors and fieldsFrom store
 * values without those checks. Augmentations live in one map that starts as a shared empty map and
 * is replaced by a private HashMap on the first add. The built object caches its hash code and
 * compares by value with any AddRuleInput implementation, including augmentations.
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
 * Class that builds {@link AddRuleInput} instances. Overall design of the class is that of a
 * fluent interface. Implementation of the methods has additional detail, such as handling of
 * {@code null} values.
 */
public class AddRuleInputBuilder implements Builder <AddRuleInput> {

    /**
     * Each field stays null until a setter, a copying constructor or fieldsFrom fills it, and
     * build() hands the current values to the built object as they are.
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
     * The list given to setQuintuple is stored by reference and passed to the built object without
     * a copy, so later changes made through that list reference show in both.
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
     * Starts as the immutable Collections.emptyMap(); addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation does nothing while the empty map is still in place.
     * The field is package-visible so AddRuleInputImpl can read it at build time.
     */
    Map<Class<? extends Augmentation<AddRuleInput>>, Augmentation<AddRuleInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public AddRuleInputBuilder() {
    }

    /**
     * Besides the mirror leaves, copies datapathId, neId, neType, transactionId and excludeAoc,
     * because Mirror exposes those getters too; no augmentations are copied and no length or range
     * checks run.
     */
    public AddRuleInputBuilder(Mirror arg) {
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
     * Fills only the five shared identity fields; every mirror field stays null until set.
     */
    public AddRuleInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies augmentations only when the source is an AugmentationHolder with a non-empty map, and
     * copies them into a new HashMap so adding or removing here leaves the source's map unchanged.
     */
    public AddRuleInputBuilder(AddRuleInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AddRuleInput>>, Augmentation<AddRuleInput>> aug =(Map<Class<? extends Augmentation<AddRuleInput>>, Augmentation<AddRuleInput>>) ((AugmentationHolder)base).augmentations();
            // Keeping the shared empty map for an empty source leaves the swap to a HashMap to
            // addAugmentation, as for a fresh builder.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly, without the setter checks, so whatever the source holds is
        // carried over unchanged.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.Mirror</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        // Records whether the argument matched at least one supported grouping, which decides the
        // final validation.
        boolean isValidArg = false;
        // Only the fields of the matched grouping are overwritten; all other fields keep their
        // current values.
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
        // This is a separate if rather than else-if, so an argument that is both a Mirror and a
        // CommonInfo sets both groups of fields.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // When neither type matched, nothing has been written and validValue raises the
        // IllegalArgumentException described above; a null argument fails both instanceof tests
        // and ends up here too.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.Mirror, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    /**
     * Return <code>aclName</code> property.
     *
     * @return Value of <code>aclName</code> property.
     */
    public String getAclName() {
        // The builder getters return the current, possibly null, values; AddRuleInputImpl reads
        // every field through these getters when it is built.
        return _aclName;
    }

    /**
     * Return <code>datapathId</code> property.
     *
     * @return Value of <code>datapathId</code> property.
     */
    public String getDatapathId() {
        return _datapathId;
    }

    /**
     * Return <code>dstIp</code> property.
     *
     * @return Value of <code>dstIp</code> property.
     */
    public String getDstIp() {
        return _dstIp;
    }

    /**
     * Return <code>mirrorPort</code> property.
     *
     * @return Value of <code>mirrorPort</code> property.
     */
    public String getMirrorPort() {
        return _mirrorPort;
    }

    /**
     * Return <code>mqcName</code> property.
     *
     * @return Value of <code>mqcName</code> property.
     */
    public String getMqcName() {
        return _mqcName;
    }

    /**
     * Return <code>neId</code> property.
     *
     * @return Value of <code>neId</code> property.
     */
    public String getNeId() {
        return _neId;
    }

    /**
     * Return <code>neType</code> property.
     *
     * @return Value of <code>neType</code> property.
     */
    public NeType getNeType() {
        return _neType;
    }

    /**
     * Return <code>observeIndex</code> property.
     *
     * @return Value of <code>observeIndex</code> property.
     */
    public Long getObserveIndex() {
        return _observeIndex;
    }

    /**
     * Return <code>observePort</code> property.
     *
     * @return Value of <code>observePort</code> property.
     */
    public String getObservePort() {
        return _observePort;
    }

    /**
     * Return <code>quintuple</code> property.
     *
     * @return Value of <code>quintuple</code> property.
     */
    public List<Quintuple> getQuintuple() {
        return _quintuple;
    }

    /**
     * Return <code>srcIp</code> property.
     *
     * @return Value of <code>srcIp</code> property.
     */
    public String getSrcIp() {
        return _srcIp;
    }

    /**
     * Return <code>transactionId</code> property.
     *
     * @return Value of <code>transactionId</code> property.
     */
    public String getTransactionId() {
        return _transactionId;
    }

    /**
     * Return <code>vlan</code> property.
     *
     * @return Value of <code>vlan</code> property.
     */
    public Integer getVlan() {
        return _vlan;
    }

    /**
     * Return <code>vmMac</code> property.
     *
     * @return Value of <code>vmMac</code> property.
     */
    public String getVmMac() {
        return _vmMac;
    }

    /**
     * Return <code>createQosGroupFir</code> property.
     *
     * @return Value of <code>createQosGroupFir</code> property.
     */
    public Boolean isCreateQosGroupFir() {
        return _createQosGroupFir;
    }

    /**
     * Return <code>createRemoteOberveIndex</code> property.
     *
     * @return Value of <code>createRemoteOberveIndex</code> property.
     */
    public Boolean isCreateRemoteOberveIndex() {
        return _createRemoteOberveIndex;
    }

    /**
     * Return <code>deleteQosGroup</code> property.
     *
     * @return Value of <code>deleteQosGroup</code> property.
     */
    public Boolean isDeleteQosGroup() {
        return _deleteQosGroup;
    }

    /**
     * Return <code>deleteRemoteOberveIndex</code> property.
     *
     * @return Value of <code>deleteRemoteOberveIndex</code> property.
     */
    public Boolean isDeleteRemoteOberveIndex() {
        return _deleteRemoteOberveIndex;
    }

    /**
     * Return <code>excludeAoc</code> property.
     *
     * @return Value of <code>excludeAoc</code> property.
     */
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Return <code>fabricAclModel</code> property.
     *
     * @return Value of <code>fabricAclModel</code> property.
     */
    public Boolean isFabricAclModel() {
        return _fabricAclModel;
    }

    /**
     * Return <code>org.taldavo.yangtools.yang.binding.Augmentation</code>, A union type for all augmentable
     * containers. Augmentable<code> &lt;basePack.AddRuleInput&gt; </code> Augmentation interface
     * which represents current augmentation target (AddRuleInput).
     *
     * @param augmentationType Class reference which type must match type of augmentation.
     * @return Instance of object with requested augmentation. If AddRuleInput object does not
     * have such augmentation, returns null.
     *
     * @throws NullPointerException if given class is null
     */
    public <E extends Augmentation<AddRuleInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; a type with no entry gives null. The cast to E
        // is unchecked and holds only while each value is stored under its own type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 characters, counted as String.length() UTF-16 units: a 256-character name
     * returns early, a 257-character one reaches throwInvalidLength.
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before the
     * assignment, so a rejected value never replaces the stored one; the builder is returned for
     * chaining.
     */
    public AddRuleInputBuilder setAclName(String value) {
        if (value != null) {
            check_aclNameLength(value);
        }
        this._aclName = value;
        return this;
    }

    /**
     * The datapath id limit is tighter at 32 characters: 32 passes, 33 is rejected.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Same pattern as setAclName, using the 32-character limit.
     */
    public AddRuleInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Destination address text is limited to 256 characters, checked only by length and not by
     * format.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; non-null values pass the 256-character check first.
     */
    public AddRuleInputBuilder setDstIp(String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * Mirror port text is limited to 256 characters.
     */
    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; otherwise the length check runs before the store.
     */
    public AddRuleInputBuilder setMirrorPort(String value) {
        if (value != null) {
            check_mirrorPortLength(value);
        }
        this._mirrorPort = value;
        return this;
    }

    /**
     * MQC name text is limited to 256 characters.
     */
    private static void check_mqcNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; otherwise the length check runs before the store.
     */
    public AddRuleInputBuilder setMqcName(String value) {
        if (value != null) {
            check_mqcNameLength(value);
        }
        this._mqcName = value;
        return this;
    }

    /**
     * The NE id limit is 128 characters: 128 passes, 129 is rejected.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null clears the field; otherwise the 128-character check runs before the store.
     */
    public AddRuleInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No check applies here; any NeType value, or null, is stored.
     */
    public AddRuleInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Inclusive range 1 to 8 on the unboxed value: 1 and 8 pass, while 0 and 9 reach
     * throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * The null test must come first because passing the Long to checkObserveIndexRange unboxes it,
     * and unboxing null would throw NullPointerException.
     */
    public AddRuleInputBuilder setObserveIndex(Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }

    /**
     * Observe port text is limited to 256 characters.
     */
    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; otherwise the length check runs before the store.
     */
    public AddRuleInputBuilder setObservePort(String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    /**
     * Neither the list nor its elements are checked, and a null list is stored as null.
     */
    public AddRuleInputBuilder setQuintuple(List<Quintuple> values) {
        this._quintuple = values;
        return this;
    }

    /**
     * Source address text is limited to 256 characters, checked only by length.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; otherwise the length check runs before the store.
     */
    public AddRuleInputBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * The transaction id limit is 64 characters: 64 passes, 65 is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null clears the field; otherwise the 64-character check runs before the store.
     */
    public AddRuleInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * No range check runs here, so any Integer, or null, is stored.
     */
    public AddRuleInputBuilder setVlan(Integer value) {
        this._vlan = value;
        return this;
    }

    /**
     * VM MAC text is limited to 256 characters, checked only by length and not by format.
     */
    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field; otherwise the length check runs before the store.
     */
    public AddRuleInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * Like the other Boolean setters below, stores null, true or false without any check.
     */
    public AddRuleInputBuilder setCreateQosGroupFir(Boolean value) {
        this._createQosGroupFir = value;
        return this;
    }

    public AddRuleInputBuilder setCreateRemoteOberveIndex(Boolean value) {
        this._createRemoteOberveIndex = value;
        return this;
    }

    public AddRuleInputBuilder setDeleteQosGroup(Boolean value) {
        this._deleteQosGroup = value;
        return this;
    }

    public AddRuleInputBuilder setDeleteRemoteOberveIndex(Boolean value) {
        this._deleteRemoteOberveIndex = value;
        return this;
    }

    public AddRuleInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public AddRuleInputBuilder setFabricAclModel(Boolean value) {
        this._fabricAclModel = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. Otherwise the entry is put into
     * the map, replacing any earlier entry under the same type.
     */
    public AddRuleInputBuilder addAugmentation(Class<? extends Augmentation<AddRuleInput>> augmentationType, Augmentation<AddRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Needed because the initial emptyMap cannot be modified; after the first swap, or after
        // the copying constructor made a HashMap, this step is skipped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is avoided.
     */
    public AddRuleInputBuilder removeAugmentation(Class<? extends Augmentation<AddRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's state at that moment, so the builder can
     * keep being changed and built again.
     */
    @Override
    public AddRuleInput build() {
        return new AddRuleInputImpl(this);
    }

    /**
     * Immutable result of build(): every field is final, and augmentations are held by
     * AbstractAugmentable and read through augmentations().
     */
    private static final class AddRuleInputImpl extends AbstractAugmentable<AddRuleInput> implements AddRuleInput {

        /**
         * Fixed serialization version for this class.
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
         * Hands the builder's augmentation map to the superclass and copies each field through the
         * builder getters; later builder setter calls reassign only the builder's own fields.
         */
        AddRuleInputImpl(AddRuleInputBuilder base) {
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
         * This getter and the ones below return the values captured at build time, null where the
         * builder had none.
         */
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
         * Cache for hashCode. hash is written before the volatile hashValid flag is set, so a
         * thread that sees true also sees the hash. Both are transient, so a deserialized copy
         * starts invalid and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads that race on the first call may each compute the hash, but because the
            // fields are final they store the same value.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the fields in declaration order, with null adding 0
            // through Objects.hashCode. For example, with all 20 fields null and no augmentations
            // (an empty map hashes to 0), the result is 31^21 with int wrap-around.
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
            // Augmentations are folded in last, so objects whose fields match but whose
            // augmentations differ usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut; every other path compares field by field.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface instead of the class lets this object equal any
            // other AddRuleInput implementation with the same values.
            if (!AddRuleInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddRuleInput other = (AddRuleInput)obj;
            // Each leaf is read from the other object through its interface getters and compared
            // with Objects.equals, so two nulls count as equal.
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
            // With both objects of this class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddRuleInputImpl otherImpl = (AddRuleInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddRuleInput>>, Augmentation<AddRuleInput>> e : augmentations().entrySet()) {
                    // equals is called on our own value, so when the other object has no
                    // augmentation of that type the lookup gives null and the comparison is false.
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
            // Labelled with the interface name rather than the implementation class name; each
            // field is appended in declaration order, and augmentation values come last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddRuleInput");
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
