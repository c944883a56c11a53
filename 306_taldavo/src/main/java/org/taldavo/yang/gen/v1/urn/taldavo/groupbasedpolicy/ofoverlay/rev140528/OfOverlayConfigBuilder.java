/*
 * Collects an encapsulation format, a learning mode and a map of augmentations in mutable fields,
 * then build() turns them into a private immutable value object. The copying constructor reads the
 * two enum values through the interface. It takes augmentations only when the source is this
 * file's own implementation, since the interface offers lookup by type but no way to list them.
 * The built object snapshots the builder's map, so later setter or addAugmentation calls on the
 * builder leave it untouched. Equality accepts any DataObject that reports OfOverlayConfig as its
 * implemented interface, not just this class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OfOverlayConfigBuilder {

    private OfOverlayConfig.EncapsulationFormat _encapsulationFormat;
    private OfOverlayConfig.LearningMode _learningMode;

    /**
     * Keyed by augmentation class, so adding a second augmentation of the same type replaces the
     * first; the implementation's constructor reads this map directly.
     */
    Map<Class<? extends Augmentation<OfOverlayConfig>>, Augmentation<OfOverlayConfig>> augmentation = new HashMap<>();

    public OfOverlayConfigBuilder() {
    }

    public OfOverlayConfigBuilder(OfOverlayConfig base) {
        this._encapsulationFormat = base.getEncapsulationFormat();
        this._learningMode = base.getLearningMode();
        if (base instanceof OfOverlayConfigImpl) {
            OfOverlayConfigImpl _impl = (OfOverlayConfigImpl) base;
            // Copies into a fresh map because the implementation may hold an immutable empty or
            // singleton map, and addAugmentation on this builder must neither fail nor write into
            // the source object.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    public OfOverlayConfig.EncapsulationFormat getEncapsulationFormat() {
        return _encapsulationFormat;
    }
    
    public OfOverlayConfig.LearningMode getLearningMode() {
        return _learningMode;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfOverlayConfig>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while an unregistered type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OfOverlayConfigBuilder setEncapsulationFormat(OfOverlayConfig.EncapsulationFormat value) {
        this._encapsulationFormat = value;
        return this;
    }
    
    public OfOverlayConfigBuilder setLearningMode(OfOverlayConfig.LearningMode value) {
        this._learningMode = value;
        return this;
    }

    public OfOverlayConfigBuilder addAugmentation(Class<? extends Augmentation<OfOverlayConfig>> augmentationType, Augmentation<OfOverlayConfig> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Every call yields a new object from the current state, so one builder can produce several
     * configurations in sequence.
     */
    public OfOverlayConfig build() {
        return new OfOverlayConfigImpl(this);
    }

    private static final class OfOverlayConfigImpl
        implements OfOverlayConfig {

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayConfig> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayConfig.class;
        }

        private final EncapsulationFormat _encapsulationFormat;
        private final LearningMode _learningMode;

        private Map<Class<? extends Augmentation<OfOverlayConfig>>, Augmentation<OfOverlayConfig>> augmentation = new HashMap<>();

        private OfOverlayConfigImpl(OfOverlayConfigBuilder base) {
            this._encapsulationFormat = base.getEncapsulationFormat();
            this._learningMode = base.getLearningMode();
            // Chooses the smallest map for the count: 0 gives the shared empty map, 1 a singleton
            // of that entry, and more a HashMap copy. All three are detached from the builder, but
            // the augmentation objects themselves are shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OfOverlayConfig>>, Augmentation<OfOverlayConfig>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfOverlayConfig>>, Augmentation<OfOverlayConfig>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public EncapsulationFormat getEncapsulationFormat() {
            return _encapsulationFormat;
        }
        
        @Override
        public LearningMode getLearningMode() {
            return _learningMode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfOverlayConfig>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Mixes the fields with multiplier 31, starting from 1; with both enums null and no
         * augmentations it gives 31*(31*(31*1+0)+0)+0 = 29791. Enum hash codes are identity based,
         * so values differ between JVM runs and must not be persisted.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_encapsulationFormat == null ? 0 : _encapsulationFormat.hashCode());
            result = prime * result + (_learningMode == null ? 0 : _learningMode.hashCode());
            result = prime * result + (augmentation == null ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects anything that is not a DataObject before the implemented-interface check
            // casts it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayConfig other = (org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.ofoverlay.rev140528.OfOverlayConfig)obj;
            if (_encapsulationFormat == null) {
                if (other.getEncapsulationFormat() != null) {
                    return false;
                }
            } else if(!_encapsulationFormat.equals(other.getEncapsulationFormat())) {
                return false;
            }
            if (_learningMode == null) {
                if (other.getLearningMode() != null) {
                    return false;
                }
            } else if(!_learningMode.equals(other.getLearningMode())) {
                return false;
            }
            // When both objects share a class, the other map is reachable directly, so the whole
            // maps are compared.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                OfOverlayConfigImpl otherImpl = (OfOverlayConfigImpl) obj;
                if (augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfOverlayConfig>>, Augmentation<OfOverlayConfig>> e : augmentation.entrySet()) {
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
            // Lists only the non-null enum fields, then always the augmentation values; with Vxlan
            // set, no learning mode and no augmentations it prints OfOverlayConfig
            // [_encapsulationFormat=Vxlan, augmentation=[]].
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("OfOverlayConfig [");
            boolean first = true;
        
            if (_encapsulationFormat != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_encapsulationFormat=");
                builder.append(_encapsulationFormat);
             }
            if (_learningMode != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_learningMode=");
                builder.append(_learningMode);
             }
            // The flag puts a comma before augmentation only when an enum field was already
            // written.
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
