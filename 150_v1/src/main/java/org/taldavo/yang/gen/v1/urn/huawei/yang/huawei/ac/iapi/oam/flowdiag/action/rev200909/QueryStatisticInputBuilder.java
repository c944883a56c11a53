/*
 * Collects the eighteen fields of a statistics-query RPC input, plus optional augmentations, in a
 * mutable builder and turns them into an immutable value through build(). Values come in one at a
 * time through the setters, which check string lengths before storing. They can also come in bulk
 * from a FlowdiagInput, a CommonInfo or an existing QueryStatisticInput, through the constructors
 * or fieldsFrom. build() passes the builder to the private QueryStatisticInputImpl, which reads
 * every field once through the builder's getters. The built value compares, hashes and prints
 * itself by all eighteen fields plus its augmentations.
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
 * Every setter returns this, so calls can be chained, and the builder stays usable after build():
 * each build() call captures the fields as they are at that moment.
 */
public class QueryStatisticInputBuilder implements Builder<QueryStatisticInput> {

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
     * Starts as the shared immutable empty map. It is swapped for a HashMap on the first
     * addAugmentation call, or when a copied source has augmentations. The Impl constructor reads
     * this package-private field directly.
     */
    Map<Class<? extends Augmentation<QueryStatisticInput>>, Augmentation<QueryStatisticInput>> augmentation = Collections.emptyMap();

    public QueryStatisticInputBuilder() {
    }

    /**
     * Assigns every field, including common ones such as datapathId and transactionId, directly
     * from the getters, bypassing the setters' length checks; lists are kept as the same
     * references.
     */
    public QueryStatisticInputBuilder(FlowdiagInput arg) {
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
     * Fills only the five common fields. The other thirteen stay null and no augmentations are
     * taken.
     */
    public QueryStatisticInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies all eighteen fields of an existing value, and its augmentations too when it exposes
     * them as an AugmentationHolder.
     */
    public QueryStatisticInputBuilder(QueryStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<QueryStatisticInput>>, Augmentation<QueryStatisticInput>> aug =
                    ((AugmentationHolder<QueryStatisticInput>) base).augmentations();
            // A non-empty map is copied into a new HashMap, so later add or remove calls change
            // only this builder. An empty one leaves the shared empty map in place.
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
     * Copies the fields of each interface that arg implements. The two branches write disjoint
     * fields, thirteen and five, so an object implementing both fills all eighteen. Augmentations
     * are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false when arg implements neither interface; that case assigns no field and
        // reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof FlowdiagInput) {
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
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // The message text names the two accepted interfaces for the validation report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    /**
     * Getters return the stored values, null when never set; build() reads the fields only through
     * them.
     */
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
     * A null type is passed through CodeHelpers.nonNullValue before the lookup, and a type with no
     * entry yields null from Map.get. The cast to E is unchecked and relies on each value having
     * been stored under its own class.
     */
    public <E extends Augmentation<QueryStatisticInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 256: a 256-character name returns early, while a 257-character one
     * reaches throwInvalidLength with the range text. length() is called unguarded, so callers
     * check for null first.
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field. Any other value is checked before
     * assignment, so if the check throws, the previous value is kept.
     */
    public QueryStatisticInputBuilder setAclName(final String value) {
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

    public QueryStatisticInputBuilder setAclNumOrName(final String value) {
        if (value != null) {
            check_aclNumOrNameLength(value);
        }
        this._aclNumOrName = value;
        return this;
    }

    private static void check_behaviorNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Each element is checked against the 256 limit before the list is stored, and a null list
     * skips the loop and clears the field. The list itself is stored, not copied, so later edits
     * by the caller show up here and in values built from it.
     */
    public QueryStatisticInputBuilder setBehaviorNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_behaviorNamesLength(value);
            }
        }
        this._behaviorNames = values;
        return this;
    }

    /**
     * Object-typed fields such as this one have no length rule and are stored as given, null
     * included.
     */
    public QueryStatisticInputBuilder setChipType(ChipType value) {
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

    public QueryStatisticInputBuilder setClassifierNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_classifierNamesLength(value);
            }
        }
        this._classifierNames = values;
        return this;
    }

    /**
     * The datapath id allows at most 32 characters: a 32-character string returns early, a
     * 33-character one reaches throwInvalidLength with the range [0..32].
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public QueryStatisticInputBuilder setDatapathId(final String value) {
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

    public QueryStatisticInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    public QueryStatisticInputBuilder setFlowPolicy(FlowPolicy value) {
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

    public QueryStatisticInputBuilder setIfName(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_ifNameLength(value);
            }
        }
        this._ifName = values;
        return this;
    }

    public QueryStatisticInputBuilder setIpType(IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * Network element ids are capped at 128 characters, unlike the 256 used for names.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryStatisticInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public QueryStatisticInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    public QueryStatisticInputBuilder setOvsInfo(OvsInfo value) {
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

    public QueryStatisticInputBuilder setPolicyNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_policyNamesLength(value);
            }
        }
        this._policyNames = values;
        return this;
    }

    public QueryStatisticInputBuilder setQuintuple(Quintuple value) {
        this._quintuple = value;
        return this;
    }

    public QueryStatisticInputBuilder setScene(SceneType value) {
        this._scene = value;
        return this;
    }

    /**
     * Transaction ids are capped at 64 characters.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryStatisticInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public QueryStatisticInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    /**
     * A null augmentation removes any entry for that type instead of storing null, so this method
     * never puts null values in the map.
     */
    public QueryStatisticInputBuilder addAugmentation(Class<? extends Augmentation<QueryStatisticInput>> augmentationType, Augmentation<QueryStatisticInput> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so it is replaced by a fresh HashMap before the
        // first put. A map already made a HashMap, by an earlier add or by the copy constructor,
        // is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is edited; while the field still holds the empty map there is nothing to
     * remove, and the call just returns this.
     */
    public QueryStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<QueryStatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryStatisticInput build() {
        return new QueryStatisticInputImpl(this);
    }

    /**
     * Immutable value produced by build(). AbstractAugmentable receives the builder's augmentation
     * map, and augmentations() below reads it back.
     */
    private static final class QueryStatisticInputImpl extends AbstractAugmentable<QueryStatisticInput> implements QueryStatisticInput {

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
         * Reads the builder through its getters, so values set by setters were already
         * length-checked. Lists are the same references the builder holds.
         */
        QueryStatisticInputImpl(QueryStatisticInputBuilder base) {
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
        public String getAclName() {
            return _aclName;
        }

        @Override
        public String getAclNumOrName() {
            return _aclNumOrName;
        }

        @Override
        public List<String> getBehaviorNames() {
            return _behaviorNames;
        }

        @Override
        public ChipType getChipType() {
            return _chipType;
        }

        @Override
        public List<String> getClassifierNames() {
            return _classifierNames;
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public FlowPolicy getFlowPolicy() {
            return _flowPolicy;
        }

        @Override
        public List<String> getIfName() {
            return _ifName;
        }

        @Override
        public IpType getIpType() {
            return _ipType;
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
        public OvsInfo getOvsInfo() {
            return _ovsInfo;
        }

        @Override
        public List<String> getPolicyNames() {
            return _policyNames;
        }

        @Override
        public Quintuple getQuintuple() {
            return _quintuple;
        }

        @Override
        public SceneType getScene() {
            return _scene;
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
         * Cached hash, transient so it is not serialized; after deserialization hashValid is false
         * and the hash is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing on the first call both compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid)
                return hash;

            // Folds each field in declaration order as result = 31 * result + fieldHash, starting
            // from 1, with augmentations last; a null field adds 0. Example: only _aclName set,
            // with hash h, and no augmentations gives (31 + h) * 31^18, wrapped to int, since the
            // empty map hashes to 0.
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
            // Any DataObject is considered, not only this class, so other implementations of the
            // same interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The implemented interface must be exactly QueryStatisticInput, and the cast below
            // relies on that.
            if (!QueryStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryStatisticInput other = (QueryStatisticInput)obj;
            // Fields are compared through the other object's getters in declaration order, and the
            // method returns false at the first mismatch.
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
            // With the same class on both sides, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                QueryStatisticInputImpl otherImpl = (QueryStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryStatisticInput>>, Augmentation<QueryStatisticInput>> e : augmentations().entrySet()) {
                    // Each of our entries must equal what the other object returns for that type.
                    // A missing entry gives null, which fails this equals call.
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
            // Prints under the interface name rather than the implementation class, field by field
            // in declaration order. Augmentations are shown by their values only, without their
            // type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStatisticInput");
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
