/*
 * Builds immutable IfMatchNextHop values: callers fill the builder through setters or copy an
 * existing instance through the copy constructor, then call build(), which snapshots the current
 * fields into a private IfMatchNextHopImpl. Augmentations sit in a map keyed by augmentation
 * class. The builder's map begins as the shared immutable empty map and becomes a private HashMap
 * on first add or copy. The built object takes its own copy of that map, so later builder changes
 * never reach objects already built. The Impl supplies value-based equals, a cached hashCode and a
 * toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.tunnel.selectors.container.tunnel.selectors.tunnel.selector.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AclIdentifier;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IfMatchNextHopBuilder
    implements
    Builder <IfMatchNextHop> {

    private AclIdentifier _acl;
    private String _ipPrefix;
    private String _ipv6Prefix;


    /**
     * Starts as the shared immutable empty map, so any write must first replace it with a HashMap,
     * as addAugmentation does.
     */
    Map<Class<? extends Augmentation<IfMatchNextHop>>, Augmentation<IfMatchNextHop>> augmentation = Collections.emptyMap();

    public IfMatchNextHopBuilder() {
    }
    /**
     * Copies all three leaf values and any augmentations from an existing instance, so the builder
     * can produce a modified copy of it.
     */
    public IfMatchNextHopBuilder(IfMatchNextHop base) {
        this._acl = base.getAcl();
        this._ipPrefix = base.getIpPrefix();
        this._ipv6Prefix = base.getIpv6Prefix();
        // For the builder's own Impl the private map is read directly; the copy into a new HashMap
        // keeps later add or remove calls on this builder from touching the source object's map.
        if (base instanceof IfMatchNextHopImpl) {
            IfMatchNextHopImpl impl = (IfMatchNextHopImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IfMatchNextHop> casted =(AugmentationHolder<IfMatchNextHop>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AclIdentifier getAcl() {
        return _acl;
    }

    public String getIpPrefix() {
        return _ipPrefix;
    }

    public String getIpv6Prefix() {
        return _ipv6Prefix;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IfMatchNextHop>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, while a type with no entry simply
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IfMatchNextHopBuilder setAcl(AclIdentifier value) {
        this._acl = value;
        return this;
    }

    public IfMatchNextHopBuilder setIpPrefix(String value) {
        this._ipPrefix = value;
        return this;
    }

    public IfMatchNextHopBuilder setIpv6Prefix(String value) {
        this._ipv6Prefix = value;
        return this;
    }

    public IfMatchNextHopBuilder addAugmentation(Class<? extends Augmentation<IfMatchNextHop>> augmentationType, Augmentation<IfMatchNextHop> augmentationValue) {
        // Passing a null value removes the entry for that type instead of storing null, so the map
        // never holds null values through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The map may still be the immutable empty map, where put would fail, so it is swapped for
        // a fresh HashMap first; an existing HashMap is kept, so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IfMatchNextHopBuilder removeAugmentation(Class<? extends Augmentation<IfMatchNextHop>> augmentationType) {
        // When the map is not yet a HashMap it can only be the empty map, so there is nothing to
        // remove and the call returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IfMatchNextHop build() {
        // Each call creates a new snapshot, so one builder can be changed and built again without
        // affecting values it built earlier.
        return new IfMatchNextHopImpl(this);
    }

    /**
     * Immutable value produced by build(); its fields are set once in the constructor and never
     * reassigned, apart from the hash cache.
     */
    private static final class IfMatchNextHopImpl implements IfMatchNextHop {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IfMatchNextHop> getImplementedInterface() {
            return IfMatchNextHop.class;
        }

        private final AclIdentifier _acl;
        private final String _ipPrefix;
        private final String _ipv6Prefix;

        private Map<Class<? extends Augmentation<IfMatchNextHop>>, Augmentation<IfMatchNextHop>> augmentation = Collections.emptyMap();

        private IfMatchNextHopImpl(IfMatchNextHopBuilder base) {
            this._acl = base.getAcl();
            this._ipPrefix = base.getIpPrefix();
            this._ipv6Prefix = base.getIpv6Prefix();
            // Picks the smallest fitting map for the snapshot: the empty map for no entries, a
            // singleton map for one, and a HashMap copy for two or more. Each branch copies out of
            // the builder's map, so the built object does not share it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IfMatchNextHop>>, Augmentation<IfMatchNextHop>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IfMatchNextHop>>, Augmentation<IfMatchNextHop>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AclIdentifier getAcl() {
            return _acl;
        }

        @Override
        public String getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public String getIpv6Prefix() {
            return _ipv6Prefix;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IfMatchNextHop>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is computed on first use and then reused; this is sound because every field
         * that feeds it is fixed after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over the three leaves and the augmentation map;
            // null leaves contribute 0 through Objects.hashCode, so an instance with all nulls and
            // no augmentations hashes from 1 through four steps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acl);
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_ipv6Prefix);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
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
            // Equality is decided by the implemented interface rather than the concrete class, so
            // any IfMatchNextHop implementation with the same data can compare equal.
            if (!IfMatchNextHop.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IfMatchNextHop other = (IfMatchNextHop)obj;
            if (!Objects.equals(_acl, other.getAcl())) {
                return false;
            }
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_ipv6Prefix, other.getIpv6Prefix())) {
                return false;
            }
            // When both sides are this Impl, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                IfMatchNextHopImpl otherImpl = (IfMatchNextHopImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple equals() check
                // XXX: can this somehow be factored out into AbstractDataObject?
                for (Map.Entry<Class<? extends Augmentation<IfMatchNextHop>>, Augmentation<IfMatchNextHop>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The reverse check is delegated to the other object's equals, so augmentations
                // held only by the other side are also taken into account.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Null fields are left out. With only _ipPrefix set to "p" the result is
            // "IfMatchNextHop [_ipPrefix=p, augmentation=[]]", and with nothing set it is
            // "IfMatchNextHop [augmentation=[]]".
            final String name = "IfMatchNextHop [";
            final StringBuilder builder = new StringBuilder(name);
            if (_acl != null) {
                builder.append("_acl=");
                builder.append(_acl);
                builder.append(", ");
            }
            if (_ipPrefix != null) {
                builder.append("_ipPrefix=");
                builder.append(_ipPrefix);
                builder.append(", ");
            }
            if (_ipv6Prefix != null) {
                builder.append("_ipv6Prefix=");
                builder.append(_ipv6Prefix);
            }
            // Measures what was appended after the name. If that text is longer than two
            // characters and does not already end in ", ", which happens when _ipv6Prefix was the
            // last field written, a separator is added before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
