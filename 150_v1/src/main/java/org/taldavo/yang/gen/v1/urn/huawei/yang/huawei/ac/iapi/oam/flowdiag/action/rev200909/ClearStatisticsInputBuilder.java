/*
 * Gathers the values of a clear-statistics RPC input in mutable fields, then freezes them into an
 * immutable ClearStatisticsInputImpl through build(). Fields can be seeded from a FlowdiagInput, a
 * CommonInfo or an existing ClearStatisticsInput, or set one at a time through chained setters
 * that enforce string length limits. The builder's private fields and its augmentation map are the
 * shared state: the Impl constructor reads every field back through the builder's getters and
 * hands the map to AbstractAugmentable. build() can be called any number of times, and each call
 * produces a new instance from the current state. Lists are stored by reference throughout, so a
 * list handed to a setter is the same list object the built instance returns.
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
 * Class that builds {@link ClearStatisticsInput} instances.
 *
 * @see ClearStatisticsInput
 *
 */
public class ClearStatisticsInputBuilder implements Builder<ClearStatisticsInput> {

    /**
     * Pending values, null until set. No field is required, so build() accepts any combination,
     * including all eighteen left null.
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
     * Augmentations keyed by their class. The map starts as the immutable empty map and becomes a
     * HashMap on the first add, or when a non-empty source is copied. Code that mutates it must
     * first check for a HashMap, as addAugmentation and removeAugmentation do.
     */
    Map<Class<? extends Augmentation<ClearStatisticsInput>>, Augmentation<ClearStatisticsInput>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every field is null and there are no augmentations.
     */
    public ClearStatisticsInputBuilder() {
    }

    /**
     * Seeds the flowdiag fields and the five common fields from a FlowdiagInput, leaving
     * augmentations empty. Values are taken as they are, without the length checks the setters
     * apply.
     */
    public ClearStatisticsInputBuilder(FlowdiagInput arg) {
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
     * Seeds only the five common fields; every flowdiag field stays null and no length checks run.
     */
    public ClearStatisticsInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copy constructor that takes all eighteen values. When the source exposes augmentations
     * through AugmentationHolder, they go into a fresh HashMap, so later add or remove calls leave
     * the source's map untouched. An empty source map is not copied, and the immutable empty
     * default stays in place.
     */
    public ClearStatisticsInputBuilder(ClearStatisticsInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ClearStatisticsInput> casted =(AugmentationHolder<ClearStatisticsInput>) base;
            Map<Class<? extends Augmentation<ClearStatisticsInput>>, Augmentation<ClearStatisticsInput>> aug =casted.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched at least one grouping; if neither block below runs, the
        // check at the end rejects the argument.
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
        // This is not an else. Only this block fills the five common fields, because the
        // FlowdiagInput block leaves them unchanged, so an argument that matches both interfaces
        // passes through both blocks.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Throws IllegalArgumentException listing the two accepted types when arg matched neither.
        // Augmentations are never touched here, and as with the constructors no length checks run.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    /**
     * Getters return the pending values as stored; the Impl constructor reads every field through
     * them during build().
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
     * Looks up one augmentation by its class. CodeHelpers.nonNullValue rejects a null class, and a
     * class that was never added yields null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClearStatisticsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Enforces the length range 0..256 on the value's String.length(). A 256-character name
     * returns early, while a 257-character one reaches throwInvalidLength, which reports the range
     * text and the value.
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the check and clears the field. A rejected value throws before the
     * assignment, so the previous value stays in place.
     */
    public ClearStatisticsInputBuilder setAclName(final String value) {
        if(value != null) {
             check_aclNameLength(value);
        }
        this._aclName = value;
        return this;
    }
    /**
     * Same 0..256 limit as the ACL name, kept as a separate check for this field.
     */
    private static void check_aclNumOrNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ClearStatisticsInputBuilder setAclNumOrName(final String value) {
        if(value != null) {
             check_aclNumOrNameLength(value);
        }
        this._aclNumOrName = value;
        return this;
    }
    /**
     * Limit applied to each element of the behavior-name list, not to the list size.
     */
    private static void check_behaviorNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Each element is checked in order, and the first one over 256 characters throws while the
     * field keeps its old list. The list itself may be null, but the check calls length() on every
     * element, so elements must be non-null.
     */
    public ClearStatisticsInputBuilder setBehaviorNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_behaviorNamesLength(value);
            }
        }
        this._behaviorNames = values;
        return this;
    }
    /**
     * Typed values such as this enumeration and the container setters below are stored without any
     * validation.
     */
    public ClearStatisticsInputBuilder setChipType(final ChipType value) {
        this._chipType = value;
        return this;
    }
    /**
     * Per-element limit for classifier names, 0..256.
     */
    private static void check_classifierNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same per-element loop as setBehaviorNames; an empty list passes and is stored as given.
     */
    public ClearStatisticsInputBuilder setClassifierNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_classifierNamesLength(value);
            }
        }
        this._classifierNames = values;
        return this;
    }
    /**
     * Datapath ids are capped at 32 characters, so a 32-character id passes and a 33-character one
     * throws.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public ClearStatisticsInputBuilder setDatapathId(final String value) {
        if(value != null) {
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

    /**
     * Device ids share the 256-character cap; null clears the field without a check.
     */
    public ClearStatisticsInputBuilder setDeviceId(final String value) {
        if(value != null) {
             check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }
    public ClearStatisticsInputBuilder setFlowPolicy(final FlowPolicy value) {
        this._flowPolicy = value;
        return this;
    }
    /**
     * Per-element limit for interface names, 0..256.
     */
    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every interface name in the list is checked before the list reference is stored.
     */
    public ClearStatisticsInputBuilder setIfName(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_ifNameLength(value);
            }
        }
        this._ifName = values;
        return this;
    }
    public ClearStatisticsInputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }
    /**
     * NE ids are capped at 128 characters, tighter than the 256 used for names.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public ClearStatisticsInputBuilder setNeId(final String value) {
        if(value != null) {
             check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    public ClearStatisticsInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    public ClearStatisticsInputBuilder setOvsInfo(final OvsInfo value) {
        this._ovsInfo = value;
        return this;
    }
    /**
     * Per-element limit for policy names, 0..256.
     */
    private static void check_policyNamesLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ClearStatisticsInputBuilder setPolicyNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_policyNamesLength(value);
            }
        }
        this._policyNames = values;
        return this;
    }
    public ClearStatisticsInputBuilder setQuintuple(final Quintuple value) {
        this._quintuple = value;
        return this;
    }
    public ClearStatisticsInputBuilder setScene(final SceneType value) {
        this._scene = value;
        return this;
    }
    /**
     * Transaction ids are capped at 64 characters, so 64 passes and 65 throws.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public ClearStatisticsInputBuilder setTransactionId(final String value) {
        if(value != null) {
             check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    /**
     * The flag is a boxed Boolean, so null means unset and is distinct from false.
     */
    public ClearStatisticsInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. Otherwise the immutable default is swapped for
     * a new HashMap before put, and nothing is lost by the swap because the empty default is the
     * only non-HashMap value this class assigns. Adding under an existing key replaces the earlier
     * value.
     */
    public ClearStatisticsInputBuilder addAugmentation(final Class<? extends Augmentation<ClearStatisticsInput>> augmentationType, final Augmentation<ClearStatisticsInput> augmentationValue) {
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
     * While the map is still the immutable default there is nothing to remove, so remove is called
     * only on a HashMap. Removing an absent key is a no-op.
     */
    public ClearStatisticsInputBuilder removeAugmentation(final Class<? extends Augmentation<ClearStatisticsInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the current state, and the builder stays
     * usable. Later setter calls do not change the field values of instances already built,
     * although list objects remain shared.
     */
    @Override
    public ClearStatisticsInput build() {
        return new ClearStatisticsInputImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Its augmentations are held by AbstractAugmentable and
     * read back through augmentations().
     */
    private static final class ClearStatisticsInputImpl extends AbstractAugmentable<ClearStatisticsInput> implements ClearStatisticsInput {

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
         * Reads every value through the builder's getters without repeating the length checks, so
         * values seeded by constructors or fieldsFrom arrive here as they were given.
         */
        ClearStatisticsInputImpl(ClearStatisticsInputBuilder base) {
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
         * Lazily computed hash cache. Both fields are transient, so a deserialized instance starts
         * with hashValid false and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once cached. hash is written before the volatile flag, so a thread that
            // sees true also sees the stored hash, and threads that race here simply compute the
            // same value.
            if (hashValid) {
                return hash;
            }

            // Folds all eighteen fields and then the augmentations with multiplier 31, starting
            // from 1. A null field adds 0, so with everything null and no augmentations the result
            // runs 1, 31, 961 and so on, wrapping on int overflow. The fields hashed must stay the
            // same as those compared in equals.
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

            // hash is stored before the flag is raised, which the fast path relies on.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is ClearStatisticsInput, not only
            // this class, so another implementation holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ClearStatisticsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters with Objects.equals, so two
            // nulls count as equal and lists compare element by element.
            ClearStatisticsInput other = (ClearStatisticsInput)obj;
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
            // Same class: both augmentation maps are available directly and are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ClearStatisticsInputImpl otherImpl = (ClearStatisticsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: each augmentation here must equal the other side's
                // lookup for the same class. obj.equals(this) then runs the check in the other
                // direction, catching augmentations present only on the other side.
                for (Map.Entry<Class<? extends Augmentation<ClearStatisticsInput>>, Augmentation<ClearStatisticsInput>> e : augmentations().entrySet()) {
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
            // Labels the output ClearStatisticsInput, lists each field under its underscored name,
            // and ends with the augmentation values rather than the map keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClearStatisticsInput");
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
            return  helper.toString();
        }
    }

}
