/*
 * Collects the values of an undeploy-flowdiag RPC input through chained setters and then turns
 * them into an immutable value object with build(). Values can come from one of the copy
 * constructors (an existing UndeployFlowdiagInput, a FlowdiagInput or a CommonInfo) or from
 * fieldsFrom, and setters then overwrite single fields. String setters check their length limits
 * before storing anything. Augmentations sit in a map that stays the shared empty map until the
 * first add. build() hands the builder to the nested implementation class, which reads each value
 * once through the getters. Reassigning a builder field after build() therefore leaves the built
 * object untouched, although a list passed in is the same list object in both.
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
 * Mutable and without synchronization; one builder can produce several built objects, each holding
 * the values present when its build() ran.
 */
public class UndeployFlowdiagInputBuilder implements Builder<UndeployFlowdiagInput> {

    /**
     * No field gets a default value here; a field never set stays null and is passed as null into
     * the built object.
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
    /**
     * Boxed Boolean, so null (unset) stays distinct from false.
     */
    private Boolean _excludeAoc;

    /**
     * Read directly by the nested implementation's constructor. It starts as the immutable empty
     * map, and addAugmentation and removeAugmentation use a HashMap type test to tell that state
     * from a map this builder owns.
     */
    Map<Class<? extends Augmentation<UndeployFlowdiagInput>>, Augmentation<UndeployFlowdiagInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves all eighteen values null and no augmentations.
     */
    public UndeployFlowdiagInputBuilder() {
    }
    /**
     * Copies all eighteen values the FlowdiagInput getters return, including the five that
     * CommonInfo also declares, but takes no augmentations from arg; a null arg throws
     * NullPointerException on the first getter call.
     */
    public UndeployFlowdiagInputBuilder(FlowdiagInput arg) {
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
     * Fills only the datapath id, NE id, NE type, transaction id and exclude flag; the other
     * thirteen fields stay null.
     */
    public UndeployFlowdiagInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Full copy: every value plus, when base exposes them, its augmentations.
     */
    public UndeployFlowdiagInputBuilder(UndeployFlowdiagInput base) {
        // Only a base that holds augmentations can supply them; for any other base the map stays
        // the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UndeployFlowdiagInput>>, Augmentation<UndeployFlowdiagInput>> aug =
                ((AugmentationHolder<UndeployFlowdiagInput>) base).augmentations();
            // An empty source map is skipped, so the builder keeps the empty map instead of
            // allocating. The copy into a new HashMap means later add or remove calls on this
            // builder do not touch base's map.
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
     * The two type tests are independent. An object matching only FlowdiagInput updates thirteen
     * fields, one matching only CommonInfo updates five, and one matching both updates all
     * eighteen. Fields not covered keep their current values, and augmentations are left alone.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by either branch. A null arg fails both instanceof tests, so it stays false, and
        // validValue then gets false together with the list of accepted types so it can reject
        // arg.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getAclName() {
        return _aclName;
    }
    
    public String getAclNumOrName() {
        return _aclNumOrName;
    }
    
    /**
     * Returns the list reference given to the setter or constructor, not a copy, and null when
     * unset.
     */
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
     * Looks up one augmentation by its class. A null type is rejected by nonNullValue before the
     * lookup, and a type that was never added gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UndeployFlowdiagInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 to 256 characters as counted by String.length(): 256 returns normally, while 257
     * reaches throwInvalidLength with the range text. Callers filter out null first, because
     * value.length() on null would throw NullPointerException.
     */
    private static void check_aclNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field; returning this lets setters be chained.
     */
    public UndeployFlowdiagInputBuilder setAclName(final String value) {
        if (value != null) {
            check_aclNameLength(value);
            
        }
        this._aclName = value;
        return this;
    }

    private static void check_aclNumOrNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Uses the same 256-character limit as the acl name, through its own check method.
     */
    public UndeployFlowdiagInputBuilder setAclNumOrName(final String value) {
        if (value != null) {
            check_aclNumOrNameLength(value);
            
        }
        this._aclNumOrName = value;
        return this;
    }

    /**
     * Applies to each element's length, not to the list size; the list may hold any number of
     * elements.
     */
    private static void check_behaviorNamesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is checked before the assignment, so one element over 256 characters throws
     * and leaves the previous list in place. A null element makes the check throw
     * NullPointerException. An empty list passes and is stored as given.
     */
    public UndeployFlowdiagInputBuilder setBehaviorNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_behaviorNamesLength(value);
            }            
        }
        this._behaviorNames = values;
        return this;
    }

    /**
     * No constraint is enforced here. Chip type, flow policy, IP type, NE type, OVS info,
     * quintuple, scene and the exclude flag are all stored unchecked, null included.
     */
    public UndeployFlowdiagInputBuilder setChipType(final ChipType value) {
        this._chipType = value;
        return this;
    }

    private static void check_classifierNamesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UndeployFlowdiagInputBuilder setClassifierNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_classifierNamesLength(value);
            }            
        }
        this._classifierNames = values;
        return this;
    }

    /**
     * The datapath id allows at most 32 characters, so a 33-character value throws while 32
     * passes.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public UndeployFlowdiagInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
            
        }
        this._datapathId = value;
        return this;
    }

    private static void check_deviceIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The device id shares the 256-character limit.
     */
    public UndeployFlowdiagInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }

    public UndeployFlowdiagInputBuilder setFlowPolicy(final FlowPolicy value) {
        this._flowPolicy = value;
        return this;
    }

    private static void check_ifNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UndeployFlowdiagInputBuilder setIfName(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_ifNameLength(value);
            }            
        }
        this._ifName = values;
        return this;
    }

    public UndeployFlowdiagInputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * The NE id limit is 128 characters: 128 passes and 129 throws.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public UndeployFlowdiagInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
            
        }
        this._neId = value;
        return this;
    }

    public UndeployFlowdiagInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    public UndeployFlowdiagInputBuilder setOvsInfo(final OvsInfo value) {
        this._ovsInfo = value;
        return this;
    }

    private static void check_policyNamesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UndeployFlowdiagInputBuilder setPolicyNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_policyNamesLength(value);
            }            
        }
        this._policyNames = values;
        return this;
    }

    public UndeployFlowdiagInputBuilder setQuintuple(final Quintuple value) {
        this._quintuple = value;
        return this;
    }

    public UndeployFlowdiagInputBuilder setScene(final SceneType value) {
        this._scene = value;
        return this;
    }

    /**
     * The transaction id limit is 64 characters: a 64-character value passes and 65 throws.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public UndeployFlowdiagInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
            
        }
        this._transactionId = value;
        return this;
    }

    public UndeployFlowdiagInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. A second add under the same class
     * replaces the first value.
     */
    public UndeployFlowdiagInputBuilder addAugmentation(Class<? extends Augmentation<UndeployFlowdiagInput>> augmentationType, Augmentation<UndeployFlowdiagInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real add swaps the immutable empty map, whose put would throw
        // UnsupportedOperationException, for a fresh HashMap; later adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map nothing can be present, so removal is skipped; removing
     * a type that is absent changes nothing.
     */
    public UndeployFlowdiagInputBuilder removeAugmentation(Class<? extends Augmentation<UndeployFlowdiagInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UndeployFlowdiagInput build() {
        return new UndeployFlowdiagInputImpl(this);
    }

    /**
     * Immutable value returned by build(): every field is final and set once, and augmentations
     * are held by AbstractAugmentable.
     */
    private static final class UndeployFlowdiagInputImpl extends AbstractAugmentable<UndeployFlowdiagInput> implements UndeployFlowdiagInput {

        /**
         * Fixed serial version for Java serialization; the cached hash fields below are transient,
         * so they are not written.
         */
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
         * List values are taken by reference, so if the caller later modifies a list it passed to
         * the builder, the change shows here too.
         */
        UndeployFlowdiagInputImpl(UndeployFlowdiagInputBuilder base) {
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
         * Hash cache; because it is transient, a deserialized instance starts at 0 and false and
         * computes the hash again.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it, but they get the same result because every input is
         * final.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once the hash is computed, later calls return it without touching any field.
            if (hashValid) {
                return hash;
            }
            
            // Folds each field in a fixed order with prime 31, and null counts as 0. With a null
            // aclName the result after the first step is 31 * 1 + 0 = 31. Changing the order
            // changes every hash.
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
            // Augmentations are included, just as equals compares them.
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implementedInterface is UndeployFlowdiagInput, so an
            // instance of another implementation class can equal this one.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UndeployFlowdiagInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UndeployFlowdiagInput other = (UndeployFlowdiagInput)obj;
            // Fields are read through the other object's getters and compared with null-tolerant
            // Objects.equals; lists compare element by element in order.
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
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                UndeployFlowdiagInputImpl otherImpl = (UndeployFlowdiagInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UndeployFlowdiagInput>>, Augmentation<UndeployFlowdiagInput>> e : augmentations().entrySet()) {
                    // If other lacks the augmentation, augmentation(key) returns null, which no
                    // stored value equals, so the objects differ.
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
            // Labels the output with the interface name rather than the nested class name;
            // augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndeployFlowdiagInput");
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
