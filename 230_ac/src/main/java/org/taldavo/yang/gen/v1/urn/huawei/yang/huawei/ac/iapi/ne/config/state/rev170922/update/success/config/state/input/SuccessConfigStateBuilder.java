/*
 * Collects the fields of a successful configuration state report in a mutable builder and freezes
 * them into an immutable SuccessConfigState value. A builder can start empty, from any
 * ConfigStateModel, or from an existing SuccessConfigState, and is then changed through chained
 * setters that each return the builder. Calling build() copies the current field values and the
 * augmentation map into a private implementation class. Later changes to the builder therefore
 * never reach objects already built. The built value compares, hashes and prints by all thirteen
 * fields plus its augmentations, and it can match other SuccessConfigState implementations as well
 * as its own class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.success.config.state.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.LayerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.model.ConfigFeatureItemState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder; each setter overwrites one field, and any field never set stays null
 * in the built object.
 */
public class SuccessConfigStateBuilder implements Builder <SuccessConfigState> {

    /**
     * The builder stores the list reference it is given and does not copy it, so a caller who
     * later changes that list also changes what build() captures.
     */
    private List<ConfigFeatureItemState> _configFeatureItemState;
    private LayerType _configStateLayer;
    private String _deviceGroupId;
    private String _deviceId;
    private String _deviceName;
    private String _deviceType;
    private String _displayEsn;
    private String _itemId;
    private String _messageId;
    private String _policyId;
    private String _sourcePath;
    private ConfigStateResultType _state;
    private String _tenantId;

    /**
     * Holds the empty immutable map until the first addAugmentation or a copy from a base with
     * augmentations; in the shown code it is otherwise only replaced by a HashMap, which is the
     * type the add and remove methods test for.
     */
    Map<Class<? extends Augmentation<SuccessConfigState>>, Augmentation<SuccessConfigState>> augmentation = Collections.emptyMap();

    public SuccessConfigStateBuilder() {
    }

    /**
     * Takes every field that ConfigStateModel defines, which covers all thirteen fields of this
     * builder; the augmentation map stays empty because ConfigStateModel carries none.
     */
    public SuccessConfigStateBuilder(ConfigStateModel arg) {
        this._configStateLayer = arg.getConfigStateLayer();
        this._deviceId = arg.getDeviceId();
        this._tenantId = arg.getTenantId();
        this._deviceGroupId = arg.getDeviceGroupId();
        this._deviceType = arg.getDeviceType();
        this._displayEsn = arg.getDisplayEsn();
        this._deviceName = arg.getDeviceName();
        this._messageId = arg.getMessageId();
        this._state = arg.getState();
        this._policyId = arg.getPolicyId();
        this._itemId = arg.getItemId();
        this._sourcePath = arg.getSourcePath();
        this._configFeatureItemState = arg.getConfigFeatureItemState();
    }

    /**
     * Copies all thirteen fields from an existing value, then copies its augmentations if it
     * exposes them in one of two ways; any other implementation yields a builder with no
     * augmentations.
     */
    public SuccessConfigStateBuilder(SuccessConfigState base) {
        this._configFeatureItemState = base.getConfigFeatureItemState();
        this._configStateLayer = base.getConfigStateLayer();
        this._deviceGroupId = base.getDeviceGroupId();
        this._deviceId = base.getDeviceId();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._displayEsn = base.getDisplayEsn();
        this._itemId = base.getItemId();
        this._messageId = base.getMessageId();
        this._policyId = base.getPolicyId();
        this._sourcePath = base.getSourcePath();
        this._state = base.getState();
        this._tenantId = base.getTenantId();
        // For values built here, the private map is read directly; an empty map is left as the
        // shared empty map so no HashMap is allocated.
        if (base instanceof SuccessConfigStateImpl) {
            SuccessConfigStateImpl _impl = (SuccessConfigStateImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                // The copy into a fresh HashMap keeps later addAugmentation or removeAugmentation
                // calls on this builder from touching the source's map. It also lets those calls
                // work, because the source may hold an immutable singleton map.
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SuccessConfigState> casted =(AugmentationHolder<SuccessConfigState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the thirteen model fields from arg when it is a ConfigStateModel and leaves the
     * augmentations alone. Any other type throws IllegalArgumentException, and so does null,
     * because instanceof is false for null. The flag lets further accepted types be added as extra
     * branches ahead of the single final check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigStateModel) {
            this._configStateLayer = ((ConfigStateModel)arg).getConfigStateLayer();
            this._deviceId = ((ConfigStateModel)arg).getDeviceId();
            this._tenantId = ((ConfigStateModel)arg).getTenantId();
            this._deviceGroupId = ((ConfigStateModel)arg).getDeviceGroupId();
            this._deviceType = ((ConfigStateModel)arg).getDeviceType();
            this._displayEsn = ((ConfigStateModel)arg).getDisplayEsn();
            this._deviceName = ((ConfigStateModel)arg).getDeviceName();
            this._messageId = ((ConfigStateModel)arg).getMessageId();
            this._state = ((ConfigStateModel)arg).getState();
            this._policyId = ((ConfigStateModel)arg).getPolicyId();
            this._itemId = ((ConfigStateModel)arg).getItemId();
            this._sourcePath = ((ConfigStateModel)arg).getSourcePath();
            this._configFeatureItemState = ((ConfigStateModel)arg).getConfigFeatureItemState();
            isValidArg = true;
        }
        // Reached with the flag still false only when no branch matched, so the builder's fields
        // are untouched when the exception is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Returns the stored reference itself, which is the same list build() hands to the new value.
     */
    public List<ConfigFeatureItemState> getConfigFeatureItemState() {
        return _configFeatureItemState;
    }

    public LayerType getConfigStateLayer() {
        return _configStateLayer;
    }

    public String getDeviceGroupId() {
        return _deviceGroupId;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getDisplayEsn() {
        return _displayEsn;
    }

    public String getItemId() {
        return _itemId;
    }

    public String getMessageId() {
        return _messageId;
    }

    public String getPolicyId() {
        return _policyId;
    }

    public String getSourcePath() {
        return _sourcePath;
    }

    public ConfigStateResultType getState() {
        return _state;
    }

    public String getTenantId() {
        return _tenantId;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An unknown type returns null, because
     * both the empty map and HashMap return null for a missing key. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SuccessConfigState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts null, which clears the field; the list is kept by reference, as with every other
     * setter value.
     */
    public SuccessConfigStateBuilder setConfigFeatureItemState(List<ConfigFeatureItemState> value) {
        this._configFeatureItemState = value;
        return this;
    }

    public SuccessConfigStateBuilder setConfigStateLayer(LayerType value) {
        this._configStateLayer = value;
        return this;
    }

    public SuccessConfigStateBuilder setDeviceGroupId(String value) {
        this._deviceGroupId = value;
        return this;
    }

    public SuccessConfigStateBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public SuccessConfigStateBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }

    public SuccessConfigStateBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }

    public SuccessConfigStateBuilder setDisplayEsn(String value) {
        this._displayEsn = value;
        return this;
    }

    public SuccessConfigStateBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }

    public SuccessConfigStateBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public SuccessConfigStateBuilder setPolicyId(String value) {
        this._policyId = value;
        return this;
    }

    public SuccessConfigStateBuilder setSourcePath(String value) {
        this._sourcePath = value;
        return this;
    }

    public SuccessConfigStateBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }

    public SuccessConfigStateBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    /**
     * A null value is treated as removal, so calling add with null on a type that was never added
     * leaves the map as it was. The first real add swaps the shared empty map for a HashMap,
     * because the empty map cannot be written to. Adding the same type twice keeps only the later
     * value.
     */
    public SuccessConfigStateBuilder addAugmentation(Class<? extends Augmentation<SuccessConfigState>> augmentationType, Augmentation<SuccessConfigState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Testing for HashMap rather than emptiness also covers a builder whose HashMap was
        // emptied by removals, so it is reused instead of being replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and still returns the builder for chaining.
     */
    public SuccessConfigStateBuilder removeAugmentation(Class<? extends Augmentation<SuccessConfigState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value from the builder's state at that moment, so one builder can
     * produce several values that differ by the setters called in between.
     */
    public SuccessConfigState build() {
        return new SuccessConfigStateImpl(this);
    }

    /**
     * Immutable value with final fields; the augmentation map is assigned only in the constructor
     * and never changes afterwards.
     */
    private static final class SuccessConfigStateImpl implements SuccessConfigState {

        private static final long serialVersionUID = 1L;

        /**
         * The equals method below uses this to accept any DataObject of the same kind, not only
         * instances of this class.
         */
        public Class<SuccessConfigState> getImplementedInterface() {
            return SuccessConfigState.class;
        }

        private final List<ConfigFeatureItemState> _configFeatureItemState;
        private final LayerType _configStateLayer;
        private final String _deviceGroupId;
        private final String _deviceId;
        private final String _deviceName;
        private final String _deviceType;
        private final String _displayEsn;
        private final String _itemId;
        private final String _messageId;
        private final String _policyId;
        private final String _sourcePath;
        private final ConfigStateResultType _state;
        private final String _tenantId;

        private Map<Class<? extends Augmentation<SuccessConfigState>>, Augmentation<SuccessConfigState>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies the augmentation map so later builder
         * changes cannot alter this value.
         */
        private SuccessConfigStateImpl(SuccessConfigStateBuilder base) {
            this._configFeatureItemState = base.getConfigFeatureItemState();
            this._configStateLayer = base.getConfigStateLayer();
            this._deviceGroupId = base.getDeviceGroupId();
            this._deviceId = base.getDeviceId();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._displayEsn = base.getDisplayEsn();
            this._itemId = base.getItemId();
            this._messageId = base.getMessageId();
            this._policyId = base.getPolicyId();
            this._sourcePath = base.getSourcePath();
            this._state = base.getState();
            this._tenantId = base.getTenantId();
            // The size picks the smallest map that fits. With 0 entries it uses the shared empty
            // map; with 1 entry, a singleton map holding that one pair; with 2 or more, a private
            // HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first call to next() on the iterator returns that
                // entry.
                final Map.Entry<Class<? extends Augmentation<SuccessConfigState>>, Augmentation<SuccessConfigState>> e = base.augmentation
                    .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SuccessConfigState>>, Augmentation<SuccessConfigState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ConfigFeatureItemState> getConfigFeatureItemState() {
            return _configFeatureItemState;
        }

        @Override
        public LayerType getConfigStateLayer() {
            return _configStateLayer;
        }

        @Override
        public String getDeviceGroupId() {
            return _deviceGroupId;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDisplayEsn() {
            return _displayEsn;
        }

        @Override
        public String getItemId() {
            return _itemId;
        }

        @Override
        public String getMessageId() {
            return _messageId;
        }

        @Override
        public String getPolicyId() {
            return _policyId;
        }

        @Override
        public String getSourcePath() {
            return _sourcePath;
        }

        @Override
        public ConfigStateResultType getState() {
            return _state;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        /**
         * Same rules as the builder's lookup: a null type throws, and a type that was never added
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SuccessConfigState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Hash is written before the volatile flag is set, so a thread that
         * sees the flag true also sees the stored hash. Threads that race before then each compute
         * the same number from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Uses the usual 31-multiplier fold over the thirteen fields in declaration order and then
         * the augmentation map; Objects.hashCode turns a null field into 0. With every field null
         * and no augmentations, result goes 1, 31, 961, and so on, multiplying by 31 fourteen
         * times.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configFeatureItemState);
            result = prime * result + Objects.hashCode(_configStateLayer);
            result = prime * result + Objects.hashCode(_deviceGroupId);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_displayEsn);
            result = prime * result + Objects.hashCode(_itemId);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_policyId);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_tenantId);
            // Map hash codes depend only on their entries, so the empty, singleton and HashMap
            // forms give the same value for the same contents.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two values are equal when all thirteen fields match under Objects.equals, where two
         * nulls count as equal, and their augmentations match. The other object may be any
         * DataObject whose implemented interface is SuccessConfigState.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This test also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the declared interface rather than the class lets a different
            // implementation of SuccessConfigState be equal to this one, which the augmentation
            // comparison below has to deal with.
            if (!SuccessConfigState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SuccessConfigState other = (SuccessConfigState)obj;
            if (!Objects.equals(_configFeatureItemState, other.getConfigFeatureItemState())) {
                return false;
            }
            if (!Objects.equals(_configStateLayer, other.getConfigStateLayer())) {
                return false;
            }
            if (!Objects.equals(_deviceGroupId, other.getDeviceGroupId())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_displayEsn, other.getDisplayEsn())) {
                return false;
            }
            if (!Objects.equals(_itemId, other.getItemId())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_policyId, other.getPolicyId())) {
                return false;
            }
            if (!Objects.equals(_sourcePath, other.getSourcePath())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }

            // For two instances of this class the maps are compared directly. Otherwise the other
            // object's maps are hidden, so each of our augmentations is looked up through its
            // getAugmentation. A missing entry comes back null and fails the check. Then
            // obj.equals(this) is called so that augmentations present only on the other side are
            // checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SuccessConfigStateImpl otherImpl = (SuccessConfigStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SuccessConfigState>>, Augmentation<SuccessConfigState>> e : augmentation.entrySet()) {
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
         * Prints only the fields that are not null, in declaration order, followed by the
         * augmentation values, never their types. With no fields set the result is the header
         * followed directly by augmentation=[] and the closing bracket.
         */
        @Override
        public String toString() {
            String name = "SuccessConfigState [";
            StringBuilder builder = new StringBuilder(name);
                if (_configFeatureItemState != null) {
                    builder.append("_configFeatureItemState=");
                    builder.append(_configFeatureItemState);
                    builder.append(", ");
                }
                // Each field part ends with a comma separator so the next part can follow it
                // directly; only the tenant part, written last, has no trailing separator.
                if (_configStateLayer != null) {
                    builder.append("_configStateLayer=");
                    builder.append(_configStateLayer);
                    builder.append(", ");
                }
                if (_deviceGroupId != null) {
                    builder.append("_deviceGroupId=");
                    builder.append(_deviceGroupId);
                    builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceName != null) {
                    builder.append("_deviceName=");
                    builder.append(_deviceName);
                    builder.append(", ");
                }
                if (_deviceType != null) {
                    builder.append("_deviceType=");
                    builder.append(_deviceType);
                    builder.append(", ");
                }
                if (_displayEsn != null) {
                    builder.append("_displayEsn=");
                    builder.append(_displayEsn);
                    builder.append(", ");
                }
                if (_itemId != null) {
                    builder.append("_itemId=");
                    builder.append(_itemId);
                    builder.append(", ");
                }
                if (_messageId != null) {
                    builder.append("_messageId=");
                    builder.append(_messageId);
                    builder.append(", ");
                }
                if (_policyId != null) {
                    builder.append("_policyId=");
                    builder.append(_policyId);
                    builder.append(", ");
                }
                if (_sourcePath != null) {
                    builder.append("_sourcePath=");
                    builder.append(_sourcePath);
                    builder.append(", ");
                }
                if (_state != null) {
                    builder.append("_state=");
                    builder.append(_state);
                    builder.append(", ");
                }
                if (_tenantId != null) {
                    builder.append("_tenantId=");
                    builder.append(_tenantId);
                }
                // The length of the text after the header tells whether any field was printed; it
                // is 0 when every field is null.
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only when fields were printed and the text does not already
                // end in one. That is the case when the tenant id was printed last: header plus
                // _tenantId=t gets a comma added, while header plus _deviceId=d1 already ends with
                // one.
                if (builderAdditionalLength > 2) {
                    if (!builder.substring(builderLength-2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                }
                // The map's values() collection prints in the map's own order, which for the
                // HashMap form is not fixed.
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
