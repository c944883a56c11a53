/*
 * Builds immutable CapableSwitch values. Fields come from one of the constructors, from fieldsFrom
 * or from the chained setters, and augmentations are kept in a map keyed by class. build() passes
 * the builder to the private CapableSwitchImpl constructor, which copies the four fields and makes
 * its own augmentation map sized to the entry count. The builder stays usable after build(), so
 * one builder can yield several values, and later changes never reach values already built. The
 * field objects themselves are shared by reference, not copied. Equality, hashing and toString on
 * a built value cover the four fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.capableswitchtype.LogicalSwitches;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.capableswitchtype.Resources;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CapableSwitchBuilder implements Builder<CapableSwitch>{

    
    
    
    private String _configVersion;
    private String _id;
    private LogicalSwitches _logicalSwitches;
    private Resources _resources;
    

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on its first
     * insert, and removeAugmentation only touches a HashMap, so removing from a fresh builder is a
     * no-op instead of an UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<CapableSwitch>>, Augmentation<CapableSwitch>> augmentation = Collections.emptyMap();

    public CapableSwitchBuilder() {
    }
    /**
     * Copies only the four CapableSwitchType fields, and the augmentation map stays empty.
     */
    public CapableSwitchBuilder(CapableSwitchType arg) {
        this._id = arg.getId();
        this._configVersion = arg.getConfigVersion();
        this._resources = arg.getResources();
        this._logicalSwitches = arg.getLogicalSwitches();
    }

    /**
     * When base has augmentations, the builder takes its own HashMap copy of them, so
     * addAugmentation on this builder never alters base. Augmentations are read directly from the
     * map when base was built here, or through AugmentationHolder otherwise. Any other
     * implementation contributes none.
     */
    public CapableSwitchBuilder(CapableSwitch base) {
        this._configVersion = base.getConfigVersion();
        this._id = base.getId();
        this._logicalSwitches = base.getLogicalSwitches();
        this._resources = base.getResources();
        if (base instanceof CapableSwitchImpl) {
            CapableSwitchImpl impl = (CapableSwitchImpl) base;
            // An empty source keeps the shared empty map, so nothing is allocated.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CapableSwitch> casted =(AugmentationHolder<CapableSwitch>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four fields from any CapableSwitchType and leaves augmentations unchanged.
     * Anything else, including null (instanceof is false for null), raises
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CapableSwitchType) {
            this._id = ((CapableSwitchType)arg).getId();
            this._configVersion = ((CapableSwitchType)arg).getConfigVersion();
            this._resources = ((CapableSwitchType)arg).getResources();
            this._logicalSwitches = ((CapableSwitchType)arg).getLogicalSwitches();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.CapableSwitchType] \n" +
                  "but was: " +
                  arg
            );
        }
    }


    public String getConfigVersion() {
        return _configVersion;
    }
    
    public String getId() {
        return _id;
    }
    
    public LogicalSwitches getLogicalSwitches() {
        return _logicalSwitches;
    }
    
    public Resources getResources() {
        return _resources;
    }

    /**
     * Returns null when no augmentation of that class has been added. A null class is rejected
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CapableSwitch>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



        public CapableSwitchBuilder setConfigVersion(String value) {
            this._configVersion = value;
            return this;
        }
        public CapableSwitchBuilder setId(String value) {
            this._id = value;
            return this;
        }
        public CapableSwitchBuilder setLogicalSwitches(LogicalSwitches value) {
            this._logicalSwitches = value;
            return this;
        }
        public CapableSwitchBuilder setResources(Resources value) {
            this._resources = value;
            return this;
        }
    /**
     * A null augmentation means "remove this key". For example, addAugmentation(A.class, x)
     * followed by addAugmentation(A.class, null) leaves A absent. Adding again under an existing
     * key replaces the earlier value.
     */
    public CapableSwitchBuilder addAugmentation(Class<? extends Augmentation<CapableSwitch>> augmentationType, Augmentation<CapableSwitch> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // Only the empty map or a HashMap is ever stored in this field, so replacing a map that is
        // not a HashMap discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before the first add, the map is the immutable empty map, which holds nothing to remove, so
     * the call only returns the builder.
     */
    public CapableSwitchBuilder removeAugmentation(Class<? extends Augmentation<CapableSwitch>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder state into a new value.
     */
    @Override
    public CapableSwitch build() {
        return new CapableSwitchImpl(this);
    }

    private static final class CapableSwitchImpl implements CapableSwitch {

        @Override
        public Class<CapableSwitch> getImplementedInterface() {
            return CapableSwitch.class;
        }

        private final String _configVersion;
        private final String _id;
        private final LogicalSwitches _logicalSwitches;
        private final Resources _resources;

        private Map<Class<? extends Augmentation<CapableSwitch>>, Augmentation<CapableSwitch>> augmentation = Collections.emptyMap();

        private CapableSwitchImpl(CapableSwitchBuilder base) {
            this._configVersion = base.getConfigVersion();
            this._id = base.getId();
            this._logicalSwitches = base.getLogicalSwitches();
            this._resources = base.getResources();
            // Chooses the smallest map for the entry count: 0 gives the shared empty map, 1 gives
            // a singletonMap of the only entry, and more gives a HashMap copy. For example, one
            // augmentation yields an immutable singleton, while three yield a HashMap of size 3.
            // In every case the value is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<CapableSwitch>>, Augmentation<CapableSwitch>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<CapableSwitch>>, Augmentation<CapableSwitch>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        
        @Override
        public String getConfigVersion() {
            return _configVersion;
        }
        
        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public LogicalSwitches getLogicalSwitches() {
            return _logicalSwitches;
        }
        
        @Override
        public Resources getResources() {
            return _resources;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CapableSwitch>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached. It is written before the volatile flag, so a thread that sees
         * hashValid true also sees hash. Two threads racing here both compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and then the augmentation map with multiplier 31, where null
            // counts as 0. A value with all fields null and no augmentations goes 1 → 31 → 961 → …
            // → 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configVersion);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_logicalSwitches);
            result = prime * result + Objects.hashCode(_resources);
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
            if (!CapableSwitch.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CapableSwitch other = (CapableSwitch)obj;
            if (!Objects.equals(_configVersion, other.getConfigVersion())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_logicalSwitches, other.getLogicalSwitches())) {
                return false;
            }
            if (!Objects.equals(_resources, other.getResources())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same type.
                // In this case we can rely on AbstractMap's equals() comparing
                // entry sets, which is sufficient.
                CapableSwitchImpl otherImpl = (CapableSwitchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: the other side is a different implementation.
                // Check each of our augmentations against it, then let it
                // compare itself against us.
                for (Map.Entry<Class<? extends Augmentation<CapableSwitch>>, Augmentation<CapableSwitch>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The loop only proves that the other side holds all of our augmentations. Its own
                // equals catches augmentations that exist only on its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists the non-null fields separated by commas, using the first flag, and always ends
         * with the augmentation values. With only the id "sw1" set and no augmentations, the
         * result is "CapableSwitch [_id=sw1, augmentation=[]]". With every field null, it is
         * "CapableSwitch [augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();

            builder.append("CapableSwitch [");
            boolean first = true;
        
            if (_configVersion != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_configVersion=");
                builder.append(_configVersion);
             }
            if (_id != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_id=");
                builder.append(_id);
             }
            if (_logicalSwitches != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_logicalSwitches=");
                builder.append(_logicalSwitches);
             }
            if (_resources != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_resources=");
                builder.append(_resources);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
