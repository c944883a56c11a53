/*
 * Collects endpoints, a key and a checksum flag in mutable fields, then build() copies them into
 * an immutable IpgreTunnelImpl that implements IpgreTunnel. The fields can be seeded from an
 * OFPortIPGRETunnelType, an OFPortBaseTunnelType, an existing IpgreTunnel, or any DataObject
 * through fieldsFrom, and then adjusted with chained setters. Augmentations are kept in a map
 * keyed by augmentation class. That map starts as the shared empty map and becomes a private
 * HashMap on the first add. The built object copies the map, so later setter or augmentation calls
 * on the builder do not reach a tunnel that was already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype.tunnel.type.ipgre.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortBaseTunnelType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortIPGRETunnelType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofportbasetunneltype.Endpoints;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpgreTunnelBuilder
implements Builder<IpgreTunnel> {
    private Endpoints _endpoints;
    private Long _key;
    private Boolean _checksumPresent;
    /**
     * Read directly by IpgreTunnelImpl during build. It stays Collections.emptyMap() until
     * addAugmentation or the copy constructor installs a HashMap, which is why add and remove test
     * for HashMap.
     */
    Map<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>> augmentation = Collections.emptyMap();

    public IpgreTunnelBuilder() {
    }

    /**
     * Copies all three values, taking the key from getKey_2. No augmentations are carried over.
     */
    public IpgreTunnelBuilder(OFPortIPGRETunnelType arg) {
        this._checksumPresent = arg.isChecksumPresent();
        this._key = arg.getKey_2();
        this._endpoints = arg.getEndpoints();
    }

    /**
     * Copies only the endpoints; the key and the checksum flag stay null.
     */
    public IpgreTunnelBuilder(OFPortBaseTunnelType arg) {
        this._endpoints = arg.getEndpoints();
    }

    /**
     * Copies the three values and, when the source holds augmentations, a new HashMap of them, so
     * edits here leave the source unchanged. A source that is neither IpgreTunnelImpl nor
     * AugmentationHolder contributes no augmentations.
     */
    public IpgreTunnelBuilder(IpgreTunnel base) {
        this._endpoints = base.getEndpoints();
        this._key = base.getKey_2();
        this._checksumPresent = base.isChecksumPresent();
        if (base instanceof IpgreTunnelImpl) {
            IpgreTunnelImpl impl = (IpgreTunnelImpl)base;
            // An empty source keeps the shared empty map rather than allocating one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder casted = (AugmentationHolder)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever field groups the argument's types provide: key and checksum flag for
     * OFPortIPGRETunnelType, endpoints for OFPortBaseTunnelType. An argument of both types fills
     * all three fields. Fields that are not covered keep their current values, and augmentations
     * are not touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OFPortIPGRETunnelType) {
            this._checksumPresent = ((OFPortIPGRETunnelType)arg).isChecksumPresent();
            this._key = ((OFPortIPGRETunnelType)arg).getKey_2();
            isValidArg = true;
        }
        if (arg instanceof OFPortBaseTunnelType) {
            this._endpoints = ((OFPortBaseTunnelType)arg).getEndpoints();
            isValidArg = true;
        }
        // Reached when neither type matched, including a null argument, because instanceof is
        // false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortIPGRETunnelType, org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortBaseTunnelType] \nbut was: " + arg);
        }
    }

    public Endpoints getEndpoints() {
        return this._endpoints;
    }

    /**
     * Builder-side name for the value that the built interface exposes as getKey_2.
     */
    public Long getKey() {
        return this._key;
    }

    public Boolean isChecksumPresent() {
        return this._checksumPresent;
    }

    /**
     * Returns null when no augmentation of that class is registered; the cast is unchecked.
     */
    public <E extends Augmentation<IpgreTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)((Augmentation)this.augmentation.get(augmentationType));
    }

    public IpgreTunnelBuilder setEndpoints(Endpoints value) {
        this._endpoints = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range 0 to 0xFFFFFFFFL. For example, 4294967295 passes, while
     * 4294967296 and -1 throw IllegalArgumentException.
     */
    private static void checkKeyRange(long value) {
        if (value >= 0L && value <= 0xFFFFFFFFL) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the key. A non-null Long is unboxed for
     * checkKeyRange, so an out-of-range value throws before the field changes.
     */
    public IpgreTunnelBuilder setKey(Long value) {
        if (value != null) {
            IpgreTunnelBuilder.checkKeyRange(value);
        }
        this._key = value;
        return this;
    }

    public IpgreTunnelBuilder setChecksumPresent(Boolean value) {
        this._checksumPresent = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal. The first real add replaces the unmodifiable
     * empty map with a new HashMap, and a later add for the same class overwrites the earlier
     * instance.
     */
    public IpgreTunnelBuilder addAugmentation(Class<? extends Augmentation<IpgreTunnel>> augmentationType, Augmentation<IpgreTunnel> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty placeholder, there is nothing to remove and the call does
     * nothing.
     */
    public IpgreTunnelBuilder removeAugmentation(Class<? extends Augmentation<IpgreTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpgreTunnel build() {
        return new IpgreTunnelImpl(this);
    }

    private static final class IpgreTunnelImpl
    implements IpgreTunnel {
        private final Endpoints _endpoints;
        private final Long _key;
        private final Boolean _checksumPresent;

        @Override
        public Class<IpgreTunnel> getImplementedInterface() {
            return IpgreTunnel.class;
        }

        private IpgreTunnelImpl(IpgreTunnelBuilder base) {
            this.augmentation = Collections.emptyMap();
            this._endpoints = base.getEndpoints();
            this._key = base.getKey();
            this._checksumPresent = base.isChecksumPresent();
            // Picks the smallest map for the count: the shared empty map for 0, a singletonMap for
            // 1, and a HashMap copy for 2 or more. Every branch leaves the result independent of
            // the builder's map.
            switch (base.augmentation.size()) {
                case 0: {
                    this.augmentation = Collections.emptyMap();
                    break;
                }
                case 1: {
                    Map.Entry<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                }
                default: {
                    this.augmentation = new HashMap<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>>(base.augmentation);
                }
            }
        }

        @Override
        public Endpoints getEndpoints() {
            return this._endpoints;
        }

        @Override
        public Long getKey_2() {
            return this._key;
        }

        @Override
        public Boolean isChecksumPresent() {
            return this._checksumPresent;
        }

        @Override
        public <E extends Augmentation<IpgreTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)((Augmentation)this.augmentation.get(augmentationType));
        }

        /**
         * Cached hash, meaningful only once hashValid is true. Caching holds because every field
         * it covers is assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        private Map<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>> augmentation;

        /**
         * Folds each field in with multiplier 31, starting from 1. With all three values null and
         * no augmentations every term is 0, so the result is 31^4 = 923521.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            int prime = 31;
            int result = 1;
            result = 31 * result + Objects.hashCode(this._endpoints);
            result = 31 * result + Objects.hashCode(this._key);
            result = 31 * result + Objects.hashCode(this._checksumPresent);
            result = 31 * result + Objects.hashCode(this.augmentation);
            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the stored hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports IpgreTunnel as its implemented interface, not
            // only this class, so other implementations compare by value.
            if (!IpgreTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpgreTunnel other = (IpgreTunnel)obj;
            if (!Objects.equals(this._endpoints, other.getEndpoints())) {
                return false;
            }
            if (!Objects.equals(this._key, other.getKey_2())) {
                return false;
            }
            if (!Objects.equals(this._checksumPresent, other.isChecksumPresent())) {
                return false;
            }
            // Two IpgreTunnelImpl instances compare their augmentation maps directly. Otherwise,
            // each augmentation held here must equal what the other object returns for the same
            // class, and then the other object's equals is asked, which covers the reverse
            // direction.
            if (this.getClass() == obj.getClass()) {
                IpgreTunnelImpl otherImpl = (IpgreTunnelImpl)obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<IpgreTunnel>>, Augmentation<IpgreTunnel>> e : this.augmentation.entrySet()) {
                    if (e.getValue().equals(other.getAugmentation(e.getKey()))) continue;
                    return false;
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Leaves out null fields but always lists the augmentation values; with only key 5
            // set, the output is IpgreTunnel [_key=5, augmentation=[]].
            StringBuilder builder = new StringBuilder("IpgreTunnel [");
            boolean first = true;
            if (this._endpoints != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_endpoints=");
                builder.append(this._endpoints);
            }
            if (this._key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(this._key);
            }
            if (this._checksumPresent != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_checksumPresent=");
                builder.append(this._checksumPresent);
            }
            // A separator is needed only when some field was printed before.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }
}
