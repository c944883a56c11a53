/*
 * Collects the fields of an IPv4 FEC entry in a mutable builder and turns them into an immutable
 * ConfIpv4Fec through build(). A builder can start empty or be seeded from an existing entry,
 * whose values and augmentations it copies. Setters and the augmentation methods return the
 * builder, so calls chain. build() hands the builder to the private ConfIpv4FecImpl, which copies
 * every field, makes the key and prefix address agree, and takes its own copy of the augmentation
 * map. Because of that copy, later changes to the builder never reach objects already built. Built
 * objects cache their hash and compare by value with any ConfIpv4Fec implementation.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConfIpv4Fec} instances.
 * @see ConfIpv4Fec
 *
 */
public class ConfIpv4FecBuilder implements Builder<ConfIpv4Fec> {

    /**
     * These fields mirror the ConfIpv4Fec getters. All start null, and every setter accepts null.
     */
    private CMLUINT8T _family;
    private CMLUINT32T _ifIndexIpv4;
    private ConfIpv4FecKey _key;
    private CMLSTRINGT _nexthopAddr;
    private CMLSTRINGT _prefixAddr;
    private CMLINT32T _type;


    /**
     * Holds augmentations keyed by their class. It starts as the immutable empty map and becomes a
     * HashMap on the first addAugmentation. The seeding constructor copies only non-empty sources,
     * so a builder with no augmentations never allocates a map.
     */
    Map<Class<? extends Augmentation<ConfIpv4Fec>>, Augmentation<ConfIpv4Fec>> augmentation = Collections.emptyMap();

    public ConfIpv4FecBuilder() {
    }
    /**
     * Seeds the builder from an existing entry; a null base fails with NullPointerException at the
     * first getKey() call. If base has no key, one is built from its prefix address. If base has a
     * key, the prefix address is read back from that key, and base.getPrefixAddr() is ignored.
     */
    public ConfIpv4FecBuilder(ConfIpv4Fec base) {
        if (base.getKey() == null) {
            this._key = new ConfIpv4FecKey(
                base.getPrefixAddr());
            this._prefixAddr = base.getPrefixAddr();
        } else {
            this._key = base.getKey();
            this._prefixAddr = _key.getPrefixAddr();
        }
        this._family = base.getFamily();
        this._ifIndexIpv4 = base.getIfIndexIpv4();
        this._nexthopAddr = base.getNexthopAddr();
        this._type = base.getType();
        // Augmentations are read straight from the map when base was built by this class, or
        // through AugmentationHolder when base implements it. Any other implementation contributes
        // none. In both copying cases the builder gets its own HashMap.
        if (base instanceof ConfIpv4FecImpl) {
            ConfIpv4FecImpl _impl = (ConfIpv4FecImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfIpv4Fec> _holder = (AugmentationHolder<ConfIpv4Fec> ) base;
            if (!_holder.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(_holder.augmentations());
            }
        }
    }

    /**
     * Get <code>family</code>, IPv4 Address Family Identifier: 1 IP(IP version 4). 2 IP6(IP version 6).
     *
     * @return Value of <code>family</code>
     */
    public CMLUINT8T getFamily() {
        return _family;
    }

    /**
     * Get <code>ifIndexIpv4</code>, IPv4 Fec Interface Index.
     *
     * @return Value of <code>ifIndexIpv4</code>
     */
    public CMLUINT32T getIfIndexIpv4() {
        return _ifIndexIpv4;
    }

    /**
     * Get Key for <code>ConfIpv4Fec</code>.
     *
     * @return Value of <code>ConfIpv4Fec</code>
     */
    public ConfIpv4FecKey getKey() {
        return _key;
    }

    /**
     * Get <code>nexthopAddr</code>, Nexthop Address.
     *
     * @return Value of <code>nexthopAddr</code>
     */
    public CMLSTRINGT getNexthopAddr() {
        return _nexthopAddr;
    }

    /**
     * Get <code>prefixAddr</code>, Host prefix Address.
     *
     * @return Value of <code>prefixAddr</code>
     */
    public CMLSTRINGT getPrefixAddr() {
        return _prefixAddr;
    }

    /**
     * Get <code>type</code>.
     *
     * @return Value of <code>type</code>
     */
    public CMLINT32T getType() {
        return _type;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConfIpv4Fec>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException. A type with no stored
        // augmentation yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set <code>family</code>, IPv4 Address Family Identifier: 1 IP(IP version 4). 2 IP6(IP version 6).
     *
     * @param value for <code>family</code>, can be <code>null</code>
     * @return builder of type with reference <code>ConfIpv4FecBuilder</code>
     */
    public ConfIpv4FecBuilder setFamily(CMLUINT8T value) {
        this._family = value;
        return this;
    }

    /**
     * Set <code>ifIndexIpv4</code>, IPv4 Fec Interface Index.
     *
     * @param value for <code>ifIndexIpv4</code>, can be <code>null</code>
     * @return builder of type with reference <code>ConfIpv4FecBuilder</code>
     */
    public ConfIpv4FecBuilder setIfIndexIpv4(CMLUINT32T value) {
        this._ifIndexIpv4 = value;
        return this;
    }

    /**
     * Set Key for <code>ConfIpv4Fec</code>.
     *
     * @param value for <code>ConfIpv4Fec</code>, can be <code>null</code>
     * @return builder of type with reference <code>ConfIpv4FecBuilder</code>
     */
    public ConfIpv4FecBuilder setKey(ConfIpv4FecKey value) {
        // While a key is set, build() takes the prefix address from it. With no key, build()
        // derives one from the prefix address.
        this._key = value;
        return this;
    }

    /**
     * Set <code>nexthopAddr</code>, Nexthop Address.
     *
     * @param value for <code>nexthopAddr</code>, can be <code>null</code>
     * @return builder of type with reference <code>ConfIpv4FecBuilder</code>
     */
    public ConfIpv4FecBuilder setNexthopAddr(CMLSTRINGT value) {
        this._nexthopAddr = value;
        return this;
    }

    /**
     * Set <code>prefixAddr</code>, Host prefix Address.
     *
     * @param value for <code>prefixAddr</code>, can be <code>null</code>
     * @return builder of type with reference <code>ConfIpv4FecBuilder</code>
     */
    public ConfIpv4FecBuilder setPrefixAddr(CMLSTRINGT value) {
        // build() ignores this value while a key is set, because it copies the key's prefix
        // instead. For example, setKey(k) with prefix A followed by setPrefixAddr(B) builds an
        // entry whose getPrefixAddr() returns A.
        this._prefixAddr = value;
        return this;
    }

    /**
     * Set <code>type</code>.
     *
     * @param value for <code>type</code>, can be <code>null</code>
     * @return builder of type with reference <code>ConfIpv4FecBuilder</code>
     */
    public ConfIpv4FecBuilder setType(CMLINT32T value) {
        this._type = value;
        return this;
    }

    public ConfIpv4FecBuilder addAugmentation(Class<? extends Augmentation<ConfIpv4Fec>> augmentationType, Augmentation<ConfIpv4Fec> augmentation) {
        // Passing a null augmentation removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map with a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfIpv4FecBuilder removeAugmentation(Class<? extends Augmentation<ConfIpv4Fec>> augmentationType) {
        // Only a HashMap can hold entries here. While the map is still the empty map, there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConfIpv4Fec build() {
        // Each call creates a new immutable snapshot. The builder stays usable and can build again
        // after further changes.
        return new ConfIpv4FecImpl(this);
    }

    /**
     * The immutable value returned by build(). All data fields are final, and the augmentation map
     * is not modified after construction.
     */
    private static final class ConfIpv4FecImpl implements ConfIpv4Fec {

        private static final long serialVersionUID = 1L;

        /**
         * Reports ConfIpv4Fec as the type. equals() checks this value, so different
         * implementations of the same interface can compare equal.
         */
        @Override
        public Class<ConfIpv4Fec> getImplementedInterface() {
            return ConfIpv4Fec.class;
        }

        private final CMLUINT8T _family;
        private final CMLUINT32T _ifIndexIpv4;
        private final ConfIpv4FecKey _key;
        private final CMLSTRINGT _nexthopAddr;
        private final CMLSTRINGT _prefixAddr;
        private final CMLINT32T _type;

        private Map<Class<? extends Augmentation<ConfIpv4Fec>>, Augmentation<ConfIpv4Fec>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and prefix rule as the seeding constructor. A missing key is
         * derived from the prefix address; otherwise the prefix address is taken from the key.
         */
        private ConfIpv4FecImpl(ConfIpv4FecBuilder base) {
            if (base.getKey() == null) {
                this._key = new ConfIpv4FecKey(
                    base.getPrefixAddr());
                this._prefixAddr = base.getPrefixAddr();
            } else {
                this._key = base.getKey();
                this._prefixAddr = _key.getPrefixAddr();
            }
            this._family = base.getFamily();
            this._ifIndexIpv4 = base.getIfIndexIpv4();
            this._nexthopAddr = base.getNexthopAddr();
            this._type = base.getType();
            // Copies the builder's augmentations into a map sized to fit: the empty map for none,
            // a singleton map for one, and a new HashMap for more. The copy breaks any link to the
            // builder's map, so later addAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConfIpv4Fec>>, Augmentation<ConfIpv4Fec>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConfIpv4Fec>>, Augmentation<ConfIpv4Fec>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT8T getFamily() {
            return _family;
        }

        @Override
        public CMLUINT32T getIfIndexIpv4() {
            return _ifIndexIpv4;
        }

        @Override
        public ConfIpv4FecKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getNexthopAddr() {
            return _nexthopAddr;
        }

        @Override
        public CMLSTRINGT getPrefixAddr() {
            return _prefixAddr;
        }

        @Override
        public CMLINT32T getType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConfIpv4Fec>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed value. hashValid is volatile and is set only after hash is
         * written, so a thread that sees it true also sees the stored value. Two racing threads
         * may both compute the hash, but they get the same number because every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 fold over every field and the augmentation map.
            // Objects.hashCode makes null fields contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ifIndexIpv4);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nexthopAddr);
            result = prime * result + Objects.hashCode(_prefixAddr);
            result = prime * result + Objects.hashCode(_type);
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
            // Accepts any DataObject whose implemented interface is ConfIpv4Fec, then compares
            // each field through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfIpv4Fec.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConfIpv4Fec other = (ConfIpv4Fec)obj;
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_ifIndexIpv4, other.getIfIndexIpv4())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nexthopAddr, other.getNexthopAddr())) {
                return false;
            }
            if (!Objects.equals(_prefixAddr, other.getPrefixAddr())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfIpv4FecImpl otherImpl = (ConfIpv4FecImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfIpv4Fec>>, Augmentation<ConfIpv4Fec>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other object.
                    // If it is absent there, getAugmentation returns null and this equals test
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals finds an augmentation it holds
                    // that this one lacks or holds differently. Running the check in both
                    // directions keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "ConfIpv4Fec [";
            final StringBuilder builder = new StringBuilder(name);
                // Each non-null field is appended followed by ", ", except _type, the last field,
                // which gets no separator. Null fields are left out.
                if (_family != null) {
                    builder.append("_family=");
                    builder.append(_family);
                    builder.append(", ");
                }
                if (_ifIndexIpv4 != null) {
                    builder.append("_ifIndexIpv4=");
                    builder.append(_ifIndexIpv4);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nexthopAddr != null) {
                    builder.append("_nexthopAddr=");
                    builder.append(_nexthopAddr);
                    builder.append(", ");
                }
                if (_prefixAddr != null) {
                    builder.append("_prefixAddr=");
                    builder.append(_prefixAddr);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds ", " only when text follows the opening bracket and does not already end
                // with ", ". With only _type set, the text ends in the type value, so ", " is
                // added before "augmentation=". With no fields set, the result is "ConfIpv4Fec
                // [augmentation=[]]".
                if (builderAdditionalLength > 2) {
                    if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
