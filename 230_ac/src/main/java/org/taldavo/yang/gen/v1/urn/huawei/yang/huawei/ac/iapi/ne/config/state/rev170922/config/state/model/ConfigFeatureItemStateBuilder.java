/*
 * Assembles immutable ConfigFeatureItemState values. Callers fill fields through the constructors,
 * fieldsFrom and the chained setters, then build() passes the builder to the private
 * ConfigFeatureItemStateImpl constructor, which copies every value into final fields. The key is
 * reconciled with the id and policyIdentityValue fields at copy time: a key that has been set wins
 * and supplies both, and otherwise a key is made from them. Augmentations sit in a map that stays
 * the shared empty map until the first add or a copy from a source that has some. Built values
 * compare and hash over all twelve fields plus augmentations, and they cache the hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigFeatureItemStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo.ItemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo.MegrePolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConfigFeatureItemStateBuilder implements Builder<ConfigFeatureItemState> {

    /**
     * These are mutable working copies of the entry's twelve values. Each is null until a
     * constructor, fieldsFrom or a setter fills it, and build() copies them as they stand at that
     * moment.
     */
    private String _errorMessage;
    private String _featureItemIdentity;
    private String _id;
    private ItemType _itemType;
    /**
     * When this key is non-null at build time, it overrides _id and _policyIdentityValue, which
     * are then read back from the key.
     */
    private ConfigFeatureItemStateKey _key;
    private MegrePolicy _megrePolicy;
    private String _name;
    private String _northOperTime;
    private String _northOperator;
    private OperationType _operation;
    private String _policyIdentityName;
    private String _policyIdentityValue;


    /**
     * This map is either the immutable Collections.emptyMap() or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation test for HashMap to tell the two apart. Any other map
     * type stored here would be ignored by removeAugmentation and thrown away by addAugmentation.
     */
    Map<Class<? extends Augmentation<ConfigFeatureItemState>>, Augmentation<ConfigFeatureItemState>> augmentation = Collections.emptyMap();

    public ConfigFeatureItemStateBuilder() {
    }

    /**
     * Copies the nine fields shared with ConfigFeatureItemStateModel. Key, policyIdentityName and
     * policyIdentityValue stay null, so build() would make the key from the id and a null
     * policyIdentityValue unless they are set first.
     */
    public ConfigFeatureItemStateBuilder(ConfigFeatureItemStateModel arg) {
        this._id = arg.getId();
        this._name = arg.getName();
        this._operation = arg.getOperation();
        this._errorMessage = arg.getErrorMessage();
        this._megrePolicy = arg.getMegrePolicy();
        this._itemType = arg.getItemType();
        this._northOperator = arg.getNorthOperator();
        this._northOperTime = arg.getNorthOperTime();
        this._featureItemIdentity = arg.getFeatureItemIdentity();
    }

    /**
     * Copies only the five FeatureItemExtinfo fields. The id, name, operation, errorMessage, key
     * and policy identity fields stay null until set.
     */
    public ConfigFeatureItemStateBuilder(FeatureItemExtinfo arg) {
        this._megrePolicy = arg.getMegrePolicy();
        this._itemType = arg.getItemType();
        this._northOperator = arg.getNorthOperator();
        this._northOperTime = arg.getNorthOperTime();
        this._featureItemIdentity = arg.getFeatureItemIdentity();
    }

    /**
     * Starts from an existing entry so it can be changed and built again. It uses the same key
     * rule as ConfigFeatureItemStateImpl.
     */
    public ConfigFeatureItemStateBuilder(ConfigFeatureItemState base) {
        // A source without a key gets one made from its id and policyIdentityValue. Otherwise both
        // fields are taken from the source's key, not from its getters.
        if (base.getKey() == null) {
            this._key = new ConfigFeatureItemStateKey(base.getId(), base.getPolicyIdentityValue());
            this._id = base.getId();
            this._policyIdentityValue = base.getPolicyIdentityValue();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
            this._policyIdentityValue = _key.getPolicyIdentityValue();
        }
        this._errorMessage = base.getErrorMessage();
        this._featureItemIdentity = base.getFeatureItemIdentity();
        this._itemType = base.getItemType();
        this._megrePolicy = base.getMegrePolicy();
        this._name = base.getName();
        this._northOperTime = base.getNorthOperTime();
        this._northOperator = base.getNorthOperator();
        this._operation = base.getOperation();
        this._policyIdentityName = base.getPolicyIdentityName();
        // The built implementation's private map is read directly, because the nested class
        // belongs to this builder; any other AugmentationHolder is read through augmentations().
        // Either way the entries go into a fresh HashMap, so later add or remove calls here cannot
        // change the source. A source with no augmentations leaves the shared empty map in place.
        if (base instanceof ConfigFeatureItemStateImpl) {
            ConfigFeatureItemStateImpl impl = (ConfigFeatureItemStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfigFeatureItemState> casted =(AugmentationHolder<ConfigFeatureItemState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts any object implementing FeatureItemExtinfo, ConfigFeatureItemStateModel or both. The
     * two checks are independent, so an object implementing both sets all nine fields. Key and
     * policy identity fields are never touched. A null arg, or one implementing neither type, ends
     * in IllegalArgumentException, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FeatureItemExtinfo) {
            this._megrePolicy = ((FeatureItemExtinfo)arg).getMegrePolicy();
            this._itemType = ((FeatureItemExtinfo)arg).getItemType();
            this._northOperator = ((FeatureItemExtinfo)arg).getNorthOperator();
            this._northOperTime = ((FeatureItemExtinfo)arg).getNorthOperTime();
            this._featureItemIdentity = ((FeatureItemExtinfo)arg).getFeatureItemIdentity();
            isValidArg = true;
        }
        if (arg instanceof ConfigFeatureItemStateModel) {
            this._id = ((ConfigFeatureItemStateModel)arg).getId();
            this._name = ((ConfigFeatureItemStateModel)arg).getName();
            this._operation = ((ConfigFeatureItemStateModel)arg).getOperation();
            this._errorMessage = ((ConfigFeatureItemStateModel)arg).getErrorMessage();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigFeatureItemStateModel] \nbut was: " + arg);
        }
    }


    public String getErrorMessage() {
        return _errorMessage;
    }

    public String getFeatureItemIdentity() {
        return _featureItemIdentity;
    }

    public String getId() {
        return _id;
    }

    public ItemType getItemType() {
        return _itemType;
    }

    public ConfigFeatureItemStateKey getKey() {
        return _key;
    }

    public MegrePolicy getMegrePolicy() {
        return _megrePolicy;
    }

    public String getName() {
        return _name;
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

    public String getPolicyIdentityName() {
        return _policyIdentityName;
    }

    public String getPolicyIdentityValue() {
        return _policyIdentityValue;
    }

    /**
     * Returns null when no augmentation of that type has been added. A null type is rejected
     * instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConfigFeatureItemState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    public ConfigFeatureItemStateBuilder setErrorMessage(String value) {
        this._errorMessage = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setFeatureItemIdentity(String value) {
        this._featureItemIdentity = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setId(String value) {
        this._id = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setItemType(ItemType value) {
        this._itemType = value;
        return this;
    }
    /**
     * A key set here takes precedence at build(). For example, with setId("a"),
     * setPolicyIdentityValue("v") and a key whose id is "b", the built entry reports getId() as
     * "b" and the value held by the key.
     */
    public ConfigFeatureItemStateBuilder setKey(ConfigFeatureItemStateKey value) {
        this._key = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setMegrePolicy(MegrePolicy value) {
        this._megrePolicy = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setName(String value) {
        this._name = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setNorthOperTime(String value) {
        this._northOperTime = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setNorthOperator(String value) {
        this._northOperator = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setPolicyIdentityName(String value) {
        this._policyIdentityName = value;
        return this;
    }
    public ConfigFeatureItemStateBuilder setPolicyIdentityValue(String value) {
        this._policyIdentityValue = value;
        return this;
    }
    /**
     * A null value acts as a removal. The first real add replaces the empty map with a HashMap,
     * because putting into Collections.emptyMap() throws UnsupportedOperationException. A later
     * add with the same type replaces the earlier value.
     */
    public ConfigFeatureItemStateBuilder addAugmentation(Class<? extends Augmentation<ConfigFeatureItemState>> augmentationType, Augmentation<ConfigFeatureItemState> augmentationValue) {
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
     * A map that is not a HashMap can only be the empty map here, so there is nothing to remove
     * and the call does nothing.
     */
    public ConfigFeatureItemStateBuilder removeAugmentation(Class<? extends Augmentation<ConfigFeatureItemState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting values built earlier.
     */
    @Override
    public ConfigFeatureItemState build() {
        return new ConfigFeatureItemStateImpl(this);
    }

    /**
     * Built only through build(). Every value field is final; the augmentation map is assigned
     * only in the constructor, and the hash is filled in lazily.
     */
    private static final class ConfigFeatureItemStateImpl implements ConfigFeatureItemState {

        private static final long serialVersionUID = 1L;
        private final String _errorMessage;
        private final String _featureItemIdentity;
        private final String _id;
        private final ItemType _itemType;
        private final ConfigFeatureItemStateKey _key;
        private final MegrePolicy _megrePolicy;
        private final String _name;
        private final String _northOperTime;
        private final String _northOperator;
        private final OperationType _operation;
        private final String _policyIdentityName;
        private final String _policyIdentityValue;

        /**
         * equals compares this result to accept other implementations of the same interface.
         */
        @Override
        public Class<ConfigFeatureItemState> getImplementedInterface() {
            return ConfigFeatureItemState.class;
        }

        private Map<Class<? extends Augmentation<ConfigFeatureItemState>>, Augmentation<ConfigFeatureItemState>> augmentation = Collections.emptyMap();

        /**
         * If the builder holds a key, that key is the source of truth, and _id and
         * _policyIdentityValue come from it, ignoring the builder's own id and value. Otherwise a
         * new key is made from those two builder fields, so _key is never null after construction.
         */
        private ConfigFeatureItemStateImpl(ConfigFeatureItemStateBuilder base) {
            if (base.getKey() == null) {
                this._key = new ConfigFeatureItemStateKey(base.getId(), base.getPolicyIdentityValue());
                this._id = base.getId();
                this._policyIdentityValue = base.getPolicyIdentityValue();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
                this._policyIdentityValue = _key.getPolicyIdentityValue();
            }
            this._errorMessage = base.getErrorMessage();
            this._featureItemIdentity = base.getFeatureItemIdentity();
            this._itemType = base.getItemType();
            this._megrePolicy = base.getMegrePolicy();
            this._name = base.getName();
            this._northOperTime = base.getNorthOperTime();
            this._northOperator = base.getNorthOperator();
            this._operation = base.getOperation();
            this._policyIdentityName = base.getPolicyIdentityName();
            // The augmentations are copied so the builder's later changes cannot reach this
            // object. Zero entries share the one empty map, one entry becomes an immutable
            // singletonMap, and two or more get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConfigFeatureItemState>>, Augmentation<ConfigFeatureItemState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConfigFeatureItemState>>, Augmentation<ConfigFeatureItemState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public String getFeatureItemIdentity() {
            return _featureItemIdentity;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public ItemType getItemType() {
            return _itemType;
        }

        @Override
        public ConfigFeatureItemStateKey getKey() {
            return _key;
        }

        @Override
        public MegrePolicy getMegrePolicy() {
            return _megrePolicy;
        }

        @Override
        public String getName() {
            return _name;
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
        public String getPolicyIdentityName() {
            return _policyIdentityName;
        }

        @Override
        public String getPolicyIdentityValue() {
            return _policyIdentityValue;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConfigFeatureItemState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash. Two threads racing on the first call may both compute
         * it and store the same number, since every field involved is assigned only in the
         * constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the twelve fields and the augmentation map in declaration order with multiplier
         * 31, starting from 1. Objects.hashCode counts null as 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_featureItemIdentity);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_itemType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_megrePolicy);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_northOperTime);
            result = prime * result + Objects.hashCode(_northOperator);
            result = prime * result + Objects.hashCode(_operation);
            result = prime * result + Objects.hashCode(_policyIdentityName);
            result = prime * result + Objects.hashCode(_policyIdentityValue);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        /**
         * Equal to any DataObject that reports ConfigFeatureItemState as its implemented interface
         * and holds the same values, so a different implementation can be equal to this one.
         * Fields are compared through the other side's getters first, then augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Passing this check is what makes the cast to ConfigFeatureItemState below valid for
            // a foreign implementation.
            if (!ConfigFeatureItemState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConfigFeatureItemState other = (ConfigFeatureItemState)obj;
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_featureItemIdentity, other.getFeatureItemIdentity())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_itemType, other.getItemType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_megrePolicy, other.getMegrePolicy())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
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
            if (!Objects.equals(_policyIdentityName, other.getPolicyIdentityName())) {
                return false;
            }
            if (!Objects.equals(_policyIdentityValue, other.getPolicyIdentityValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                ConfigFeatureItemStateImpl otherImpl = (ConfigFeatureItemStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigFeatureItemState>>, Augmentation<ConfigFeatureItemState>> e : augmentation.entrySet()) {
                    // Each of our entries must equal what the other side returns for the same
                    // type. A type the other side lacks comes back as null and fails the
                    // comparison.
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
         * Lists only non-null fields in declaration order, each followed by ", ", then always the
         * augmentation values. _key is never null after construction, so it always appears.
         */
        @SuppressWarnings("null")
        @Override
        public String toString() {
            String name = "ConfigFeatureItemState [";
            StringBuilder builder = new StringBuilder(name);
            if (_errorMessage != null) {
                builder.append("_errorMessage=");
                builder.append(_errorMessage);
                builder.append(", ");
            }
            if (_featureItemIdentity != null) {
                builder.append("_featureItemIdentity=");
                builder.append(_featureItemIdentity);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_itemType != null) {
                builder.append("_itemType=");
                builder.append(_itemType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_megrePolicy != null) {
                builder.append("_megrePolicy=");
                builder.append(_megrePolicy);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_northOperTime != null) {
                builder.append("_northOperTime=");
                builder.append(_northOperTime);
                builder.append(", ");
            }
            if (_northOperator != null) {
                builder.append("_northOperator=");
                builder.append(_northOperator);
                builder.append(", ");
            }
            if (_operation != null) {
                builder.append("_operation=");
                builder.append(_operation);
                builder.append(", ");
            }
            if (_policyIdentityName != null) {
                builder.append("_policyIdentityName=");
                builder.append(_policyIdentityName);
                builder.append(", ");
            }
            if (_policyIdentityValue != null) {
                builder.append("_policyIdentityValue=");
                builder.append(_policyIdentityValue);
            }
            final int builderLength = builder.length();
            // This is the number of characters written after the 24-character prefix
            // "ConfigFeatureItemState [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something follows the prefix and the text does not
            // already end in ", ". That case arises only when _policyIdentityValue was appended
            // last, because it is written without a trailing separator. With _policyIdentityValue
            // "v" the text ends "=v" and gains ", ". With it null, the text already ends ", " from
            // an earlier field and is left as is.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The label is written even with no augmentations, giving "augmentation=[]", and only
            // the map's values are shown, not their types.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
