/*
 * Assembles ConfigStatusChangeInput values. The mutable builder gathers a state, a sync flag and
 * augmentations keyed by class, and build() copies them into a private immutable implementation.
 * Builders can be seeded from a ConfigStateGroup, from an existing input together with its
 * augmentations, or through fieldsFrom. The implementation caches its hash, compares by content
 * with any DataObject reporting the same interface, and prints only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.mgr.rev170504;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConfigStatusChangeInputBuilder
    implements
    Builder<ConfigStatusChangeInput>
{



    private ConfigState _state;
    private Boolean _syncStatus;
    /**
     * Starts as the shared empty map and is replaced by a HashMap once an augmentation is added or
     * copied in; the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ConfigStatusChangeInput>>, Augmentation<ConfigStatusChangeInput>> augmentation = Collections.emptyMap();

    public ConfigStatusChangeInputBuilder() {
    }

    /**
     * Copies only the two grouping leaves, and augmentations stay empty.
     */
    public ConfigStatusChangeInputBuilder(ConfigStateGroup arg) {
        this._state = arg.getState();
        this._syncStatus = arg.isSyncStatus();
    }

    /**
     * Copies the leaves and any augmentations into a new HashMap, so later add or remove calls
     * here do not touch the base's map. An Impl's field is read directly, while other augmentation
     * holders are read through augmentations().
     */
    public ConfigStatusChangeInputBuilder(ConfigStatusChangeInput base) {
        this._state = base.getState();
        this._syncStatus = base.isSyncStatus();
        if (base instanceof ConfigStatusChangeInputImpl) {
            ConfigStatusChangeInputImpl impl = ((ConfigStatusChangeInputImpl) base);
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfigStatusChangeInput> casted = ((AugmentationHolder<ConfigStatusChangeInput> ) base);
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites both leaves from a ConfigStateGroup and leaves augmentations alone. Any other
     * argument throws IllegalArgumentException naming the expected type, and that includes null,
     * since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConfigStateGroup) {
            this._state = ((ConfigStateGroup)arg).getState();
            this._syncStatus = ((ConfigStateGroup)arg).isSyncStatus();
            isValidArg = true;
        }
        if (isValidArg == false) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.mgr.rev170504.ConfigStateGroup] \n" +
                    "but was: " + arg
            );
        }
    }


    public ConfigState getState() {
        return _state;
    }

    public Boolean isSyncStatus() {
        return _syncStatus;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConfigStatusChangeInput>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected, while an absent class just yields null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ConfigStatusChangeInputBuilder setState(ConfigState value) {
        this._state = value;
        return this;
    }

    public ConfigStatusChangeInputBuilder setSyncStatus(Boolean value) {
        this._syncStatus = value;
        return this;
    }

    public ConfigStatusChangeInputBuilder addAugmentation(Class<? extends Augmentation<ConfigStatusChangeInput>> augmentationType, Augmentation<ConfigStatusChangeInput> augmentationValue) {
        // A null value means removal. Whenever the map holds entries it is already a HashMap, so
        // swapping any other map for a fresh one loses nothing, and adding the same class twice
        // keeps the later value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfigStatusChangeInputBuilder removeAugmentation(Class<? extends Augmentation<ConfigStatusChangeInput>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map is empty and is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfigStatusChangeInput build() {
        return new ConfigStatusChangeInputImpl(this);
    }

    private static final class ConfigStatusChangeInputImpl
        implements ConfigStatusChangeInput
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ConfigStatusChangeInput> getImplementedInterface() {
            return ConfigStatusChangeInput.class;
        }

        private final ConfigState _state;
        private final Boolean _syncStatus;

        private Map<Class<? extends Augmentation<ConfigStatusChangeInput>>, Augmentation<ConfigStatusChangeInput>> augmentation = Collections.emptyMap();

        private ConfigStatusChangeInputImpl(ConfigStatusChangeInputBuilder base) {
            this._state = base.getState();
            this._syncStatus = base.isSyncStatus();
            // Copies the builder's map by size: no entries keeps the shared empty map, one entry
            // becomes an immutable singleton map, and more become a private HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ConfigStatusChangeInput>>, Augmentation<ConfigStatusChangeInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ConfigState getState() {
            return _state;
        }

        @Override
        public Boolean isSyncStatus() {
            return _syncStatus;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConfigStatusChangeInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * A lazily cached hash; the volatile flag is written after hash, and threads racing here
         * compute the same value because every input is assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with both leaves null and no augmentations the result is 31 × 31 × 31 =
            // 29791, since each null and the empty map hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_syncStatus);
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
            // Any DataObject whose implemented interface is ConfigStatusChangeInput can be equal,
            // not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfigStatusChangeInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConfigStatusChangeInput other = (ConfigStatusChangeInput)obj;
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_syncStatus, other.isSyncStatus())) {
                return false;
            }
            // Map equality goes by entries, so an empty map, a singleton map and a HashMap compare
            // equal when their contents match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ConfigStatusChangeInputImpl otherImpl = (ConfigStatusChangeInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfigStatusChangeInput>>, Augmentation<ConfigStatusChangeInput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // that class, and a null there fails the check.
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
            // Null leaves are skipped, and _state adds a trailing separator, which the length
            // check below detects so it is not doubled.
            String name = "ConfigStatusChangeInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_syncStatus != null) {
                builder.append("_syncStatus=");
                builder.append(_syncStatus);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, state Normal alone gives ConfigStatusChangeInput [_state=Normal,
            // augmentation=[]], and both leaves null give ConfigStatusChangeInput
            // [augmentation=[]].
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
