/*
 * Gathers the sixteen values of a feature item state record in mutable fields, along with a map of
 * augmentations, and build() copies them into a private immutable FeatureItemStateContentImpl.
 * Values arrive through the chained setters, through constructors that read a FeatureItemCommon, a
 * FeatureItemExtinfo or a whole existing record, or through fieldsFrom. The copy constructor and
 * the built record follow one key rule: a set key wins and supplies the item id, and otherwise a
 * key is made from the item id. Because build copies every field and the augmentation map, the
 * builder can be changed and built again without touching earlier results. The built record
 * compares, hashes and prints by all its fields and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.device.config.state.feature.state;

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
 * Setters store any value, null included, and return this so calls can be chained.
 */
public class FeatureItemStateContentBuilder implements Builder <FeatureItemStateContent> {

    /**
     * Each field mirrors one getter of the built record and stays null until it is set or copied
     * in.
     */
    private String _errorMsg;
    private SystemType _errorSys;
    private String _featureItemIdentity;
    private String _itemId;
    private String _itemName;
    private FeatureItemExtinfo.ItemType _itemType;
    private FeatureItemStateContentKey _key;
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and the copy constructor does so only when the source has augmentations. The nested Impl
     * constructor reads this map directly.
     */
    Map<Class<? extends Augmentation<FeatureItemStateContent>>, Augmentation<FeatureItemStateContent>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public FeatureItemStateContentBuilder() {
    }

    /**
     * Copies only the ten FeatureItemCommon values; the extended-info fields, the key and the
     * augmentations stay unset.
     */
    public FeatureItemStateContentBuilder(FeatureItemCommon arg) {
        this._itemId = arg.getItemId();
        this._itemName = arg.getItemName();
        this._messageId = arg.getMessageId();
        this._operation = arg.getOperation();
        this._state = arg.getState();
        this._errorSys = arg.getErrorSys();
        // isDeployed returns a Boolean, so an unset flag is copied as null and not unboxed.
        this._deployed = arg.isDeployed();
        this._errorMsg = arg.getErrorMsg();
        this._updateTime = arg.getUpdateTime();
        this._relatedInfo = arg.getRelatedInfo();
    }

    /**
     * Copies only the five FeatureItemExtinfo values; the common fields, the key and the
     * augmentations stay unset.
     */
    public FeatureItemStateContentBuilder(FeatureItemExtinfo arg) {
        this._megrePolicy = arg.getMegrePolicy();
        this._itemType = arg.getItemType();
        this._northOperator = arg.getNorthOperator();
        this._northOperTime = arg.getNorthOperTime();
        this._featureItemIdentity = arg.getFeatureItemIdentity();
    }

    /**
     * Copies a whole record, including its key and augmentations, so an existing record can be
     * edited and rebuilt.
     */
    public FeatureItemStateContentBuilder(FeatureItemStateContent base) {
        // With no key, one is built from the item id. With a key, the item id is read back from
        // that key, so the builder starts with the two in agreement.
        if (base.getKey() == null) {
            this._key = new FeatureItemStateContentKey(base.getItemId());
            this._itemId = base.getItemId();
        } else {
            this._key = base.getKey();
            this._itemId = _key.getItemId();
        }
        this._errorMsg = base.getErrorMsg();
        this._errorSys = base.getErrorSys();
        this._featureItemIdentity = base.getFeatureItemIdentity();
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
        // An Impl's private map is read directly, and any other AugmentationHolder is asked for
        // its augmentations. Each is copied into a new HashMap so later addAugmentation calls on
        // this builder never write into the source's map. An empty source leaves the shared empty
        // map in place.
        if (base instanceof FeatureItemStateContentImpl) {
            FeatureItemStateContentImpl impl = (FeatureItemStateContentImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FeatureItemStateContent> casted =(AugmentationHolder<FeatureItemStateContent>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the fields of whichever of the two groupings arg implements. An arg that
     * implements both, such as another FeatureItemStateContent, fills all fifteen value fields.
     * The key and the augmentations are never touched, so a key set earlier survives and overrides
     * the copied item id at build time.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by either branch; it stays false only when arg matches neither grouping.
        boolean isValidArg = false;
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
        // A null arg fails both instanceof tests and also ends here, with null printed in the
        // message.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.FeatureItemExtinfo] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Getters return the builder's current values; the Impl constructor reads them through these
     * getters when build is called.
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

    /**
     * Returns only a key that was set or copied in. A key derived from the item id exists only in
     * the built record.
     */
    public FeatureItemStateContentKey getKey() {
        return _key;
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
     * Looks up by exact class and returns null when nothing is stored for that type. A null type
     * throws IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FeatureItemStateContent>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters replace the stored value, accept null to clear it, and return this for chaining.
     */
    public FeatureItemStateContentBuilder setErrorMsg(String value) {
        this._errorMsg = value;
        return this;
    }

    public FeatureItemStateContentBuilder setErrorSys(SystemType value) {
        this._errorSys = value;
        return this;
    }

    public FeatureItemStateContentBuilder setFeatureItemIdentity(String value) {
        this._featureItemIdentity = value;
        return this;
    }

    /**
     * An item id set here is ignored at build time whenever a key is also set, because the key's
     * item id takes over. For example, setItemId("a") together with a key holding "b" builds a
     * record whose item id is "b".
     */
    public FeatureItemStateContentBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }

    public FeatureItemStateContentBuilder setItemName(String value) {
        this._itemName = value;
        return this;
    }

    public FeatureItemStateContentBuilder setItemType(FeatureItemExtinfo.ItemType value) {
        this._itemType = value;
        return this;
    }

    /**
     * Passing null brings back the rule that build derives the key from the item id.
     */
    public FeatureItemStateContentBuilder setKey(FeatureItemStateContentKey value) {
        this._key = value;
        return this;
    }

    public FeatureItemStateContentBuilder setMegrePolicy(FeatureItemExtinfo.MegrePolicy value) {
        this._megrePolicy = value;
        return this;
    }

    public FeatureItemStateContentBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public FeatureItemStateContentBuilder setNorthOperTime(String value) {
        this._northOperTime = value;
        return this;
    }

    public FeatureItemStateContentBuilder setNorthOperator(String value) {
        this._northOperator = value;
        return this;
    }

    public FeatureItemStateContentBuilder setOperation(OperationType value) {
        this._operation = value;
        return this;
    }

    public FeatureItemStateContentBuilder setRelatedInfo(String value) {
        this._relatedInfo = value;
        return this;
    }

    public FeatureItemStateContentBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }

    public FeatureItemStateContentBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }

    public FeatureItemStateContentBuilder setDeployed(Boolean value) {
        this._deployed = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type.
     */
    public FeatureItemStateContentBuilder addAugmentation(Class<? extends Augmentation<FeatureItemStateContent>> augmentationType, Augmentation<FeatureItemStateContent> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The initial empty map is immutable, so it is replaced by a fresh HashMap before the
        // first put. Later calls reuse that HashMap, and adding a type again overwrites its
        // earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FeatureItemStateContentBuilder removeAugmentation(Class<? extends Augmentation<FeatureItemStateContent>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so no HashMap is
        // created.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl from a snapshot of the current values, so the builder can keep
     * being changed and built.
     */
    @Override
    public FeatureItemStateContent build() {
        return new FeatureItemStateContentImpl(this);
    }

    /**
     * Immutable record returned by build. Its value fields are final, and its augmentation map is
     * set only in the constructor.
     */
    private static final class FeatureItemStateContentImpl implements FeatureItemStateContent {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports the same interface,
         * not only this class.
         */
        @Override
        public Class<FeatureItemStateContent> getImplementedInterface() {
            return FeatureItemStateContent.class;
        }

        private final String _errorMsg;
        private final SystemType _errorSys;
        private final String _featureItemIdentity;
        private final String _itemId;
        private final String _itemName;
        private final FeatureItemExtinfo.ItemType _itemType;
        private final FeatureItemStateContentKey _key;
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
         * Reads the builder through its getters, so the record holds the values present at the
         * moment build is called.
         */
        private FeatureItemStateContentImpl(FeatureItemStateContentBuilder base) {
            // With no key set, the key is built from the item id. With a key set, the item id
            // comes from that key, whatever setItemId stored.
            if (base.getKey() == null) {
                this._key = new FeatureItemStateContentKey(base.getItemId());
                this._itemId = base.getItemId();
            } else {
                this._key = base.getKey();
                this._itemId = _key.getItemId();
            }
            this._errorMsg = base.getErrorMsg();
            this._errorSys = base.getErrorSys();
            this._featureItemIdentity = base.getFeatureItemIdentity();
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
            // Copies the builder's map so the record never shares the builder's mutable map. No
            // entries give the shared empty map, one entry gives an immutable singleton map, and
            // more give a new HashMap that nothing outside the record can reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FeatureItemStateContent>>, Augmentation<FeatureItemStateContent>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public FeatureItemStateContentKey getKey() {
            return _key;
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
         * Same lookup as the builder's, made against the map fixed at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FeatureItemStateContent>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The constructor's switch always replaces this initial value, and nothing in the record
         * changes it afterwards.
         */
        private Map<Class<? extends Augmentation<FeatureItemStateContent>>, Augmentation<FeatureItemStateContent>> augmentation = Collections.emptyMap();

        /**
         * Cached hash code, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash is stored. Because it is volatile, a reader that sees true also sees
         * that stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and then cached. The fields are final and the map is fixed,
         * so the cached value can't go stale. Two threads may both compute it, but they arrive at
         * the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all sixteen fields and then the augmentation map, in field order, with the 31
            // multiplier. Objects.hashCode maps null to 0, so unset fields still shift the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorMsg);
            result = prime * result + Objects.hashCode(_errorSys);
            result = prime * result + Objects.hashCode(_featureItemIdentity);
            result = prime * result + Objects.hashCode(_itemId);
            result = prime * result + Objects.hashCode(_itemName);
            result = prime * result + Objects.hashCode(_itemType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_megrePolicy);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_northOperTime);
            result = prime * result + Objects.hashCode(_northOperator);
            result = prime * result + Objects.hashCode(_operation);
            result = prime * result + Objects.hashCode(_relatedInfo);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_deployed);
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
            // Any DataObject whose getImplementedInterface is FeatureItemStateContent can be
            // equal, so a record from another implementation with the same values matches.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FeatureItemStateContent.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FeatureItemStateContent other = (FeatureItemStateContent)obj;
            // Each value is compared through the other side's getters with null-tolerant
            // Objects.equals, and the first difference ends the check.
            if (!Objects.equals(_errorMsg, other.getErrorMsg()))  {
                return false;
            }
            if (!Objects.equals(_errorSys, other.getErrorSys()))  {
                return false;
            }
            if (!Objects.equals(_featureItemIdentity, other.getFeatureItemIdentity()))  {
                return false;
            }
            if (!Objects.equals(_itemId, other.getItemId()))  {
                return false;
            }
            if (!Objects.equals(_itemName, other.getItemName()))  {
                return false;
            }
            if (!Objects.equals(_itemType, other.getItemType()))  {
                return false;
            }
            if (!Objects.equals(_key, other.getKey()))  {
                return false;
            }
            if (!Objects.equals(_megrePolicy, other.getMegrePolicy()))  {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId()))  {
                return false;
            }
            if (!Objects.equals(_northOperTime, other.getNorthOperTime()))  {
                return false;
            }
            if (!Objects.equals(_northOperator, other.getNorthOperator()))  {
                return false;
            }
            if (!Objects.equals(_operation, other.getOperation()))  {
                return false;
            }
            if (!Objects.equals(_relatedInfo, other.getRelatedInfo()))  {
                return false;
            }
            if (!Objects.equals(_state, other.getState()))  {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime()))  {
                return false;
            }
            if (!Objects.equals(_deployed, other.isDeployed()))  {
                return false;
            }
            // Map equality goes by contents, so an empty map, a singleton map and a HashMap
            // holding the same entries compare equal whatever form the constructor picked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FeatureItemStateContentImpl otherImpl = (FeatureItemStateContentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FeatureItemStateContent>>, Augmentation<FeatureItemStateContent>> e : augmentation.entrySet()) {
                    // A type missing on the other side comes back as null there, which fails this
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

        @Override
        public java.lang.String toString() {
            java.lang.String name = "FeatureItemStateContent [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    // Only non-null fields are printed, each followed by a comma and space, except
                    // _deployed, which ends without one.
                    if (_errorMsg != null) {
                        builder.append("_errorMsg=");
                        builder.append(_errorMsg);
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
                    if (_itemId != null) {
                        builder.append("_itemId=");
                        builder.append(_itemId);
                        builder.append(", ");
                    }
                    if (_itemName != null) {
                        builder.append("_itemName=");
                        builder.append(_itemName);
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
                    if (_messageId != null) {
                        builder.append("_messageId=");
                        builder.append(_messageId);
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
                    if (_deployed != null) {
                        builder.append("_deployed=");
                        builder.append(_deployed);
                    }
            // Adds the missing separator when the last printed field was _deployed. If only
            // _deployed=true is set, the text "_deployed=true" gets a comma and space before
            // augmentation=. If only _errorMsg=x is set, the text already ends in a comma and
            // space. With no fields the extra part is empty, nothing is added, and the result is
            // "FeatureItemStateContent [augmentation=[]]".
            final int builderLength = builder.length();
            final java.lang.String additionalPart = builder.substring(name.length(), builderLength);
            if (additionalPart.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
