/*
 * Gathers the values of a StopAnalysisInput one field at a time and freezes them into an immutable
 * StopAnalysisInputImpl when build() is called. A builder can start empty, from a FlowdiagInput,
 * from a CommonInfo or from an existing StopAnalysisInput, and fieldsFrom can later overlay values
 * from either interface. Those copying paths take values as given, while the setters check string
 * lengths before storing. Augmentations live in one map field that starts as an immutable empty
 * map and becomes a HashMap on the first add. build() may be called any number of times, and each
 * call creates a separate object from the builder's current values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input.FlowPolicy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input.OvsInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.flowdiag.input.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained. build() runs no checks of its own, so the
 * only length limits applied are the ones the setters enforce.
 */
public class StopAnalysisInputBuilder implements Builder<StopAnalysisInput> {

    /**
     * Each value field stays null until it is set or copied in, and a null is passed unchanged
     * into the built object.
     */
    private String _aclName;
    private String _aclNumOrName;
    private List<String> _behaviorNames;
    private ChipType _chipType;
    private List<String> _classifierNames;
    private String _datapathId;
    private String _deviceId;
    private FlowPolicy _flowPolicy;
    private List<String> _ifName;
    private IpType _ipType;
    private String _neId;
    private NeType _neType;
    private OvsInfo _ovsInfo;
    private List<String> _policyNames;
    private Quintuple _quintuple;
    private SceneType _scene;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Package-private so StopAnalysisInputImpl can read it directly. The shared empty map rejects
     * put, so addAugmentation swaps in a HashMap before its first insert, and removeAugmentation
     * does nothing while the empty map is still in place.
     */
    Map<Class<? extends Augmentation<StopAnalysisInput>>, Augmentation<StopAnalysisInput>> augmentation = Collections.emptyMap();

    public StopAnalysisInputBuilder() {
    }
    /**
     * Reads all eighteen values through FlowdiagInput's getters, including the datapath, NE and
     * transaction values. Augmentations are not copied and stay as the empty map.
     */
    public StopAnalysisInputBuilder(FlowdiagInput arg) {
        this._aclName = arg.getAclName();
        this._aclNumOrName = arg.getAclNumOrName();
        this._behaviorNames = arg.getBehaviorNames();
        this._chipType = arg.getChipType();
        this._classifierNames = arg.getClassifierNames();
        this._deviceId = arg.getDeviceId();
        this._flowPolicy = arg.getFlowPolicy();
        this._ifName = arg.getIfName();
        this._ipType = arg.getIpType();
        this._ovsInfo = arg.getOvsInfo();
        this._policyNames = arg.getPolicyNames();
        this._quintuple = arg.getQuintuple();
        this._scene = arg.getScene();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five values CommonInfo exposes: datapathId, neId, neType, transactionId and
     * excludeAoc. The other thirteen stay null.
     */
    public StopAnalysisInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copy constructor: copies every field of base, plus its augmentations when base exposes them
     * through AugmentationHolder.
     */
    public StopAnalysisInputBuilder(StopAnalysisInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopAnalysisInput>>, Augmentation<StopAnalysisInput>> aug =((AugmentationHolder<StopAnalysisInput>)base).augmentations();
            // An empty source leaves the default empty map in place, and addAugmentation creates a
            // HashMap only when one is needed. A non-empty source is copied into a new HashMap, so
            // adding to or removing from this builder does not change the map obtained from base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aclName = base.getAclName();
        this._aclNumOrName = base.getAclNumOrName();
        this._behaviorNames = base.getBehaviorNames();
        this._chipType = base.getChipType();
        this._classifierNames = base.getClassifierNames();
        this._datapathId = base.getDatapathId();
        this._deviceId = base.getDeviceId();
        this._flowPolicy = base.getFlowPolicy();
        this._ifName = base.getIfName();
        this._ipType = base.getIpType();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._ovsInfo = base.getOvsInfo();
        this._policyNames = base.getPolicyNames();
        this._quintuple = base.getQuintuple();
        this._scene = base.getScene();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Overlays values from arg without clearing anything else. A FlowdiagInput sets thirteen
     * fields and a CommonInfo sets the other five. An object implementing both sets all eighteen,
     * and fields from an interface arg lacks keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowdiagInput ) {
            this._aclName = ((FlowdiagInput)arg).getAclName();
            this._aclNumOrName = ((FlowdiagInput)arg).getAclNumOrName();
            this._behaviorNames = ((FlowdiagInput)arg).getBehaviorNames();
            this._chipType = ((FlowdiagInput)arg).getChipType();
            this._classifierNames = ((FlowdiagInput)arg).getClassifierNames();
            this._deviceId = ((FlowdiagInput)arg).getDeviceId();
            this._flowPolicy = ((FlowdiagInput)arg).getFlowPolicy();
            this._ifName = ((FlowdiagInput)arg).getIfName();
            this._ipType = ((FlowdiagInput)arg).getIpType();
            this._ovsInfo = ((FlowdiagInput)arg).getOvsInfo();
            this._policyNames = ((FlowdiagInput)arg).getPolicyNames();
            this._quintuple = ((FlowdiagInput)arg).getQuintuple();
            this._scene = ((FlowdiagInput)arg).getScene();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo ) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched neither interface, including a null arg.
        // In that case validValue rejects it with a message listing the two accepted interfaces,
        // after no field has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getAclName() {
        return _aclName;
    }

    public String getAclNumOrName() {
        return _aclNumOrName;
    }

    public List<String> getBehaviorNames() {
        return _behaviorNames;
    }

    public ChipType getChipType() {
        return _chipType;
    }

    public List<String> getClassifierNames() {
        return _classifierNames;
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public FlowPolicy getFlowPolicy() {
        return _flowPolicy;
    }

    public List<String> getIfName() {
        return _ifName;
    }

    public IpType getIpType() {
        return _ipType;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public OvsInfo getOvsInfo() {
        return _ovsInfo;
    }

    public List<String> getPolicyNames() {
        return _policyNames;
    }

    public Quintuple getQuintuple() {
        return _quintuple;
    }

    public SceneType getScene() {
        return _scene;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Looks the value up by its exact class key and returns null when nothing is stored under it.
     * A null augmentationType is rejected by nonNullValue before the lookup. The cast is unchecked
     * and holds only while each value was added under the key of its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<StopAnalysisInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The caller has already excluded null. String.length() counts UTF-16 chars, so a 256-char
     * name passes and a 257-char name reaches throwInvalidLength with the allowed range [0..256].
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the field. A too-long value throws before the
     * assignment, so the builder keeps its previous value.
     */
    public StopAnalysisInputBuilder setAclName(final String value) {
        if (value != null) {
            check_aclNameLength(value);

        }
        this._aclName = value;
        return this;
    }

    private static void check_aclNumOrNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StopAnalysisInputBuilder setAclNumOrName(final String value) {
        if (value != null) {
            check_aclNumOrNameLength(value);

        }
        this._aclNumOrName = value;
        return this;
    }

    /**
     * Applied to each list entry separately. The limit is per entry, not on the list size, so a
     * list of 1000 names of 10 chars each passes.
     */
    private static void check_behaviorNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Entries are checked in list order, and the first entry over 256 chars throws before
     * _behaviorNames is assigned. A null entry reaches value.length() and throws
     * NullPointerException. A null list skips the loop and clears the field.
     */
    public StopAnalysisInputBuilder setBehaviorNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_behaviorNamesLength(value);
            }
        }
        this._behaviorNames = values;
        return this;
    }

    /**
     * No restriction applies here, so any value including null is stored as given. The same holds
     * for the other setters of enum and container types.
     */
    public StopAnalysisInputBuilder setChipType(final ChipType value) {
        this._chipType = value;
        return this;
    }

    private static void check_classifierNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same per-entry rule as setBehaviorNames: a failing entry leaves _classifierNames unchanged.
     */
    public StopAnalysisInputBuilder setClassifierNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_classifierNamesLength(value);
            }
        }
        this._classifierNames = values;
        return this;
    }

    /**
     * The limit here is 32 rather than 256, so a 33-char datapath id throws with the range
     * [0..32].
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public StopAnalysisInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public StopAnalysisInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);

        }
        this._deviceId = value;
        return this;
    }

    public StopAnalysisInputBuilder setFlowPolicy(final FlowPolicy value) {
        this._flowPolicy = value;
        return this;
    }

    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same per-entry rule as the other list setters, with each interface name limited to 256
     * chars.
     */
    public StopAnalysisInputBuilder setIfName(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_ifNameLength(value);
            }
        }
        this._ifName = values;
        return this;
    }

    public StopAnalysisInputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * NE ids are capped at 128 chars: 128 passes and 129 throws.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public StopAnalysisInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public StopAnalysisInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    public StopAnalysisInputBuilder setOvsInfo(final OvsInfo value) {
        this._ovsInfo = value;
        return this;
    }

    private static void check_policyNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same per-entry rule again, applied to policy names with the 256-char limit.
     */
    public StopAnalysisInputBuilder setPolicyNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_policyNamesLength(value);
            }
        }
        this._policyNames = values;
        return this;
    }

    public StopAnalysisInputBuilder setQuintuple(final Quintuple value) {
        this._quintuple = value;
        return this;
    }

    public StopAnalysisInputBuilder setScene(final SceneType value) {
        this._scene = value;
        return this;
    }

    /**
     * Transaction ids are capped at 64 chars: 64 passes and 65 throws with the range [0..64].
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public StopAnalysisInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    /**
     * Boxed Boolean, so null is kept distinct from false and passed into the built object.
     */
    public StopAnalysisInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so null is never stored in the map. The
     * instanceof test reuses a HashMap that is already in place, such as one copied by the copy
     * constructor, and replaces only the shared empty map. Adding again under the same key
     * overwrites the earlier value.
     */
    public StopAnalysisInputBuilder addAugmentation(Class<? extends Augmentation<StopAnalysisInput>> augmentationType, Augmentation<StopAnalysisInput> augmentationValue) {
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
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * returns without touching it. An absent key is ignored.
     */
    public StopAnalysisInputBuilder removeAugmentation(Class<? extends Augmentation<StopAnalysisInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopAnalysisInput build() {
        return new StopAnalysisInputImpl(this);
    }

    /**
     * Immutable result type: all value fields are final and set once, in the constructor, from the
     * builder.
     */
    private static final class StopAnalysisInputImpl extends AbstractAugmentable<StopAnalysisInput> implements StopAnalysisInput {

        private static final long serialVersionUID = 1L;

        private final String _aclName;
        private final String _aclNumOrName;
        private final List<String> _behaviorNames;
        private final ChipType _chipType;
        private final List<String> _classifierNames;
        private final String _datapathId;
        private final String _deviceId;
        private final FlowPolicy _flowPolicy;
        private final List<String> _ifName;
        private final IpType _ipType;
        private final String _neId;
        private final NeType _neType;
        private final OvsInfo _ovsInfo;
        private final List<String> _policyNames;
        private final Quintuple _quintuple;
        private final SceneType _scene;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * The builder's augmentation map goes to AbstractAugmentable, and later calls to
         * augmentations() return whatever that base class keeps. The values are read through the
         * builder's getters in declaration order.
         */
        StopAnalysisInputImpl(StopAnalysisInputBuilder base) {
            super(base.augmentation);
            this._aclName = base.getAclName();
            this._aclNumOrName = base.getAclNumOrName();
            this._behaviorNames = base.getBehaviorNames();
            this._chipType = base.getChipType();
            this._classifierNames = base.getClassifierNames();
            this._datapathId = base.getDatapathId();
            this._deviceId = base.getDeviceId();
            this._flowPolicy = base.getFlowPolicy();
            this._ifName = base.getIfName();
            this._ipType = base.getIpType();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._ovsInfo = base.getOvsInfo();
            this._policyNames = base.getPolicyNames();
            this._quintuple = base.getQuintuple();
            this._scene = base.getScene();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public  String getAclName() {
            return _aclName;
        }

        @Override
        public  String getAclNumOrName() {
            return _aclNumOrName;
        }

        @Override
        public  List<String> getBehaviorNames() {
            return _behaviorNames;
        }

        @Override
        public  ChipType getChipType() {
            return _chipType;
        }

        @Override
        public  List<String> getClassifierNames() {
            return _classifierNames;
        }

        @Override
        public  String getDatapathId() {
            return _datapathId;
        }

        @Override
        public  String getDeviceId() {
            return _deviceId;
        }

        @Override
        public  FlowPolicy getFlowPolicy() {
            return _flowPolicy;
        }

        @Override
        public  List<String> getIfName() {
            return _ifName;
        }

        @Override
        public  IpType getIpType() {
            return _ipType;
        }

        @Override
        public  String getNeId() {
            return _neId;
        }

        @Override
        public  NeType getNeType() {
            return _neType;
        }

        @Override
        public  OvsInfo getOvsInfo() {
            return _ovsInfo;
        }

        @Override
        public  List<String> getPolicyNames() {
            return _policyNames;
        }

        @Override
        public  Quintuple getQuintuple() {
            return _quintuple;
        }

        @Override
        public  SceneType getScene() {
            return _scene;
        }

        @Override
        public  String getTransactionId() {
            return _transactionId;
        }

        @Override
        public  Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The hash is cached after the first computation. A separate flag is needed because 0 can
         * be a genuine hash result. hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored hash. Two threads racing here simply compute the same
         * value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclName);
            result = prime * result + Objects.hashCode(_aclNumOrName);
            result = prime * result + Objects.hashCode(_behaviorNames);
            result = prime * result + Objects.hashCode(_chipType);
            result = prime * result + Objects.hashCode(_classifierNames);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_flowPolicy);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_ipType);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_ovsInfo);
            result = prime * result + Objects.hashCode(_policyNames);
            result = prime * result + Objects.hashCode(_quintuple);
            result = prime * result + Objects.hashCode(_scene);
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
            // This test comes before the cast, so the cast to StopAnalysisInput below cannot fail
            // for objects that pass it.
            if (!StopAnalysisInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StopAnalysisInput other = (StopAnalysisInput)obj;
            if (!Objects.equals(_aclName, other.getAclName())) {
                return false;
            }
            if (!Objects.equals(_aclNumOrName, other.getAclNumOrName())) {
                return false;
            }
            if (!Objects.equals(_behaviorNames, other.getBehaviorNames())) {
                return false;
            }
            if (!Objects.equals(_chipType, other.getChipType())) {
                return false;
            }
            if (!Objects.equals(_classifierNames, other.getClassifierNames())) {
                return false;
            }
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_flowPolicy, other.getFlowPolicy())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_ipType, other.getIpType())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_ovsInfo, other.getOvsInfo())) {
                return false;
            }
            if (!Objects.equals(_policyNames, other.getPolicyNames())) {
                return false;
            }
            if (!Objects.equals(_quintuple, other.getQuintuple())) {
                return false;
            }
            if (!Objects.equals(_scene, other.getScene())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                StopAnalysisInputImpl otherImpl = (StopAnalysisInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopAnalysisInput>>, Augmentation<StopAnalysisInput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // The label is the interface name rather than the implementation class. Augmentations
            // are listed by their values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopAnalysisInput");
            CodeHelpers.appendValue(helper, "_aclName", _aclName);
            CodeHelpers.appendValue(helper, "_aclNumOrName", _aclNumOrName);
            CodeHelpers.appendValue(helper, "_behaviorNames", _behaviorNames);
            CodeHelpers.appendValue(helper, "_chipType", _chipType);
            CodeHelpers.appendValue(helper, "_classifierNames", _classifierNames);
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_flowPolicy", _flowPolicy);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_ovsInfo", _ovsInfo);
            CodeHelpers.appendValue(helper, "_policyNames", _policyNames);
            CodeHelpers.appendValue(helper, "_quintuple", _quintuple);
            CodeHelpers.appendValue(helper, "_scene", _scene);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
