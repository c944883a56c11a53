/*
 * Collects the thirteen values of a deploy-config-state record, plus a map of augmentations keyed
 * by augmentation class, and turns them into a value object with final fields. A caller fills the
 * builder in one of several ways: the no-argument constructor and chained setters, a copy
 * constructor taking a ConfigStateModel or an existing DeployConfigState, or fieldsFrom. The
 * caller then calls build, which passes the whole builder to the private DeployConfigStateImpl
 * constructor. That constructor copies each field reference and takes a snapshot of the
 * augmentation map, so later setter or augmentation calls on the builder leave objects already
 * built unchanged. The built object compares, hashes and prints itself by those same thirteen
 * values and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.deploy.config.state.input;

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
 * Each field starts as null and stays null unless it is set, and build does no checking, so a
 * built object can return null from any getter.
 */
public class DeployConfigStateBuilder implements Builder <DeployConfigState> {

    /**
     * The caller's list reference is stored as given: neither the setter nor build copies it, so
     * changes made to that list later show through in every object built from it.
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
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in. addAugmentation and removeAugmentation test for HashMap
     * to tell these two states apart. The field is package-private so that the copy constructor
     * and DeployConfigStateImpl can read it directly.
     */
    Map<Class<? extends Augmentation<DeployConfigState>>, Augmentation<DeployConfigState>> augmentation =
        Collections.emptyMap();

    public DeployConfigStateBuilder() {
    }

    /**
     * Copies all thirteen values from the grouping and leaves the augmentation map empty, because
     * a ConfigStateModel carries no augmentations of DeployConfigState.
     */
    public DeployConfigStateBuilder(ConfigStateModel arg) {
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
     * Copies every value from an existing record and then carries over its augmentations, which
     * gives a builder ready to change a few fields and build a modified copy.
     */
    public DeployConfigStateBuilder(DeployConfigState base) {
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
        // A built DeployConfigStateImpl exposes its map only as a private field, so it is read
        // directly. Any other object must implement AugmentationHolder to give up its
        // augmentations, and otherwise none are copied.
        if (base instanceof DeployConfigStateImpl) {
            DeployConfigStateImpl impl = (DeployConfigStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The map is copied into a new HashMap so that later addAugmentation or
                // removeAugmentation calls on this builder cannot change the source object's map.
                // An empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeployConfigState> casted =(AugmentationHolder<DeployConfigState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Only a ConfigStateModel is accepted. A null argument fails the instanceof test and so
        // also ends in the exception below. The augmentation map is left as it was.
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
        // The message names the one accepted type and prints the rejected argument. For example,
        // passing null gives a message that ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.ConfigStateModel] \n" +
                  "but was: " + arg
            );
        }
    }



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
     * The argument must not be null. A type that was never added returns null because Map.get
     * finds no entry. The unchecked cast is sound only because addAugmentation stores each value
     * under its own class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeployConfigState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter only replaces the stored reference and returns this, so calls can be chained,
     * for example new DeployConfigStateBuilder().setDeviceId(id).setTenantId(t).build().
     */
    public DeployConfigStateBuilder setConfigFeatureItemState(List<ConfigFeatureItemState> value) {
        this._configFeatureItemState = value;
        return this;
    }

    public DeployConfigStateBuilder setConfigStateLayer(LayerType value) {
        this._configStateLayer = value;
        return this;
    }

    public DeployConfigStateBuilder setDeviceGroupId(String value) {
        this._deviceGroupId = value;
        return this;
    }

    public DeployConfigStateBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public DeployConfigStateBuilder setDeviceName(String value) {
        this._deviceName = value;
        return this;
    }

    public DeployConfigStateBuilder setDeviceType(String value) {
        this._deviceType = value;
        return this;
    }

    public DeployConfigStateBuilder setDisplayEsn(String value) {
        this._displayEsn = value;
        return this;
    }

    public DeployConfigStateBuilder setItemId(String value) {
        this._itemId = value;
        return this;
    }

    public DeployConfigStateBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public DeployConfigStateBuilder setPolicyId(String value) {
        this._policyId = value;
        return this;
    }

    public DeployConfigStateBuilder setSourcePath(String value) {
        this._sourcePath = value;
        return this;
    }

    public DeployConfigStateBuilder setState(ConfigStateResultType value) {
        this._state = value;
        return this;
    }

    public DeployConfigStateBuilder setTenantId(String value) {
        this._tenantId = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so the map never holds null
     * values. Adding a second value under the same class replaces the first one.
     */
    public DeployConfigStateBuilder addAugmentation(Class<? extends Augmentation<DeployConfigState>> augmentationType, Augmentation<DeployConfigState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw on put, so the first addition swaps
        // in a fresh HashMap. After that, the same map is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing a class that is not present also does nothing.
     */
    public DeployConfigStateBuilder removeAugmentation(Class<? extends Augmentation<DeployConfigState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object from the builder's current state, so one builder can be
     * changed and built again to produce several different records.
     */
    @Override
    public DeployConfigState build() {
        return new DeployConfigStateImpl(this);
    }

    /**
     * Reachable only through build. Its values are fixed at construction, and it supplies the
     * equality, hashing and printing rules that the interface's users rely on.
     */
    private static final class DeployConfigStateImpl implements DeployConfigState {

        private static final long serialVersionUID = 1L;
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


        /**
         * equals reads this interface class from the other object instead of checking its concrete
         * class, so a different implementation of DeployConfigState can still compare equal.
         */
        @Override
        public Class<DeployConfigState> getImplementedInterface() {
            return DeployConfigState.class;
        }

        private Map<Class<? extends Augmentation<DeployConfigState>>, Augmentation<DeployConfigState>> augmentation =
            Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then copies the augmentation map by
         * size so that later builder changes do not reach this object.
         */
        private DeployConfigStateImpl(DeployConfigStateBuilder base) {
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
            // The representation is chosen by size. Zero entries reuse the shared empty map. One
            // entry becomes a singleton map holding that key and value. Two or more entries are
            // copied into a new HashMap. For example, a builder with a single added augmentation
            // yields a singleton map, and adding another one to the builder afterwards leaves this
            // object's map at one entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeployConfigState>>, Augmentation<DeployConfigState>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DeployConfigState>>, Augmentation<DeployConfigState>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeployConfigState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before hashValid is set to true, and the flag is
         * volatile, so a thread that sees the flag as true also sees the finished value. Because
         * the thirteen fields are final, the hash is computed once and reused.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen values, and then the augmentation map, into one number by
            // multiplying by 31 and adding each part's hash, with Objects.hashCode turning null
            // into 0. For two fields a and b this gives 31 * (31 * 1 + h(a)) + h(b), so changing
            // the order of fields would change the result.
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
         * Checks identity first, then that the other object is a DataObject of the same interface.
         * It then compares each of the thirteen values through the other object's getters, with
         * null equal only to null, and compares augmentations last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing against the implemented interface, and not the concrete class, lets any
            // DeployConfigState implementation pass this step. The cast on the following line
            // depends on this check.
            if (!DeployConfigState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeployConfigState other = (DeployConfigState)obj;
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
            // When both objects are DeployConfigStateImpl, their private maps are compared with
            // Map.equals. This holds whether either map is the empty, singleton or HashMap form,
            // because Map.equals compares entries, not map types.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeployConfigStateImpl otherImpl = (DeployConfigStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeployConfigState>>, Augmentation<DeployConfigState>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be equal to the value that the other
                    // object returns for the same class. The other object's own equals is then
                    // called with this object, so that augmentations it holds but this object
                    // lacks are also checked.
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
         * Prints only the values that are not null, each followed by ", " except tenantId, and
         * always ends with the augmentation values. For example, with only deviceId "d1" and
         * tenantId "t1" set, the result is "DeployConfigState [_deviceId=d1, _tenantId=t1,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "DeployConfigState [";
            StringBuilder builder = new StringBuilder (name);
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
            // Decides whether a separator is needed before "augmentation=". With no values
            // printed, the added text has length 0, so nothing is appended and the result reads
            // "DeployConfigState [augmentation=[]]". If the text already ends in ", ", as when
            // deviceId is the last value set, nothing is appended. Only output that ends with
            // tenantId gets a new ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
