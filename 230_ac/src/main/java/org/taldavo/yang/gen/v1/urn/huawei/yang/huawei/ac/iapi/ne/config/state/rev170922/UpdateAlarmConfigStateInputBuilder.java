/*
 * Collects the values of an UpdateAlarmConfigStateInput in a mutable builder and turns them into
 * an immutable object through build(). Values arrive through chained setters, through the
 * ConfigStateModel constructor or fieldsFrom, or through the copy constructor, which also carries
 * over augmentations. build() hands the builder to the private implementation class. Its
 * constructor reads each field through the builder's getters and takes its own copy of the
 * augmentation map, so later builder changes do not reach built objects, apart from changes made
 * inside a shared list. The implementation adds value equality across implementation classes, a
 * cached hash and a readable string form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.ConfigStateResultType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.config.state.model.ConfigFeatureItemState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UpdateAlarmConfigStateInputBuilder implements Builder<UpdateAlarmConfigStateInput> {

    /**
     * Holds the list reference exactly as it was set or copied; build() hands the same reference
     * to the built object, so entries added to that list later also appear there.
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
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, because putting into this
     * map would throw UnsupportedOperationException. The field is package-private, and the
     * implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<UpdateAlarmConfigStateInput>>, Augmentation<UpdateAlarmConfigStateInput>> augmentation = Collections.emptyMap();

    public UpdateAlarmConfigStateInputBuilder() {
    }

    /**
     * Fills all thirteen value fields from a ConfigStateModel, the same set that fieldsFrom
     * copies, and leaves augmentations empty. A null model fails with NullPointerException at the
     * first getter call.
     */
    public UpdateAlarmConfigStateInputBuilder(ConfigStateModel _configStateModel) {
        this._configStateLayer = _configStateModel.getConfigStateLayer();
        this._deviceId = _configStateModel.getDeviceId();
        this._tenantId = _configStateModel.getTenantId();
        this._deviceGroupId = _configStateModel.getDeviceGroupId();
        this._deviceType = _configStateModel.getDeviceType();
        this._displayEsn = _configStateModel.getDisplayEsn();
        this._deviceName = _configStateModel.getDeviceName();
        this._messageId = _configStateModel.getMessageId();
        this._state = _configStateModel.getState();
        this._policyId = _configStateModel.getPolicyId();
        this._itemId = _configStateModel.getItemId();
        this._sourcePath = _configStateModel.getSourcePath();
        this._configFeatureItemState = _configStateModel.getConfigFeatureItemState();
    }

    /**
     * Copies all thirteen values from an existing input. Augmentations are copied into a new
     * HashMap, so adding or removing them on this builder leaves the source unchanged. A source
     * with none keeps the empty map here. A source that is neither the implementation class nor an
     * AugmentationHolder contributes no augmentations at all.
     */
    public UpdateAlarmConfigStateInputBuilder(UpdateAlarmConfigStateInput base) {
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
        // The implementation class is tested first because its map can be read directly instead of
        // through augmentations().
        if (base instanceof UpdateAlarmConfigStateInputImpl) {
            UpdateAlarmConfigStateInputImpl impl = (UpdateAlarmConfigStateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because instanceof cannot test the generic argument of
            // AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateAlarmConfigStateInput> casted =(AugmentationHolder<UpdateAlarmConfigStateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the thirteen values from a ConfigStateModel and keeps any augmentations already
     * on the builder. Any other argument gets an IllegalArgumentException naming the expected
     * type; this includes null, since instanceof is false for null. In that case no field has
     * changed, because every assignment sits inside the instanceof branch.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel] \n" +
                "but was: " + arg
            );
        }
    }




    /**
     * The getters return the stored references unchanged. The implementation constructor reads the
     * builder only through them, so a getter that altered its value would change what build()
     * captures.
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
     * A null type is rejected with IllegalArgumentException, and a type never added returns null
     * from the map lookup. The cast is unchecked, so the result is whatever addAugmentation stored
     * under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateAlarmConfigStateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained. A null value stays null in the built object, and toString then omits that field.
     */
    public UpdateAlarmConfigStateInputBuilder setConfigFeatureItemState(final List<ConfigFeatureItemState> value) {
        this._configFeatureItemState = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setConfigStateLayer(final LayerType value) {
        this._configStateLayer = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setDeviceGroupId(final String value) {
        this._deviceGroupId = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setDeviceId(final String value) {
        this._deviceId = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setDeviceName(final String value) {
        this._deviceName = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setDeviceType(final String value) {
        this._deviceType = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setDisplayEsn(final String value) {
        this._displayEsn = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setItemId(final String value) {
        this._itemId = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setMessageId(final String value) {
        this._messageId = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setPolicyId(final String value) {
        this._policyId = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setSourcePath(final String value) {
        this._sourcePath = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setState(final ConfigStateResultType value) {
        this._state = value;
        return this;
    }
    
    public UpdateAlarmConfigStateInputBuilder setTenantId(final String value) {
        this._tenantId = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so the map never holds null values; equals relies
     * on that when it calls equals on each stored value. Putting under a key that is already
     * present replaces the earlier value.
     */
    public UpdateAlarmConfigStateInputBuilder addAugmentation(Class<? extends Augmentation<UpdateAlarmConfigStateInput>> augmentationType, Augmentation<UpdateAlarmConfigStateInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field is either the immutable empty map or a HashMap created here or in the copy
        // constructor, so this test finds the map that cannot take entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries in this builder, so while the field is still the empty map
     * there is nothing to remove. Removing a key that is absent changes nothing.
     */
    public UpdateAlarmConfigStateInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateAlarmConfigStateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent object from the current values; the builder stays usable
     * and can be changed and built again.
     */
    @Override
    public UpdateAlarmConfigStateInput build() {
        return new UpdateAlarmConfigStateInputImpl(this);
    }

    /**
     * The value fields are final and the augmentation map is set once in the constructor, so only
     * the hash cache changes after construction.
     */
    private static final class UpdateAlarmConfigStateInputImpl  implements UpdateAlarmConfigStateInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface class with the other object's to decide whether the two
         * can be equal at all.
         */
        @Override
        public Class<UpdateAlarmConfigStateInput> getImplementedInterface() {
            return UpdateAlarmConfigStateInput.class;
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

        private Map<Class<? extends Augmentation<UpdateAlarmConfigStateInput>>, Augmentation<UpdateAlarmConfigStateInput>> augmentation = Collections.emptyMap();

        private UpdateAlarmConfigStateInputImpl(UpdateAlarmConfigStateInputBuilder base) {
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
            // Stores the augmentations in the smallest fitting map: zero gives the shared empty
            // map, exactly one gives a singleton map, and two or more give a HashMap copy. For
            // example, a builder holding one augmentation yields a singletonMap of that entry.
            // Each case is a separate map, so addAugmentation or removeAugmentation on the builder
            // after build() does not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateAlarmConfigStateInput>>, Augmentation<UpdateAlarmConfigStateInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateAlarmConfigStateInput>>, Augmentation<UpdateAlarmConfigStateInput>>singletonMap(e.getKey(), e.getValue());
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
         * Same rule as in the builder: a null type throws IllegalArgumentException, and an absent
         * type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateAlarmConfigStateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race before that point compute
         * the same value, which costs time but gives the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Each step multiplies the running result by 31 and adds one field's hash, with null
            // counting as 0, and int overflow simply wraps. For example, with every field null and
            // no augmentations, all fourteen steps add 0, so the result is 31 to the fourteenth
            // power, wrapped to an int.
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
            result = prime * result + Objects.hashCode(augmentation);
     
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports UpdateAlarmConfigStateInput as its implemented interface can
         * be equal, whatever its class. Its values are read through its getters, and the cast to
         * the interface relies on that check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Objects.equals(getImplementedInterface(), ((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            UpdateAlarmConfigStateInput other = (UpdateAlarmConfigStateInput)obj;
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
            // Comparing with getClass rather than instanceof takes the direct map comparison only
            // when both objects are this exact implementation, whose augmentation field can be
            // read.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                UpdateAlarmConfigStateInputImpl otherImpl = (UpdateAlarmConfigStateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateAlarmConfigStateInput>>, Augmentation<UpdateAlarmConfigStateInput>> e : augmentation.entrySet()) {
                    // A type the other object lacks returns null, and equals against null is
                    // false, so a missing augmentation makes the objects unequal.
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
         * Lists only the non-null fields in declaration order, each followed by a comma separator
         * except the last field. It always ends with augmentation= and the augmentation values,
         * printed without their types.
         */
        @Override
        public String toString() {
            final String name = "UpdateAlarmConfigStateInput [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_configFeatureItemState != null) {
                        builder.append("_configFeatureItemState=");
                        builder.append(_configFeatureItemState);
                        builder.append(", ");
                    }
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
            // Adds a separator before augmentation= only when some field was printed and the text
            // does not already end in one, which is normally the case when tenantId was printed.
            // For example, with only deviceId d the text already ends in a separator, giving
            // UpdateAlarmConfigStateInput [_deviceId=d, augmentation=[]]. With only tenantId t the
            // separator is added. With no fields the result is UpdateAlarmConfigStateInput
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
