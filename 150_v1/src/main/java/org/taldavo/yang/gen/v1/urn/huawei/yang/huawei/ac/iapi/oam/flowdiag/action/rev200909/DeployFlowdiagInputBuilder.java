/*
 * Assembles immutable DeployFlowdiagInput values in two stages: a mutable builder collects field
 * values, then build() hands the builder to a private nested implementation that reads every field
 * through the builder's getters into final fields. Values arrive either one at a time through
 * setters, several of which reject strings longer than a fixed limit, or in bulk from a
 * FlowdiagInput, a CommonInfo or an existing DeployFlowdiagInput. The bulk paths skip those length
 * checks. Augmentations live in a map keyed by augmentation class that starts as the shared empty
 * map and becomes a private HashMap on the first add or when a non-empty set is copied. The built
 * object caches its hash code and counts any DeployFlowdiagInput with equal fields and
 * augmentations as equal.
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
 * Holds no locks, so a builder shared between threads needs outside synchronization; reassigning a
 * field after build() does not change objects already built, since each one took the field
 * references at build time.
 */
public class DeployFlowdiagInputBuilder implements Builder<DeployFlowdiagInput> {

    /**
     * Every field starts null, meaning unset, and nothing here supplies defaults; list fields keep
     * the caller's own list rather than a copy, and build() passes that same list on, so changing
     * its contents afterwards changes what the built object returns.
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
     * Starts as Collections.emptyMap(), which is immutable, so addAugmentation must replace it
     * with a HashMap before the first put; the instanceof HashMap checks below rely on this to
     * tell the shared empty state from a private map.
     */
    Map<Class<? extends Augmentation<DeployFlowdiagInput>>, Augmentation<DeployFlowdiagInput>> augmentation = Collections.emptyMap();

    public DeployFlowdiagInputBuilder() {
    }

    /**
     * Loads all eighteen fields from a FlowdiagInput, including datapathId, neId, neType,
     * transactionId and excludeAoc, by direct assignment, so none of the setters' length limits
     * are applied; augmentations stay empty. A null argument fails on the first getter call with
     * NullPointerException.
     */
    public DeployFlowdiagInputBuilder(FlowdiagInput arg) {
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
     * Loads only datapathId, neId, neType, transactionId and excludeAoc; the other thirteen fields
     * stay null and augmentations stay empty.
     */
    public DeployFlowdiagInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies another DeployFlowdiagInput, including its augmentations when it exposes them as an
     * AugmentationHolder; like the other bulk paths it assigns fields directly, without length
     * checks.
     */
    public DeployFlowdiagInputBuilder(DeployFlowdiagInput base) {
        this.augmentation = Collections.emptyMap();
        if (base instanceof AugmentationHolder) {
            // The holder's map is typed with wildcards, so it is widened to Map<?, ?> and then
            // cast to the builder's key and value types; the compiler cannot check this cast,
            // hence the suppression.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeployFlowdiagInput>>, Augmentation<DeployFlowdiagInput>> aug =
                ((Map<Class<? extends Augmentation<DeployFlowdiagInput>>, Augmentation<DeployFlowdiagInput>>) (Map<?, ?>) ((AugmentationHolder<?>) base).augmentations());
            // A non-empty map is copied into a new HashMap so later add or remove calls on this
            // builder leave the source object's map untouched; an empty one leaves the shared
            // empty map in place until the first addAugmentation.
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
     * Copies fields from any DataObject by testing each supported type in turn: a FlowdiagInput
     * supplies thirteen fields, a CommonInfo supplies the other five, and an object implementing
     * both supplies all eighteen. Fields the matching types do not cover keep their current
     * values; for example, an argument that is only a CommonInfo overwrites just datapathId, neId,
     * neType, transactionId and excludeAoc. Values are assigned directly, without length checks.
     */
    public void fieldsFrom(DataObject arg) {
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
        // isValidArg is still false here only when the argument matched neither type, a null
        // argument included since instanceof is false for null; the message lists the two accepted
        // interfaces.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909.FlowdiagInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    /**
     * Getters return stored values unchanged, null when unset; build() reads every field through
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
     * Looks up an augmentation by its class key, rejecting a null type through nonNullValue; an
     * absent key returns null. The cast is unchecked, so the result is only as correct as the
     * value stored under that key by addAugmentation or the copy constructor.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DeployFlowdiagInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The limit applies to String.length(), counted in UTF-16 code units: a 256-unit name returns
     * early, a 257-unit one reaches throwInvalidLength with the allowed range. Callers pass only
     * non-null values.
     */
    private static void check_aclNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    /**
     * Null skips the check and clears the field; a too-long value throws before assignment, so the
     * previous value survives a failed call.
     */
    public DeployFlowdiagInputBuilder setAclName(final String value) {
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
    public DeployFlowdiagInputBuilder setAclNumOrName(final String value) {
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
     * Checks every element before storing the list, so one bad element leaves the previous list in
     * place; an element over 256 units throws, and a null element throws NullPointerException from
     * value.length(). A null list clears the field.
     */
    public DeployFlowdiagInputBuilder setBehaviorNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_behaviorNamesLength(value);
            }
        }

        this._behaviorNames = values;
        return this;
    }

    /**
     * Setters without a check method, such as this one, store the value as given, null included.
     */
    public DeployFlowdiagInputBuilder setChipType(final ChipType value) {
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
    public DeployFlowdiagInputBuilder setClassifierNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_classifierNamesLength(value);
            }
        }

        this._classifierNames = values;
        return this;
    }

    /**
     * datapathId has the tightest string limit in this builder: 32 units pass, 33 throw.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    public DeployFlowdiagInputBuilder setDatapathId(final String value) {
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
    public DeployFlowdiagInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }

        this._deviceId = value;
        return this;
    }

    public DeployFlowdiagInputBuilder setFlowPolicy(final FlowPolicy value) {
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
    public DeployFlowdiagInputBuilder setIfName(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_ifNameLength(value);
            }
        }

        this._ifName = values;
        return this;
    }

    public DeployFlowdiagInputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * neId allows up to 128 units; a 129-unit id throws.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    public DeployFlowdiagInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    public DeployFlowdiagInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    public DeployFlowdiagInputBuilder setOvsInfo(final OvsInfo value) {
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
    public DeployFlowdiagInputBuilder setPolicyNames(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_policyNamesLength(value);
            }
        }

        this._policyNames = values;
        return this;
    }

    public DeployFlowdiagInputBuilder setQuintuple(final Quintuple value) {
        this._quintuple = value;
        return this;
    }

    public DeployFlowdiagInputBuilder setScene(final SceneType value) {
        this._scene = value;
        return this;
    }

    /**
     * transactionId allows up to 64 units; for example a 65-character id throws.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    public DeployFlowdiagInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    public DeployFlowdiagInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value means removal and is delegated to removeAugmentation. Otherwise an existing
     * entry under the same key is replaced, so each augmentation class holds at most one value.
     */
    public DeployFlowdiagInputBuilder addAugmentation(Class<? extends Augmentation<DeployFlowdiagInput>> augmentationType, Augmentation<DeployFlowdiagInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable shared empty map for a fresh HashMap before writing; a map already
        // copied by the constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone;
     * a key missing from a HashMap is simply ignored.
     */
    public DeployFlowdiagInputBuilder removeAugmentation(Class<? extends Augmentation<DeployFlowdiagInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several results; no field is required, so a fresh builder yields an object with every field
     * null.
     */
    @Override
    public DeployFlowdiagInput build() {
        return new DeployFlowdiagInputImpl(this);
    }

    /**
     * Immutable result of build(); it passes the builder's augmentation map up to
     * AbstractAugmentable and keeps every other value in a final field.
     */
    private static final class DeployFlowdiagInputImpl extends AbstractAugmentable<DeployFlowdiagInput> implements DeployFlowdiagInput {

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
         * Reads each value through the builder's getters without re-validating, so values loaded
         * by the builder's constructors or fieldsFrom reach the result unchecked.
         */
        DeployFlowdiagInputImpl(DeployFlowdiagInputBuilder base) {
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
         * Both cache fields are transient, so a deserialized instance starts with hashValid false
         * and recomputes; hashValid is volatile so a thread that sees it true also sees the hash
         * written before it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map into result with multiplier 31 in
         * declaration order, null contributing 0; for example the first step with a null _aclName
         * gives 31 * 1 + 0 = 31. Two threads racing here both compute the same value, so storing
         * it twice is harmless.
         */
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
            // Augmentations count toward the hash just as equals compares them, keeping equal
            // objects' hashes equal.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before hashValid is set, and the volatile write to hashValid
            // publishes it to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content against any DataObject whose implementedInterface() is
         * DeployFlowdiagInput, so an object from another implementation with the same values can
         * be equal. Fields are compared one by one with Objects.equals, returning false at the
         * first difference, before augmentations are examined.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // instanceof is false for null, so null and unrelated objects are rejected before the
            // cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeployFlowdiagInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeployFlowdiagInput other = (DeployFlowdiagInput)obj;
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
            // Same class: both augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeployFlowdiagInputImpl otherImpl = (DeployFlowdiagInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeployFlowdiagInput>>, Augmentation<DeployFlowdiagInput>> e : augmentations().entrySet()) {
                    // Other class: each of our augmentations must equal the one the other object
                    // returns for the same key, a missing one coming back null and failing;
                    // obj.equals(this) then checks the reverse direction, catching augmentations
                    // only the other side has.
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
            // Labels the output with the interface name rather than the nested class name; each
            // field appears under its underscore-prefixed name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeployFlowdiagInput");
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
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
