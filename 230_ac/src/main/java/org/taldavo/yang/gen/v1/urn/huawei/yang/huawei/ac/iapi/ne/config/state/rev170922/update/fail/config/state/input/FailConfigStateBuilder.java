/*
 * Builds immutable FailConfigState values from five leaf values plus a map of augmentations keyed
 * by augmentation class. A builder can start empty, from a CommonTaskParam or CommonParam, or from
 * an existing FailConfigState, whose augmentations are copied too. fieldsFrom copies values from
 * any data object that implements one or both parent interfaces. Setters, addAugmentation and
 * removeAugmentation mutate the builder and return it for chaining. build() snapshots the state
 * into the private FailConfigStateImpl, which caches its hash code and counts any data object
 * reporting FailConfigState as its interface as a possible equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.update.fail.config.state.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.CommonParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.CommonTaskParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.LayerType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FailConfigStateBuilder implements Builder <FailConfigState> {

    /**
     * All five values stay null until set or copied, and build() passes them on without any
     * checks.
     */
    private LayerType _configStateLayer;
    private String _deviceId;
    private String _expand;
    private String _messageId;
    private Boolean _saveDbFail;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap on the
     * first write, so the empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<FailConfigState>>, Augmentation<FailConfigState>> augmentation = Collections.emptyMap();

    public FailConfigStateBuilder() {
    }
    /**
     * Copies the layer, save-db flag, message id, device id and expand value; augmentations are
     * left empty.
     */
    public FailConfigStateBuilder(CommonTaskParam base) {
        this._configStateLayer = base.getConfigStateLayer();
        this._saveDbFail = base.isSaveDbFail();
        this._messageId = base.getMessageId();
        this._deviceId = base.getDeviceId();
        this._expand = base.getExpand();
    }

    /**
     * Only the three CommonParam values are copied, so the layer and the save-db flag stay null.
     */
    public FailConfigStateBuilder(CommonParam base) {
        this._messageId = base.getMessageId();
        this._deviceId = base.getDeviceId();
        this._expand = base.getExpand();
    }

    /**
     * Copies all five values, and the augmentations only when there are some, so an empty source
     * keeps the shared empty map.
     */
    public FailConfigStateBuilder(FailConfigState base) {
        this._configStateLayer = base.getConfigStateLayer();
        this._deviceId = base.getDeviceId();
        this._expand = base.getExpand();
        this._messageId = base.getMessageId();
        this._saveDbFail = base.isSaveDbFail();
        // The builder's own implementation is read through its private map; any other
        // implementation is reached through AugmentationHolder, and one that is neither gives no
        // augmentations.
        if (base instanceof FailConfigStateImpl) {
            FailConfigStateImpl impl = (FailConfigStateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FailConfigState> casted =(AugmentationHolder<FailConfigState>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the values of the interfaces arg implements, so an object implementing both
     * sets all five. A null or unrelated argument matches neither check and ends in
     * IllegalArgumentException, with "but was: null" for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonParam) {
            this._messageId = ((CommonParam)arg).getMessageId();
            this._deviceId = ((CommonParam)arg).getDeviceId();
            this._expand = ((CommonParam)arg).getExpand();
            isValidArg = true;
        }
        if (arg instanceof CommonTaskParam) {
            this._configStateLayer = ((CommonTaskParam)arg).getConfigStateLayer();
            this._saveDbFail = ((CommonTaskParam)arg).isSaveDbFail();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.CommonParam, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922.CommonTaskParam] \n" +
              "but was: " + arg
            );
        }
    }

    public LayerType getConfigStateLayer() {
        return _configStateLayer;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getExpand() {
        return _expand;
    }

    public String getMessageId() {
        return _messageId;
    }

    public Boolean isSaveDbFail() {
        return _saveDbFail;
    }

    /**
     * Returns null when no augmentation of that class was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FailConfigState>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public FailConfigStateBuilder setConfigStateLayer(LayerType value) {
        this._configStateLayer = value;
        return this;
    }

    public FailConfigStateBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public FailConfigStateBuilder setExpand(String value) {
        this._expand = value;
        return this;
    }

    public FailConfigStateBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public FailConfigStateBuilder setSaveDbFail(Boolean value) {
        this._saveDbFail = value;
        return this;
    }

    /**
     * A null value acts as a removal, so addAugmentation(type, null) deletes any entry for type.
     * An existing entry for the same class is replaced.
     */
    public FailConfigStateBuilder addAugmentation(Class<? extends Augmentation<FailConfigState>> augmentationType, Augmentation<FailConfigState> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Here the map is either the shared empty map or a HashMap, so swapping in a new HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and skipping it
     * avoids writing to an immutable map.
     */
    public FailConfigStateBuilder removeAugmentation(Class<? extends Augmentation<FailConfigState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be reused and later changes do not reach
     * objects already built.
     */
    @Override
    public FailConfigState build() {
        return new FailConfigStateImpl(this);
    }

    /**
     * Immutable value type: fields are final and the augmentation map is set only in the
     * constructor.
     */
    private static final class FailConfigStateImpl implements FailConfigState {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<FailConfigState> getImplementedInterface() {
            return FailConfigState.class;
        }

        private final LayerType _configStateLayer;
        private final String _deviceId;
        private final String _expand;
        private final String _messageId;
        private final Boolean _saveDbFail;

        private Map<Class<? extends Augmentation<FailConfigState>>, Augmentation<FailConfigState>> augmentation = Collections.emptyMap();

        private FailConfigStateImpl(FailConfigStateBuilder base) {
            this._configStateLayer = base.getConfigStateLayer();
            this._deviceId = base.getDeviceId();
            this._expand = base.getExpand();
            this._messageId = base.getMessageId();
            this._saveDbFail = base.isSaveDbFail();
            // Chooses the smallest fitting map: the shared empty map for 0 entries, a singleton
            // map for 1, and a HashMap copy for 2 or more. Each case copies, so the builder's map
            // is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FailConfigState>>, Augmentation<FailConfigState>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FailConfigState>>, Augmentation<FailConfigState>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LayerType getConfigStateLayer() {
            return _configStateLayer;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getExpand() {
            return _expand;
        }

        @Override
        public String getMessageId() {
            return _messageId;
        }

        @Override
        public Boolean isSaveDbFail() {
            return _saveDbFail;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FailConfigState>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored value; threads racing on the first call just compute the same result again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields with 31 in a fixed order, and null fields add 0; changing the
            // order changes every hash value, so it must stay in line with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configStateLayer);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_expand);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_saveDbFail);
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
            if (!FailConfigState.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FailConfigState other = (FailConfigState)obj;
            if (!Objects.equals(_configStateLayer, other.getConfigStateLayer())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_expand, other.getExpand())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_saveDbFail, other.isSaveDbFail())) {
                return false;
            }
            // Two instances of this class can compare their private maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                FailConfigStateImpl otherImpl = (FailConfigStateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FailConfigState>>, Augmentation<FailConfigState>> e : augmentation.entrySet()) {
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
            // Appends each non-null value with a trailing ", ", except the save-db flag, which is
            // written without one.
            String name = "FailConfigState [";
            StringBuilder builder = new StringBuilder(name);
            if (this._configStateLayer != null) {
                builder.append("_configStateLayer=");
                builder.append(this._configStateLayer);
                builder.append(", ");
            }
            if (this._deviceId != null) {
                builder.append("_deviceId=");
                builder.append(this._deviceId);
                builder.append(", ");
            }
            if (this._expand != null) {
                builder.append("_expand=");
                builder.append(this._expand);
                builder.append(", ");
            }
            if (this._messageId != null) {
                builder.append("_messageId=");
                builder.append(this._messageId);
                builder.append(", ");
            }
            if (this._saveDbFail != null) {
                builder.append("_saveDbFail=");
                builder.append(this._saveDbFail);
            }
            // Adds a separator before the augmentations only when some value was printed and it
            // lacks one. Only saveDbFail=true gives "FailConfigState [_saveDbFail=true", 16 extra
            // characters not ending in ", ", so ", " is added, giving "FailConfigState
            // [_saveDbFail=true, augmentation=[]]". With no values set, 0 extra characters give
            // "FailConfigState [augmentation=[]]".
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
