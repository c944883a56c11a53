/*
 * Collects the fifteen leaf values and the augmentation map of a FailFeatureItemState in a mutable
 * builder, then freezes them into a private immutable FailFeatureItemStateImpl. A builder can
 * start empty, start from a FeatureItemCommon, a FeatureItemExtinfo or an existing
 * FailFeatureItemState, or be refilled later through fieldsFrom. Chained setters and
 * addAugmentation/removeAugmentation change its state. Each build() call passes the builder to the
 * Impl constructor, which reads every value through the builder's getters and copies the
 * augmentation map. The result has value-based equals, a cached hashCode and a toString that skips
 * null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ne.reconfig.notify.fail.feature.content;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FailFeatureItemState} instances.
 *
 * @see FailFeatureItemState
 *
 */
public class FailFeatureItemStateBuilder implements Builder<FailFeatureItemState> {

    /**
     * Every field starts null and no setter checks its argument, so null means "not set" and
     * build() passes it through to the Impl unchanged.
     */
    private String _errorMsg;
    private SystemType _errorSys;
    private String _featureItemIdentity;
    private String _itemId;
    private String _itemName;
    private FeatureItemExtinfo.ItemType _itemType;
    private FeatureItemExtinfo.MegrePolicy _megrePolicy;
    private String _messageId;
    private String _northOperTime;
    private String _northOperator;
    private OperationType _operation;
    private String _relatedInfo;
    private ConfigStateResultType _state;
    private String _updateTime;
    private Boolean _deployed;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before the first put, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<FailFeatureItemState>>, Augmentation<FailFeatureItemState>> augmentation = Collections.emptyMap();

    public FailFeatureItemStateBuilder() {
    }

    /**
     * Fills only the ten values FeatureItemCommon provides; the five FeatureItemExtinfo values
     * (megrePolicy, itemType, northOperator, northOperTime, featureItemIdentity) stay null, and no
     * augmentations are copied.
     */
    public FailFeatureItemStateBuilder(FeatureItemCommon arg) {
        this._itemId = arg.getItemId();
        this._itemName = arg.getItemName();
        this._messageId = arg.getMessageId();
        this._operation = arg.getOperation();
        this._state = arg.getState();
        this._errorSys = arg.getErrorSys();
        this._deployed = arg.isDeployed();
        this._errorMsg = arg.getErrorMsg();
        this._updateTime = arg.getUpdateTime();
        this._relatedInfo = arg.getRelatedInfo();
    }

    /**
     * Fills only the five FeatureItemExtinfo values; the ten FeatureItemCommon values and the
     * augmentation map keep their initial null and empty state.
     */
    public FailFeatureItemStateBuilder(FeatureItemExtinfo arg) {
        this._megrePolicy = arg.getMegrePolicy();
        this._itemType = arg.getItemType();
        this._northOperator = arg.getNorthOperator();
        this._northOperTime = arg.getNorthOperTime();
        this._featureItemIdentity = arg.getFeatureItemIdentity();
    }

    /**
     * Copies all fifteen values and then the augmentations, so build() on an unchanged copy gives
     * an object equal to base.
     */
    public FailFeatureItemStateBuilder(FailFeatureItemState base) {
        this._errorMsg = base.getErrorMsg();
        this._errorSys = base.getErrorSys();
        this._featureItemIdentity = base.getFeatureItemIdentity();
        this._itemId = base.getItemId();
        this._itemName = base.getItemName();
        this._itemType = base.getItemType();
        this._megrePolicy = base.getMegrePolicy();
        this._messageId = base.getMessageId();
        this._northOperTime = base.getNorthOperTime();
        this._northOperator = base.getNorthOperator();
        this._operation = base.getOperation();
        this._relatedInfo = base.getRelatedInfo();
        this._state = base.getState();
        this._updateTime = base.getUpdateTime();
        this._deployed = base.isDeployed();
        // For this file's own Impl the private map is read directly. Any other AugmentationHolder
        // is read through augmentations(). Other implementations contribute no augmentations. Each
        // copy goes into a new HashMap, so later add or remove calls on this builder never touch
        // base.
        if (base instanceof FailFeatureItemStateImpl) {
            FailFeatureItemStateImpl impl = (FailFeatureItemStateImpl) base;
            // An empty source leaves the shared empty map in place; addAugmentation will swap it
            // for a HashMap when needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FailFeatureItemState> casted =(AugmentationHolder<FailFeatureItemState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the values the argument's interfaces provide. All other values and the
     * augmentation map keep what they had. An argument that implements both interfaces sets all
     * fifteen values. A null argument fails both instanceof tests, so it ends in the
     * IllegalArgumentException below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;

        // The two checks are independent ifs, not else-if, so an object implementing both
        // interfaces is copied by both blocks.
        if (arg instanceof FeatureItemCommon) {
            this._itemId = ((FeatureItemCommon)arg).getItemId();
            this._itemName = ((FeatureItemCommon)arg).getItemName();
            this._messageId = ((FeatureItemCommon)arg).getMessageId();
            this._operation = ((FeatureItemCommon)arg).getOperation();
            this._state = ((FeatureItemCommon)arg).getState();
            this._errorSys = ((FeatureItemCommon)arg).getErrorSys();
            this._deployed = ((FeatureItemCommon)arg).isDeployed();
            this._errorMsg = ((FeatureItemCommon)arg).getErrorMsg();
            this._updateTime = ((FeatureItemCommon)arg).getUpdateTime();
            this._relatedInfo = ((FeatureItemCommon)arg).getRelatedInfo();
            isValidArg = true;
        }

        if (arg instanceof FeatureItemExtinfo) {
            this._megrePolicy = ((FeatureItemExtinfo)arg).getMegrePolicy();
            this._itemType = ((FeatureItemExtinfo)arg).getItemType();
            this._northOperator = ((FeatureItemExtinfo)arg).getNorthOperator();
            this._northOperTime = ((FeatureItemExtinfo)arg).getNorthOperTime();
            this._featureItemIdentity = ((FeatureItemExtinfo)arg).getFeatureItemIdentity();
            isValidArg = true;
        }
        // Thrown only after both checks fail, so any argument matching at least one interface is
        // accepted.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * These getters expose the builder's current values; the Impl constructor reads through them,
     * so what they return at build() time is what the built object holds.
     */
    public String getErrorMsg() {
        return _errorMsg;
    }
    
    public SystemType getErrorSys() {
        return _errorSys;
    }
    
    public String getFeatureItemIdentity() {
        return _featureItemIdentity;
    }
    
    public String getItemId() {
        return _itemId;
    }
    
    public String getItemName() {
        return _itemName;
    }
    
    public FeatureItemExtinfo.ItemType getItemType() {
        return _itemType;
    }
    
    public FeatureItemExtinfo.MegrePolicy getMegrePolicy() {
        return _megrePolicy;
    }
    
    public String getMessageId() {
        return _messageId;
    }
    
    public String getNorthOperTime() {
        return _northOperTime;
    }
    
    public String getNorthOperator() {
        return _northOperator;
    }
    
    public OperationType getOperation() {
        return _operation;
    }
    
    public String getRelatedInfo() {
        return _relatedInfo;
    }
    
    public ConfigStateResultType getState() {
        return _state;
    }
    
    public String getUpdateTime() {
        return _updateTime;
    }
    
    public Boolean isDeployed() {
        return _deployed;
    }

    /**
     * Returns null when no augmentation of that type is stored. A null type is rejected before the
     * map lookup, so the caller gets an IllegalArgumentException rather than whatever the map does
     * with a null key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailFeatureItemState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public FailFeatureItemStateBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setErrorSys(SystemType value) {
        this._errorSys = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setFeatureItemIdentity(String value) {
        this._featureItemIdentity = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setItemName(String value) {
        this._itemName = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setItemType(FeatureItemExtinfo.ItemType value) {
        this._itemType = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setMegrePolicy(FeatureItemExtinfo.MegrePolicy value) {
        this._megrePolicy = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setNorthOperTime(String value) {
        this._northOperTime = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setNorthOperator(String value) {
        this._northOperator = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setRelatedInfo(String value) {
        this._relatedInfo = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }
    
    public FailFeatureItemStateBuilder setDeployed(Boolean value) {
        this._deployed = value;
        return this;
    }

    /**
     * A null value acts as removal, so the map never gets a null value through this method. An
     * existing entry under the same type is replaced.
     */
    public FailFeatureItemStateBuilder addAugmentation(Class<? extends Augmentation<FailFeatureItemState>> augmentationType, Augmentation<FailFeatureItemState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map, and any map left by the copy constructors when the source was empty, is
        // an immutable empty map. Putting into it would throw, so a HashMap is created first. A
        // HashMap already in place is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of trying to modify it.
     */
    public FailFeatureItemStateBuilder removeAugmentation(Class<? extends Augmentation<FailFeatureItemState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new snapshot. The builder can keep being changed and built again without
     * affecting objects already returned, because the Impl copies the augmentation map instead of
     * sharing it.
     */
    @Override
    public FailFeatureItemState build() {
        return new FailFeatureItemStateImpl(this);
    }

    /**
     * Immutable value object: all leaf fields are final, and the augmentation map is assigned only
     * in the constructor and never modified afterwards.
     */
    private static final class FailFeatureItemStateImpl implements FailFeatureItemState {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface, not the concrete class, so any FailFeatureItemState
         * implementation can be equal to an Impl.
         */
        @Override
        public Class<FailFeatureItemState> getImplementedInterface() {
            return FailFeatureItemState.class;
        }

        private final String _errorMsg;
        private final SystemType _errorSys;
        private final String _featureItemIdentity;
        private final String _itemId;
        private final String _itemName;
        private final FeatureItemExtinfo.ItemType _itemType;
        private final FeatureItemExtinfo.MegrePolicy _megrePolicy;
        private final String _messageId;
        private final String _northOperTime;
        private final String _northOperator;
        private final OperationType _operation;
        private final String _relatedInfo;
        private final ConfigStateResultType _state;
        private final String _updateTime;
        private final Boolean _deployed;

        /**
         * Holds the per-instance copy made by the constructor below; getAugmentation and equals
         * only read it.
         */
        private Map<Class<? extends Augmentation<FailFeatureItemState>>, Augmentation<FailFeatureItemState>> augmentation = Collections.emptyMap();

        private FailFeatureItemStateImpl(FailFeatureItemStateBuilder base) {
            this._errorMsg = base.getErrorMsg();
            this._errorSys = base.getErrorSys();
            this._featureItemIdentity = base.getFeatureItemIdentity();
            this._itemId = base.getItemId();
            this._itemName = base.getItemName();
            this._itemType = base.getItemType();
            this._megrePolicy = base.getMegrePolicy();
            this._messageId = base.getMessageId();
            this._northOperTime = base.getNorthOperTime();
            this._northOperator = base.getNorthOperator();
            this._operation = base.getOperation();
            this._relatedInfo = base.getRelatedInfo();
            this._state = base.getState();
            this._updateTime = base.getUpdateTime();
            this._deployed = base.isDeployed();
            // Chooses the cheapest map for the size. With 0 entries it uses the shared empty map.
            // With 1 entry it uses an immutable singletonMap holding that entry. With 2 or more it
            // makes a fresh HashMap copy. None of these shares the builder's map, so later changes
            // to the builder do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FailFeatureItemState>>, Augmentation<FailFeatureItemState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FailFeatureItemState>>, Augmentation<FailFeatureItemState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getErrorMsg() {
            return _errorMsg;
        }
        
        @Override
        public SystemType getErrorSys() {
            return _errorSys;
        }
        
        @Override
        public String getFeatureItemIdentity() {
            return _featureItemIdentity;
        }
        
        @Override
        public String getItemId() {
            return _itemId;
        }
        
        @Override
        public String getItemName() {
            return _itemName;
        }
        
        @Override
        public FeatureItemExtinfo.ItemType getItemType() {
            return _itemType;
        }
        
        @Override
        public FeatureItemExtinfo.MegrePolicy getMegrePolicy() {
            return _megrePolicy;
        }
        
        @Override
        public String getMessageId() {
            return _messageId;
        }
        
        @Override
        public String getNorthOperTime() {
            return _northOperTime;
        }
        
        @Override
        public String getNorthOperator() {
            return _northOperator;
        }
        
        @Override
        public OperationType getOperation() {
            return _operation;
        }
        
        @Override
        public String getRelatedInfo() {
            return _relatedInfo;
        }
        
        @Override
        public ConfigStateResultType getState() {
            return _state;
        }
        
        @Override
        public String getUpdateTime() {
            return _updateTime;
        }
        
        @Override
        public Boolean isDeployed() {
            return _deployed;
        }

        /**
         * Same lookup and null check as the builder's method, applied to the frozen map.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<FailFeatureItemState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before hashValid, which is volatile, is set true. A thread that reads
         * hashValid as true therefore also sees the stored hash. Two threads may each compute it
         * once, but they get the same value because the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds each value into the result as result = 31 * result + hashCode, with 0 for
            // null. With _errorMsg and _errorSys both null, result goes from 1 to 31 and then to
            // 961. The order of steps must match for equal objects to hash equally; int overflow
            // simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_errorSys);
            result = prime * result + Objects.hashCode(_featureItemIdentity);
            result = prime * result + Objects.hashCode(_itemId);
            result = prime * result + Objects.hashCode(_itemName);
            result = prime * result + Objects.hashCode(_itemType);
            result = prime * result + Objects.hashCode(_megrePolicy);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_northOperTime);
            result = prime * result + Objects.hashCode(_northOperator);
            result = prime * result + Objects.hashCode(_operation);
            result = prime * result + Objects.hashCode(_relatedInfo);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_deployed);
            // The map's own hashCode covers the augmentations. The immutable empty map gives 0,
            // and any equal map gives the same value, so the map kind chosen in the constructor
            // does not affect the hash.
            result = prime * result + Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is FailFeatureItemState. It compares
         * the fifteen values through the other object's getters, stopping at the first difference,
         * and compares augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj also fails this instanceof test, so equals(null) returns false without a
            // NullPointerException.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FailFeatureItemState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FailFeatureItemState other = (FailFeatureItemState)obj;
            if (!Objects.equals(_errorMsg, other.getErrorMsg())) {
                return false;
            }
            if (!Objects.equals(_errorSys, other.getErrorSys())) {
                return false;
            }
            if (!Objects.equals(_featureItemIdentity, other.getFeatureItemIdentity())) {
                return false;
            }
            if (!Objects.equals(_itemId, other.getItemId())) {
                return false;
            }
            if (!Objects.equals(_itemName, other.getItemName())) {
                return false;
            }
            if (!Objects.equals(_itemType, other.getItemType())) {
                return false;
            }
            if (!Objects.equals(_megrePolicy, other.getMegrePolicy())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_northOperTime, other.getNorthOperTime())) {
                return false;
            }
            if (!Objects.equals(_northOperator, other.getNorthOperator())) {
                return false;
            }
            if (!Objects.equals(_operation, other.getOperation())) {
                return false;
            }
            if (!Objects.equals(_relatedInfo, other.getRelatedInfo())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime())) {
                return false;
            }
            if (!Objects.equals(_deployed, other.isDeployed())) {
                return false;
            }
                // When both objects are Impls, comparing the two maps directly checks the keys and
                // values of both sides in one step.
                if (getClass() == obj.getClass()) {
                    // Simple case: the other object is the same implementation class
                    FailFeatureItemStateImpl otherImpl = (FailFeatureItemStateImpl) obj;
                    if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                        return false;
                    }
                } else {
                    // Hard case: compare our augments with presence there...
                    for (Map.Entry<Class<? extends Augmentation<FailFeatureItemState>>, Augmentation<FailFeatureItemState>> e : augmentation.entrySet()) {
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
         * Lists only non-null values, each as name=value followed by ", ", except the last value
         * (_deployed), which gets no separator. The code below decides whether a separator is
         * still needed before the augmentations.
         */
        @Override
        public String toString() {
            final String name = "FailFeatureItemState [";
            final StringBuilder builder = new StringBuilder(name);
            if (_errorMsg != null) {
                builder.append("_errorMsg");
                builder.append('=');
                builder.append(_errorMsg);
                builder.append(", ");
            }
            if (_errorSys != null) {
                builder.append("_errorSys");
                builder.append('=');
                builder.append(_errorSys);
                builder.append(", ");
            }
            if (_featureItemIdentity != null) {
                builder.append("_featureItemIdentity");
                builder.append('=');
                builder.append(_featureItemIdentity);
                builder.append(", ");
            }
            if (_itemId != null) {
                builder.append("_itemId");
                builder.append('=');
                builder.append(_itemId);
                builder.append(", ");
            }
            if (_itemName != null) {
                builder.append("_itemName");
                builder.append('=');
                builder.append(_itemName);
                builder.append(", ");
            }
            if (_itemType != null) {
                builder.append("_itemType");
                builder.append('=');
                builder.append(_itemType);
                builder.append(", ");
            }
            if (_megrePolicy != null) {
                builder.append("_megrePolicy");
                builder.append('=');
                builder.append(_megrePolicy);
                builder.append(", ");
            }
            if (_messageId != null) {
                builder.append("_messageId");
                builder.append('=');
                builder.append(_messageId);
                builder.append(", ");
            }
            if (_northOperTime != null) {
                builder.append("_northOperTime");
                builder.append('=');
                builder.append(_northOperTime);
                builder.append(", ");
            }
            if (_northOperator != null) {
                builder.append("_northOperator");
                builder.append('=');
                builder.append(_northOperator);
                builder.append(", ");
            }
            if (_operation != null) {
                builder.append("_operation");
                builder.append('=');
                builder.append(_operation);
                builder.append(", ");
            }
            if (_relatedInfo != null) {
                builder.append("_relatedInfo");
                builder.append('=');
                builder.append(_relatedInfo);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state");
                builder.append('=');
                builder.append(_state);
                builder.append(", ");
            }
            if (_updateTime != null) {
                builder.append("_updateTime");
                builder.append('=');
                builder.append(_updateTime);
                builder.append(", ");
            }
            if (_deployed != null) {
                builder.append("_deployed");
                builder.append('=');
                builder.append(_deployed);
            }
            // Only _deployed=true set gives "FailFeatureItemState [_deployed=true", with 14 extra
            // characters not ending in ", ", so a separator is added. Only _errorMsg="x" set
            // already ends in ", " and gets none. With nothing set, the extra length is 0, giving
            // "FailFeatureItemState [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)
                  && !builder.substring(builderLength - 2, builderLength)
                        .equals(", ")) {
                builder.append(", ");
            }

            // Prints only the augmentation values in the map's iteration order; the type keys do
            // not appear in the output.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
