/*
 * Assembles an immutable DevInterfaces value. Callers set the DevInterface list and any
 * augmentations, through setters or by copying an existing DevInterfaces, then call build. build
 * hands the builder to the private DevInterfacesImpl constructor. That constructor keeps the list
 * reference as it is, while the augmentation map is snapshotted, so later augmentation changes on
 * the builder never reach a built object. The value class caches its hash, compares by content
 * with any DevInterfaces, and prints the list when it is set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.dev.interfaces.DevInterface;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DevInterfacesBuilder implements Builder<DevInterfaces> {

    private List<DevInterface> _devInterface;

    /**
     * Begins as the immutable empty map and becomes a HashMap only on the first addAugmentation or
     * when copying a non-empty source.
     */
    Map<Class<? extends Augmentation<DevInterfaces>>, Augmentation<DevInterfaces>> augmentation = Collections.emptyMap();

    public DevInterfacesBuilder() {
    }
    /**
     * Copies the list reference, then a non-empty augmentation map into a new HashMap. The source
     * map is read directly from a DevInterfacesImpl, otherwise from an AugmentationHolder.
     */
    public DevInterfacesBuilder(DevInterfaces base) {
        this._devInterface = base.getDevInterface();
        if (base instanceof DevInterfacesImpl) {
            DevInterfacesImpl impl = (DevInterfacesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DevInterfaces> casted =(AugmentationHolder<DevInterfaces>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<DevInterface> getDevInterface() {
        return _devInterface;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DevInterfaces>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the given list itself, so the builder and any object built from it share that same
     * list instance.
     */
    public DevInterfacesBuilder setDevInterface(List<DevInterface> value) {
        this._devInterface = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation; otherwise the value is put under its class,
     * replacing any earlier entry.
     */
    public DevInterfacesBuilder addAugmentation(Class<? extends Augmentation<DevInterfaces>> augmentationType, Augmentation<DevInterfaces> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put would throw on the empty map, so it is replaced by a mutable one first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    /**
     * Does nothing while the map is still the initial empty map.
     */
    public DevInterfacesBuilder removeAugmentation(Class<? extends Augmentation<DevInterfaces>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DevInterfaces build() {
        return new DevInterfacesImpl(this);
    }

    private static final class DevInterfacesImpl implements DevInterfaces {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DevInterfaces> getImplementedInterface() {
            return DevInterfaces.class;
        }

        private final List<DevInterface> _devInterface;

        private Map<Class<? extends Augmentation<DevInterfaces>>, Augmentation<DevInterfaces>> augmentation = Collections.emptyMap();

        private DevInterfacesImpl(DevInterfacesBuilder base) {
            this._devInterface = base.getDevInterface();
            // Zero entries share the empty map, one becomes a singletonMap, and more are copied
            // into a new HashMap. The builder's map is never kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DevInterfaces>>, Augmentation<DevInterfaces>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DevInterfaces>>, Augmentation<DevInterfaces>>singletonMap(e.getKey(), ((Augmentation<DevInterfaces>)e.getValue()));
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<DevInterface> getDevInterface() {
            return _devInterface;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DevInterfaces>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile hashValid flag is set, so a reader that sees the
         * flag true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null list hashes to 0 and an empty list to 1. So with no augmentations, a null
            // list gives 1, 31, 961, while an empty list gives 1, 32, 992.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_devInterface);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on getImplementedInterface, so any DevInterfaces implementation can compare
            // equal.
            if (!DevInterfaces.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DevInterfaces other = (DevInterfaces)obj;
            if (!Objects.equals(_devInterface, other.getDevInterface())) {
                return false;
            }
            // Another DevInterfacesImpl compares maps directly. A foreign implementation must hold
            // each of this object's augmentations, then obj.equals(this) checks the reverse
            // direction.
            if (getClass() == obj.getClass()) {
                DevInterfacesImpl otherImpl = (DevInterfacesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<DevInterfaces>>, Augmentation<DevInterfaces>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "DevInterfaces [";
            final StringBuilder builder = new StringBuilder(name);
            if (_devInterface != null) {
                builder.append("_devInterface=");
                builder.append(_devInterface);
             }
            // The single field never ends with ", ", so a separator follows whenever the list is
            // non-null: "DevInterfaces [_devInterface=[], augmentation=[]]"; with a null list it
            // is "DevInterfaces [augmentation=[]]".
            final int builderLength = builder.length();
            final String additionalBuilderProps = builder.substring(name.length(), builderLength);
            if (additionalBuilderProps.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
