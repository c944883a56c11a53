/*
 * Collects a key, an IPv6 address and augmentations in mutable fields, then build() copies them
 * into a private immutable implementation of SecondaryNeighbor. The copy constructor and the
 * implementation follow the same rule: when a key is present, its address wins over any address
 * set separately, and when the key is null, a key is made from the address. The augmentation map
 * is either the shared empty map or a private HashMap, and each built object gets its own copy, so
 * later builder changes do not reach it. Equality and hashing of built objects cover key, address
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.pim._interface.ipv6.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SecondaryNeighbor} instances, using method chaining.
 *
 * <pre>
 * <code>
 *   SecondaryNeighbor obj = new SecondaryNeighborBuilder()
 *         .setSecondaryNeighborAddress(address)
 *         .build();
 * </code>
 * </pre>
 *
 * @see SecondaryNeighbor
 *
 */
public class SecondaryNeighborBuilder
    implements
    Builder <SecondaryNeighbor>
{

    /**
     * Set directly or left null; when it is non-null it overrides _secondaryNeighborAddress at
     * build time, so an address set after setKey does not reach the built object.
     */
    private SecondaryNeighborKey _key;
    private Ipv6Address _secondaryNeighborAddress;


    /**
     * Starts as the immutable empty map and becomes a HashMap only on the first add or on a
     * non-empty copy; the mutating methods check for HashMap before they write.
     */
    Map<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> augmentation = Collections.emptyMap();

    public SecondaryNeighborBuilder() {
    }

    public SecondaryNeighborBuilder(SecondaryNeighbor base) {
        // A source without a key gets a key built from its address; otherwise the address is read
        // back from the key, so the two cannot disagree.
        if (base.getKey() == null) {
            this._key = new SecondaryNeighborKey(base.getSecondaryNeighborAddress());
            this._secondaryNeighborAddress = base.getSecondaryNeighborAddress();
        } else {
            this._key = base.getKey();
            this._secondaryNeighborAddress = _key.getSecondaryNeighborAddress();
        }
        // The builder's own implementation exposes its map directly and other holders go through
        // augmentations(); an empty source map is left as the shared empty map rather than copied.
        if (base instanceof SecondaryNeighborImpl) {
            SecondaryNeighborImpl impl = (SecondaryNeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SecondaryNeighbor> casted =(AugmentationHolder<SecondaryNeighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public SecondaryNeighborKey getKey() {
        return _key;
    }

    /**
     * Secondary neighbors for the parent neighbor address.
     *
     */
    public Ipv6Address getSecondaryNeighborAddress() {
        return _secondaryNeighborAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SecondaryNeighbor>> E getAugmentation(Class<E> augmentationType) {
        // Rejects a null type with IllegalArgumentException; a type that was never added just
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SecondaryNeighborBuilder setKey(final SecondaryNeighborKey value) {
        this._key = value;
        return this;
    }

    /**
     * Secondary neighbors for the parent neighbor address.
     *
     */
    public SecondaryNeighborBuilder setSecondaryNeighborAddress(final Ipv6Address value) {
        this._secondaryNeighborAddress = value;
        return this;
    }

    public SecondaryNeighborBuilder addAugmentation(Class<? extends Augmentation<SecondaryNeighbor>> augmentationType, Augmentation<SecondaryNeighbor> augmentationValue) {
        // A null value counts as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap here is the empty default, so swapping in a new HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SecondaryNeighborBuilder removeAugmentation(Class<? extends Augmentation<SecondaryNeighbor>> augmentationType) {
        // With the empty default there is nothing to remove, so the immutable map is never
        // written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public SecondaryNeighbor build() {
        // Each call makes a new, independent object, so one builder can produce several instances.
        return new SecondaryNeighborImpl(this);
    }

    private static final class SecondaryNeighborImpl implements SecondaryNeighbor {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SecondaryNeighbor> getImplementedInterface() {
            return SecondaryNeighbor.class;
        }

        private final SecondaryNeighborKey _key;
        private final Ipv6Address _secondaryNeighborAddress;

        private SecondaryNeighborImpl(SecondaryNeighborBuilder base) {
            // Applies the copy constructor's key-versus-address rule again, because setKey and
            // setSecondaryNeighborAddress may have been called separately.
            if (base.getKey() == null) {
                this._key = new SecondaryNeighborKey(base.getSecondaryNeighborAddress());
                this._secondaryNeighborAddress = base.getSecondaryNeighborAddress();
            } else {
                this._key = base.getKey();
                this._secondaryNeighborAddress = _key.getSecondaryNeighborAddress();
            }

            // Copies into the smallest fitting map: the empty map, a singleton or a fresh HashMap;
            // for example, two augmentations give a HashMap copy and one gives a singletonMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public SecondaryNeighborKey getKey() {
            return _key;
        }

        @Override
        public Ipv6Address getSecondaryNeighborAddress() {
            return _secondaryNeighborAddress;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SecondaryNeighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> augmentation = Collections.emptyMap();

        /**
         * The stored hash is used only once the volatile hashValid flag, which is written after
         * it, reads true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Computed on the first call and then cached; the fields it reads are assigned only in
            // the constructor, so the cached value stays valid. The formula is
            // 31*(31*(31+h(key))+h(address))+h(augmentation), where a null field counts as 0.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_secondaryNeighborAddress);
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
            // Matches on getImplementedInterface rather than on class, so any SecondaryNeighbor
            // implementation with equal data can be equal to this one.
            if (!SecondaryNeighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SecondaryNeighbor other = (SecondaryNeighbor)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_secondaryNeighborAddress, other.getSecondaryNeighborAddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SecondaryNeighborImpl otherImpl = (SecondaryNeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SecondaryNeighbor>>, Augmentation<SecondaryNeighbor>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; any
                    // extra augmentations it holds are caught by the reverse equals call below.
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
            java.lang.String name = "SecondaryNeighbor [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                 builder.append(", ");
            }
                    if (_secondaryNeighborAddress != null) {
                builder.append("_secondaryNeighborAddress=");
                builder.append(_secondaryNeighborAddress);
             }
            // Decides whether a separator is needed before the augmentation text. With only a key,
            // the text already ends in ", ". With an address, it ends without one, so ", " is
            // added. With neither, nothing was appended and no separator is added, which gives
            // "SecondaryNeighbor [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
