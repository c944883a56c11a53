/*
 * Collects the values of a FeatureItem and turns them into a FeatureItemImpl, whose fields are
 * final, each time build() is called. Values arrive in one of three ways: one at a time through
 * the fluent setters, all at once from an existing FeatureItem (augmentations included), or as the
 * five values that FeatureItemExtinfo defines, through the FeatureItemExtinfo constructor or
 * fieldsFrom. The builder's augmentation map starts as a shared empty map and becomes a HashMap on
 * the first add. build() copies that map into an empty, singleton or HashMap form sized to its
 * contents. A built item caches its hash code and counts as equal to any DataObject that reports
 * FeatureItem as its implemented interface and has matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.device.entity.config.feature.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.OperationType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.SystemType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FeatureItemBuilder implements Builder<FeatureItem> {

    /**
     * Pending values for the next build(). Each starts as null, and no setter checks or converts
     * what it stores, so build() can produce an item with any mix of null fields.
     */
    private List<String> _detailParam;
    private String _errorMessage;
    private SystemType _errorSys;
    private String _featureItemIdentity;
    private String _id;
    private FeatureItemExtinfo.ItemType _itemType;
    private FeatureItemExtinfo.MegrePolicy _megrePolicy;
    private String _messageId;
    private String _name;
    private String _northOperTime;
    private String _northOperator;
    private OperationType _operation;
    private String _relatedInfo;
    private ConfigStateResultType _state;
    private String _updateTime;
    private Boolean _hasDeployed;


    /**
     * Starts as the shared Collections.emptyMap(), which rejects put. That is why addAugmentation
     * swaps in a HashMap before storing anything. The field is package-private, so only the copy
     * in build() and the methods here read it.
     */
    Map<Class<? extends Augmentation<FeatureItem>>, Augmentation<FeatureItem>> augmentation = Collections.emptyMap();

    public FeatureItemBuilder() {
    }

    /**
     * Copies only the five values that FeatureItemExtinfo exposes. Every other field stays null
     * and the augmentation map stays empty.
     */
    public FeatureItemBuilder(FeatureItemExtinfo arg) {
        this._megrePolicy = arg.getMegrePolicy();
        this._itemType = arg.getItemType();
        this._northOperator = arg.getNorthOperator();
        this._northOperTime = arg.getNorthOperTime();
        this._featureItemIdentity = arg.getFeatureItemIdentity();
    }

    /**
     * Copies every value of base through its getters. The detail list reference is assigned, not
     * copied, so the builder and base hold the same list object.
     */
    public FeatureItemBuilder(FeatureItem base) {
        this._detailParam = base.getDetailParam();
        this._errorMessage = base.getErrorMessage();
        this._errorSys = base.getErrorSys();
        this._featureItemIdentity = base.getFeatureItemIdentity();
        this._id = base.getId();
        this._itemType = base.getItemType();
        this._megrePolicy = base.getMegrePolicy();
        this._messageId = base.getMessageId();
        this._name = base.getName();
        this._northOperTime = base.getNorthOperTime();
        this._northOperator = base.getNorthOperator();
        this._operation = base.getOperation();
        this._relatedInfo = base.getRelatedInfo();
        this._state = base.getState();
        this._updateTime = base.getUpdateTime();
        this._hasDeployed = base.isHasDeployed();
        // Reads a FeatureItemImpl's map directly and any other AugmentationHolder through
        // augmentations(). Either way the entries go into a new HashMap, so later add or remove
        // calls on this builder leave base unchanged. An empty source keeps the shared empty map.
        if (base instanceof FeatureItemImpl) {
            FeatureItemImpl impl = (FeatureItemImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FeatureItem> casted =(AugmentationHolder<FeatureItem>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the five FeatureItemExtinfo values and leaves all other fields and augmentations
     * as they are. Any argument that is not a FeatureItemExtinfo throws IllegalArgumentException,
     * and so does null, because instanceof is false for null; the message then ends with "but was:
     * null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FeatureItemExtinfo ) {
            isValidArg = true;
            this._megrePolicy = ((FeatureItemExtinfo)arg).getMegrePolicy();
            this._itemType = ((FeatureItemExtinfo)arg).getItemType();
            this._northOperator = ((FeatureItemExtinfo)arg).getNorthOperator();
            this._northOperTime = ((FeatureItemExtinfo)arg).getNorthOperTime();
            this._featureItemIdentity = ((FeatureItemExtinfo)arg).getFeatureItemIdentity();
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo] \n" +  "but was: " + arg
            );
        }
    }

    public List<String> getDetailParam() {
        return _detailParam;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public SystemType getErrorSys() {
        return _errorSys;
    }

    public String getFeatureItemIdentity() {
        return _featureItemIdentity;
    }

    public String getId() {
        return _id;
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

    public String getRelatedInfo() {
        return _relatedInfo;
    }

    public ConfigStateResultType getState() {
        return _state;
    }

    public String getUpdateTime() {
        return _updateTime;
    }

    public Boolean isHasDeployed() {
        return _hasDeployed;
    }

    /**
     * Looks up the value stored under exactly this class key and returns null when none is stored.
     * The cast to E is unchecked and relies on addAugmentation having paired each key with a value
     * of that type. A null type is rejected before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<FeatureItem>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference as is, null included, and returns this so that calls
     * can be chained before build().
     */
    public FeatureItemBuilder setDetailParam(List<String> value) {
        this._detailParam = value;
        return this;
    }

    public FeatureItemBuilder setErrorMessage(String value) {
        this._errorMessage = value;
        return this;
    }

    public FeatureItemBuilder setErrorSys(SystemType value) {
        this._errorSys = value;
        return this;
    }

    public FeatureItemBuilder setFeatureItemIdentity(String value) {
        this._featureItemIdentity = value;
        return this;
    }

    public FeatureItemBuilder setId(String value) {
        this._id = value;
        return this;
    }

    public FeatureItemBuilder setItemType(FeatureItemExtinfo.ItemType value) {
        this._itemType = value;
        return this;
    }

    public FeatureItemBuilder setMegrePolicy(FeatureItemExtinfo.MegrePolicy value) {
        this._megrePolicy = value;
        return this;
    }

    public FeatureItemBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public FeatureItemBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public FeatureItemBuilder setNorthOperTime(String value) {
        this._northOperTime = value;
        return this;
    }

    public FeatureItemBuilder setNorthOperator(String value) {
        this._northOperator = value;
        return this;
    }

    public FeatureItemBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }

    public FeatureItemBuilder setRelatedInfo(String value) {
        this._relatedInfo = value;
        return this;
    }

    public FeatureItemBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }

    public FeatureItemBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }

    public FeatureItemBuilder setHasDeployed(Boolean value) {
        this._hasDeployed = value;
        return this;
    }
    /**
     * Passing a null value removes any entry for the type rather than storing null, so the map
     * never holds null values added through this method.
     */
    public FeatureItemBuilder addAugmentation(Class<? extends Augmentation<FeatureItem>> augmentationType, Augmentation<FeatureItem> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the read-only empty map from the field initializer, so a HashMap
        // is swapped in before the first put. A map copied in by the FeatureItem constructor is
        // already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the empty map nothing has
     * been added, so the call just returns this.
     */
    public FeatureItemBuilder removeAugmentation(Class<? extends Augmentation<FeatureItem>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FeatureItem build() {
        return new FeatureItemImpl(this);
    }

    /**
     * The value object returned by build(). Its fields are final and taken from the builder at
     * construction. It equals other FeatureItem implementations by value, and it caches its hash.
     */
    private static final class FeatureItemImpl implements FeatureItem {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<FeatureItem> getImplementedInterface() {
            return FeatureItem.class;
        }

        private final List<String> _detailParam;
        private final String _errorMessage;
        private final SystemType _errorSys;
        private final String _featureItemIdentity;
        private final String _id;
        private final FeatureItemExtinfo.ItemType _itemType;
        private final FeatureItemExtinfo.MegrePolicy _megrePolicy;
        private final String _messageId;
        private final String _name;
        private final String _northOperTime;
        private final String _northOperator;
        private final OperationType _operation;
        private final String _relatedInfo;
        private final ConfigStateResultType _state;
        private final String _updateTime;
        private final Boolean _hasDeployed;

        /**
         * Set once in the constructor and not changed afterwards. Equality and hashing depend on
         * that, since the cached hash includes this map.
         */
        private Map<Class<? extends Augmentation<FeatureItem>>, Augmentation<FeatureItem>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the item holds whatever the builder held at
         * the moment build() ran.
         */
        private FeatureItemImpl(FeatureItemBuilder base) {
            this._detailParam = base.getDetailParam();
            this._errorMessage = base.getErrorMessage();
            this._errorSys = base.getErrorSys();
            this._featureItemIdentity = base.getFeatureItemIdentity();
            this._id = base.getId();
            this._itemType = base.getItemType();
            this._megrePolicy = base.getMegrePolicy();
            this._messageId = base.getMessageId();
            this._name = base.getName();
            this._northOperTime = base.getNorthOperTime();
            this._northOperator = base.getNorthOperator();
            this._operation = base.getOperation();
            this._relatedInfo = base.getRelatedInfo();
            this._state = base.getState();
            this._updateTime = base.getUpdateTime();
            this._hasDeployed = base.isHasDeployed();
            // Picks a compact copy by entry count. 0 entries gives the shared empty map, 1 gives a
            // singletonMap of that entry, and 2 or more gives a new HashMap. In every case the
            // item stops depending on the builder's map, so adds made later on the builder do not
            // show up here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                Map.Entry<Class<? extends Augmentation<FeatureItem>>, Augmentation<FeatureItem>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation =Collections.<Class<? extends Augmentation<FeatureItem>>, Augmentation<FeatureItem>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }        }

        @Override
        public List<String> getDetailParam() {
            return _detailParam;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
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
        public String getId() {
            return _id;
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
        public Boolean isHasDeployed() {
            return _hasDeployed;
        }

        /**
         * Same lookup as the builder's: a null type throws, a missing type gives null, and the
         * cast to E is unchecked.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:hiddenField", "checkstyle:overloadMethodsDeclarationOrder" })
        @Override
        public <E extends Augmentation<FeatureItem>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and is written after hash, so a thread that sees
         * it true also sees the stored value. Two threads racing here each compute the same
         * number, because the inputs do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in a fixed order as result = 31 * result + hash, with null counting
            // as 0. For example, a null detail list gives 31 * 1 + 0 = 31 after the first step.
            // Products may overflow and wrap, which int arithmetic allows, and reordering the
            // lines changes the hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detailParam);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_errorSys);
            result = prime * result + Objects.hashCode(_featureItemIdentity);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_itemType);
            result = prime * result + Objects.hashCode(_megrePolicy);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_northOperTime);
            result = prime * result + Objects.hashCode(_northOperator);
            result = prime * result + Objects.hashCode(_operation);
            result = prime * result + Objects.hashCode(_relatedInfo);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_hasDeployed);
            // The augmentation map is hashed last. Map hashing sums its entries, so an empty,
            // singleton or HashMap copy with the same entries gives the same value.
            result = prime * result + Objects.hashCode(augmentation);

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
            if (!FeatureItem.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FeatureItem other = (FeatureItem)obj;
            if (!Objects.equals(_detailParam, other.getDetailParam())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_errorSys, other.getErrorSys())) {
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
            if (!Objects.equals(_megrePolicy, other.getMegrePolicy())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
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
            if (!Objects.equals(_relatedInfo, other.getRelatedInfo())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime())) {
                return false;
            }
            if (!Objects.equals(_hasDeployed, other.isHasDeployed())) {
                return false;
            }
            // Between two FeatureItemImpl objects the maps are compared directly. Map.equals
            // compares entries, so an empty map, a singletonMap and a HashMap with the same
            // contents are equal.
            if (getClass() == obj.getClass()) {
                FeatureItemImpl otherImpl = (FeatureItemImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple Comparison if other implementation
                for (Map.Entry<Class<? extends Augmentation<FeatureItem>>, Augmentation<FeatureItem>> e: augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Prints each non-null value as name=value followed by ", ". _hasDeployed comes last
            // and has no separator after it.
            String name = "FeatureItem [";
            StringBuilder builder = new StringBuilder (name);
            if (_detailParam != null) {
                builder.append("_detailParam=");
                builder.append(_detailParam);
                builder.append(", ");
            }
            if (_errorMessage != null) {
                builder.append("_errorMessage=");
                builder.append(_errorMessage);
                builder.append(", ");
            }
            if (_errorSys != null) {
                builder.append("_errorSys=");
                builder.append(_errorSys);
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
            if (_megrePolicy != null) {
                builder.append("_megrePolicy=");
                builder.append(_megrePolicy);
                builder.append(", ");
            }
            if (_messageId != null) {
                builder.append("_messageId=");
                builder.append(_messageId);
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
            if (_relatedInfo != null) {
                builder.append("_relatedInfo=");
                builder.append(_relatedInfo);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_updateTime != null) {
                builder.append("_updateTime=");
                builder.append(_updateTime);
                builder.append(", ");
            }
            if (_hasDeployed != null) {
                builder.append("_hasDeployed=");
                builder.append(_hasDeployed);
            }
            // Makes sure exactly one ", " comes before augmentation=. If anything was printed
            // after "FeatureItem [" and the text does not already end in ", " (only when
            // _hasDeployed was printed), a separator is appended. With only _hasDeployed=true set,
            // the output is "FeatureItem [_hasDeployed=true, augmentation=[]]". With nothing set,
            // it is "FeatureItem [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, so two entries whose
            // values print alike cannot be told apart in the output.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
