/*
 * Collects an IPv4 address, a mask, a key and augmentations in mutable fields and turns them into
 * an immutable Ipv4s through build. The builder can start empty or from an existing Ipv4s, and its
 * setters return the builder so calls chain. build passes the builder to the private Ipv4sImpl
 * constructor, which snapshots every field and the augmentation map, so later changes to the
 * builder do not reach objects already built. When a key is present, it decides the address of the
 * built object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ipv4s} instances.
 *
 * @see Ipv4s
 *
 */
public class Ipv4sBuilder implements Builder <Ipv4s> {

    private Ipv4Address _ipv4Address;
    private Ipv4Address _ipv4Mask;
    private Ipv4sKey _key;

    /**
     * In this class the map is either the shared empty map or a HashMap owned by this builder;
     * addAugmentation swaps in a HashMap before the first write, since the empty map cannot be
     * changed.
     */
    Map<Class<? extends Augmentation<Ipv4s>>, Augmentation<Ipv4s>> augmentation = Collections.emptyMap();

    public Ipv4sBuilder() {
    }

    /**
     * Copies base field by field, and base must not be null. If base has no key, one is made from
     * its address; otherwise the address is read from the key rather than from
     * base.getIpv4Address().
     */
    public Ipv4sBuilder(Ipv4s base) {
        if (base.getKey() == null) {
            this._key = new Ipv4sKey(
                base.getIpv4Address()
            );
            this._ipv4Address = base.getIpv4Address();
        } else {
            this._key = base.getKey();
            this._ipv4Address = _key.getIpv4Address();
        }
        this._ipv4Mask = base.getIpv4Mask();
        // Augmentations are copied into a fresh HashMap only when there are some, so later adds or
        // removes here leave base untouched and an empty source keeps the shared empty map.
        if (base instanceof Ipv4sImpl) {
            Ipv4sImpl impl = (Ipv4sImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv4s> casted =(AugmentationHolder<Ipv4s>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * IPv4 address
     * 
     */
    public Ipv4Address getIpv4Address() {
        return _ipv4Address;
    }
    
    /**
     * IPv4 address mask
     * 
     */
    public Ipv4Address getIpv4Mask() {
        return _ipv4Mask;
    }
    
    public Ipv4sKey getKey() {
        return _key;
    }

    /**
     * Throws on a null type and returns null when no augmentation of that type is stored.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4s>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * If a key is also set, build ignores this value: with setIpv4Address(a) and a key holding b,
     * the built object reports address b.
     */
    public Ipv4sBuilder setIpv4Address(final Ipv4Address value) {
        this._ipv4Address = value;
        return this;
    }

    public Ipv4sBuilder setIpv4Mask(final Ipv4Address value) {
        this._ipv4Mask = value;
        return this;
    }

    public Ipv4sBuilder setKey(final Ipv4sKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null; an existing value for
     * the same type is replaced.
     */
    public Ipv4sBuilder addAugmentation(Class<? extends Augmentation<Ipv4s>> augmentationType, Augmentation<Ipv4s> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since there is nothing to remove
     * then.
     */
    public Ipv4sBuilder removeAugmentation(Class<? extends Augmentation<Ipv4s>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new built {@link Ipv4s}
     */
    @Override
    public Ipv4s build() {
        return new Ipv4sImpl(this);
    }

    /**
     * Result of build: its value fields are final, and its augmentation map is assigned only in
     * the constructor.
     */
    private static final class Ipv4sImpl
        implements Ipv4s {

        private static final long serialVersionUID = 1L;

        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv4s> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv4s.class;
        }

        private final Ipv4Address _ipv4Address;
        private final Ipv4Address _ipv4Mask;
        private final Ipv4sKey _key;

        private Map<Class<? extends Augmentation<Ipv4s>>, Augmentation<Ipv4s>> augmentation = Collections.emptyMap();

        private Ipv4sImpl(Ipv4sBuilder base) {
            // Same key rule as the copy constructor: a missing key is built from the address, so
            // the built object always holds a key, and a present key supplies the address.
            if (base.getKey() == null) {
                this._key = new Ipv4sKey(
                    base.getIpv4Address()
                );
                this._ipv4Address = base.getIpv4Address();
            } else {
                this._key = base.getKey();
                this._ipv4Address = _key.getIpv4Address();
            }
            this._ipv4Mask = base.getIpv4Mask();
            // Snapshots the builder's map in the smallest fitting form: no entries share the empty
            // map, one entry becomes a singleton map, and more are copied into a new HashMap. In
            // every case, later builder changes are not seen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
            final Map.Entry<Class<? extends Augmentation<Ipv4s>>, Augmentation<Ipv4s>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv4s>>, Augmentation<Ipv4s>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * IPv4 address
         * 
         */
        @Override
        public Ipv4Address getIpv4Address() {
            return _ipv4Address;
        }
        
        /**
         * IPv4 address mask
         * 
         */
        @Override
        public Ipv4Address getIpv4Mask() {
            return _ipv4Mask;
        }
        
        @Override
        public Ipv4sKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv4s>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int PRIME = 31;
            int result = 1;
            // With hA, hM, hK and hG as the hashes of the address, mask, key and augmentation map,
            // the result is (((31 + hA) * 31 + hM) * 31 + hK) * 31 + hG, where null fields count
            // as 0.
            result = PRIME * result + Objects.hashCode(_ipv4Address);
            result = PRIME * result + Objects.hashCode(_ipv4Mask);
            result = PRIME * result + Objects.hashCode(_key);
            result = PRIME * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Ipv4s can match, not only Ipv4sImpl,
            // so fields are compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv4s.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv4s other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212.port.param.Ipv4s)obj;
            if (!Objects.equals(_ipv4Address, other.getIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_ipv4Mask, other.getIpv4Mask())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use getters
                // and we can defer to Objects.equals()
                Ipv4sImpl otherImpl = (Ipv4sImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against a different class, hence we need to look
                // at the augmentation from a completely-generic point of view.
                for (Map.Entry<Class<? extends Augmentation<Ipv4s>>, Augmentation<Ipv4s>> e : augmentation.entrySet()) {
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
            String name = "Ipv4s [";
            StringBuilder builder = new StringBuilder(name);
                if (_ipv4Address != null) {
                    builder.append("_ipv4Address=");
                    builder.append(_ipv4Address);
                     builder.append(", ");
                }
                if (_ipv4Mask != null) {
                    builder.append("_ipv4Mask=");
                    builder.append(_ipv4Mask);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                }
            // Adds a separator before the augmentation part unless one is already there: with
            // address, mask and key set and no augmentations, the text is "Ipv4s [_ipv4Address=a,
            // _ipv4Mask=m, _key=k, augmentation=[]]".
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
