/*
 * Gathers an interface name, a LocalLsrIdId choice and a class-keyed map of augmentations, then
 * turns them into an immutable LocalLsrId through build(). A builder either starts empty or is
 * seeded from an existing LocalLsrId, whose augmentations are copied into a fresh HashMap. Neither
 * setter validates its value, and each returns the builder for chaining. The nested implementation
 * takes its own copy of the augmentation map when it is created, so a builder can keep changing
 * after build() without affecting results already produced; it also provides value-based equals, a
 * lazily cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp._interface.parameters._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocalLsrIdBuilder implements Builder<LocalLsrId> {

    private String _interfaceName;
    private LocalLsrId.LocalLsrIdId _localLsrIdId;

    /**
     * Holds the immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap so that put does not throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>> augmentation = Collections.emptyMap();

    public LocalLsrIdBuilder() {
    }

    /**
     * Copies the interface name and the enum choice, and copies augmentations into a new HashMap
     * only when the source has some, so this builder never writes into the source's map. A
     * LocalLsrIdImpl source is read through its private map; any other AugmentationHolder is read
     * through augmentations(); anything else keeps the empty map. Passing null fails with
     * NullPointerException on the first getter.
     */
    public LocalLsrIdBuilder(LocalLsrId base) {
        this._interfaceName = base.getInterfaceName();
        this._localLsrIdId = base.getLocalLsrIdId();
        if (base instanceof LocalLsrIdImpl) {
            LocalLsrIdImpl impl = (LocalLsrIdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LocalLsrId> casted =(AugmentationHolder<LocalLsrId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>>(casted.augmentations());
            }
        }
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public LocalLsrId.LocalLsrIdId getLocalLsrIdId() {
        return _localLsrIdId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalLsrId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No check is made on the string; null clears the interface name.
     */
    public LocalLsrIdBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Any constant or null is accepted; null clears the choice.
     */
    public LocalLsrIdBuilder setLocalLsrIdId(final LocalLsrId.LocalLsrIdId value) {
        this._localLsrIdId = value;
        return this;
    }

    /**
     * Passing a null augmentation deletes the entry for that class instead of storing null; a
     * repeated class overwrites its earlier entry.
     */
    public LocalLsrIdBuilder addAugmentation(Class<? extends Augmentation<LocalLsrId>> augmentationType, Augmentation<LocalLsrId> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one it has no entries, so removal is only
     * attempted once it is a HashMap.
     */
    public LocalLsrIdBuilder removeAugmentation(Class<? extends Augmentation<LocalLsrId>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LocalLsrId build() {
        // Creates a fresh object on every call; the builder keeps its state and can be changed and
        // built again.
        return new LocalLsrIdImpl(this);
    }

    private static final class LocalLsrIdImpl implements LocalLsrId {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<LocalLsrId> getImplementedInterface() {
            return LocalLsrId.class;
        }

        private final String _interfaceName;
        private final LocalLsrId.LocalLsrIdId _localLsrIdId;

        private Map<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>> augmentation = Collections.emptyMap();

        private LocalLsrIdImpl(LocalLsrIdBuilder base) {
            this._interfaceName = base.getInterfaceName();
            this._localLsrIdId = base.getLocalLsrIdId();
            // Chooses the copy by entry count: 0 gives the shared empty map, 1 a singleton map,
            // and 2 or more a new HashMap. Every form is detached from the builder, and since maps
            // compare and hash by entries, equal contents in different forms stay equal.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>>(base.augmentation);
            }
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public LocalLsrId.LocalLsrIdId getLocalLsrIdId() {
            return _localLsrIdId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LocalLsrId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so any thread reading hashValid as true
         * also sees the finished hash; concurrent first calls just compute the same number again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_localLsrIdId);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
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
            if (!LocalLsrId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LocalLsrId other = (LocalLsrId)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_localLsrIdId, other.getLocalLsrIdId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                LocalLsrIdImpl otherImpl = (LocalLsrIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LocalLsrId>>, Augmentation<LocalLsrId>> e : augmentation.entrySet()) {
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
            String name = "LocalLsrId [";
            StringBuilder builder = new StringBuilder (name);
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_localLsrIdId != null) {
                builder.append("_localLsrIdId=");
                builder.append(_localLsrIdId);
            }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2  && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
                builder.append("augmentation=");
                builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }

}
