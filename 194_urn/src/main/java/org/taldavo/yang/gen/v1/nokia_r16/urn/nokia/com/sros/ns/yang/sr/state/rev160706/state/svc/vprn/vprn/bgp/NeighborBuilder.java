/*
 * Collects the fields of a BGP neighbor (graceful restart, IP address, key, prefix-limit list,
 * statistics) plus augmentations keyed by class, and build() snapshots them into a NeighborImpl
 * whose fields are final. Key and IP address are coupled by one rule in both the copy constructor
 * and NeighborImpl's constructor: a non-null key wins and supplies the IP address, otherwise a key
 * is made from the IP address. Object fields such as the prefix-limit list are stored by
 * reference, not copied. The augmentation map is copied at each build, so later builder changes
 * leave built objects untouched.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborBuilder implements Builder<Neighbor> {

    private GracefulRestart _gracefulRestart;
    private IpAddressWithZone _ipAddress;
    private NeighborKey _key;
    private List<PrefixLimit> _prefixLimit;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.Statistics _statistics;


    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before writing,
     * and removeAugmentation does nothing while the map is still the empty one. NeighborImpl reads
     * this field directly when building.
     */
    Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

    public NeighborBuilder() {
    }

    /**
     * Copies every field from base, which must not be null. With a null key the key is built from
     * base's IP address; with a key present, the IP address comes from the key and
     * base.getIpAddress() is not read. Empty augmentation sources leave the shared empty map in
     * place.
     */
    public NeighborBuilder(Neighbor base) {
        if (base.getKey() == null) {
            this._key = new NeighborKey(
                base.getIpAddress()
            );
            this._ipAddress = base.getIpAddress();
        } else {
            this._key = base.getKey();
            this._ipAddress = _key.getIpAddress();
        }
        this._gracefulRestart = base.getGracefulRestart();
        this._prefixLimit = base.getPrefixLimit();
        this._statistics = base.getStatistics();
        // NeighborImpl's private map is reachable here because it is nested in this class, so no
        // accessor call is needed; other implementations are read through AugmentationHolder.
        if (base instanceof NeighborImpl) {
            NeighborImpl impl = (NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Neighbor> casted =(AugmentationHolder<Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }

    public IpAddressWithZone getIpAddress() {
        return _ipAddress;
    }

    public NeighborKey getKey() {
        return _key;
    }

    public List<PrefixLimit> getPrefixLimit() {
        return _prefixLimit;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Returns null when no augmentation is stored under that class. The cast is unchecked, so the
     * result type rests on what was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public NeighborBuilder setIpAddress(IpAddressWithZone value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * A non-null key overrides the IP address at build time: setIpAddress(A) followed by setKey(a
     * key holding B) builds a neighbor whose IP address is B.
     */
    public NeighborBuilder setKey(NeighborKey value) {
        this._key = value;
        return this;
    }

    public NeighborBuilder setPrefixLimit(List<PrefixLimit> value) {
        this._prefixLimit = value;
        return this;
    }

    public NeighborBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Before the first put the map is replaced by a new
     * HashMap, because the initial empty map rejects writes; in this builder the map is otherwise
     * already a HashMap, so nothing is lost.
     */
    public NeighborBuilder addAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType, Augmentation<Neighbor> augmentationValue) {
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
     * While the map is still the empty map there is nothing to remove, so the call returns without
     * change.
     */
    public NeighborBuilder removeAugmentation(Class<? extends Augmentation<Neighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Neighbor build() {
        return new NeighborImpl(this);
    }

    private static final class NeighborImpl implements Neighbor {

        private static final long serialVersionUID = 1L;

        public Class<Neighbor> getImplementedInterface() {
            return Neighbor.class;
        }

        private final GracefulRestart _gracefulRestart;
        private final IpAddressWithZone _ipAddress;
        private final NeighborKey _key;
        private final List<PrefixLimit> _prefixLimit;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.Statistics _statistics;

        private Map<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-IP-address rule as the builder's copy constructor. The
         * augmentation map is copied by size: zero entries reuse the shared empty map, one entry
         * becomes a singleton map, more become a new HashMap, so later edits to the builder's map
         * do not reach this object.
         */
        private NeighborImpl(NeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new NeighborKey(
                    base.getIpAddress()
                );
                this._ipAddress = base.getIpAddress();
            } else {
                this._key = base.getKey();
                this._ipAddress = _key.getIpAddress();
            }
            this._gracefulRestart = base.getGracefulRestart();
            this._prefixLimit = base.getPrefixLimit();
            this._statistics = base.getStatistics();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }

        @Override
        public IpAddressWithZone getIpAddress() {
            return _ipAddress;
        }

        @Override
        public NeighborKey getKey() {
            return _key;
        }

        @Override
        public List<PrefixLimit> getPrefixLimit() {
            return _prefixLimit;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.neighbor.Statistics getStatistics() {
            return _statistics;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after first use. hashValid is volatile and written after hash, so a
         * thread that sees true also sees the stored value; two threads racing both compute the
         * same number, since no field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the same six values that equals compares, in a fixed order, with 31 as
            // multiplier and 1 as seed, so equal objects give equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject whose implemented interface is Neighbor,
         * not only NeighborImpl; the five data fields are compared through the other object's
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Neighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor other = (Neighbor)obj;
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            // Two NeighborImpl instances compare their augmentation maps directly. For another
            // implementation, each of this object's augmentations must match the other's lookup,
            // and then obj.equals(this) lets the other side check its own augmentations against
            // this one, so extras on either side make the result false.
            if (getClass() == obj.getClass()) {
                NeighborImpl otherImpl = (NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple cross class comparison for augmentation
                for (Map.Entry<Class<? extends Augmentation<Neighbor>>, Augmentation<Neighbor>> e : augmentation.entrySet()) {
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

        /**
         * Prints only non-null fields, then always the augmentation values, e.g. "Neighbor
         * [_ipAddress=A, _key=K, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Neighbor [";
            StringBuilder builder = new StringBuilder(name);
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_ipAddress != null) {
                builder.append("_ipAddress=");
                builder.append(_ipAddress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_prefixLimit != null) {
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
            }
            // Every field but _statistics is written with a trailing ", ", so a separator is added
            // only when text follows the prefix and does not already end that way. With only
            // _statistics=S set, the text "_statistics=S" is longer than two characters and lacks
            // ", ", giving "Neighbor [_statistics=S, augmentation=[]]"; with nothing set the
            // length is zero, giving "Neighbor [augmentation=[]]".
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
