/*
 * Builds MplsPceStdby values. A mutable builder collects five child references (lsps, peers,
 * statistics, topology, tunnels) and a map of augmentations keyed by their class. build() passes
 * the builder to the private MplsPceStdbyImpl constructor, which copies those values into final
 * fields. A builder can be seeded from an existing instance, from any one of five single-child
 * interfaces, or through fieldsFrom, and then adjusted with chaining setters. Built objects
 * compare, hash and print by their children and augmentations, and they can equal other
 * implementations that report MplsPceStdby as their implemented interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.lsp.table.Lsps;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.peer.table.Peers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.te.pce.oper.statistics.Statistics;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.te.pce.oper.topology.Topology;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.tunnel.table.Tunnels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MplsPceStdby} instances.
 * @see MplsPceStdby
 *
 */
public class MplsPceStdbyBuilder implements Builder <MplsPceStdby> {

    /**
     * Each child starts as null. Null is kept as a legal value by the constructors, the setters
     * and build().
     */
    private Lsps _lsps;
    private Peers _peers;
    private Statistics _statistics;
    private Topology _topology;
    private Tunnels _tunnels;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a private HashMap on the
     * first add, and MplsPceStdbyImpl reads this field directly when it builds.
     */
    Map<Class<? extends Augmentation<MplsPceStdby>>, Augmentation<MplsPceStdby>> augmentation = Collections.emptyMap();

    public MplsPceStdbyBuilder() {
    }
    /**
     * Each single-interface constructor fills only its own child and leaves the other four null. A
     * null argument fails on the getter call.
     */
    public MplsPceStdbyBuilder(LSPTABLE arg) {
        this._lsps = arg.getLsps();
    }

    public MplsPceStdbyBuilder(TEPCEOPERSTATISTICS arg) {
        this._statistics = arg.getStatistics();
    }

    public MplsPceStdbyBuilder(TEPCEOPERTOPOLOGY arg) {
        this._topology = arg.getTopology();
    }

    public MplsPceStdbyBuilder(TUNNELTABLE arg) {
        this._tunnels = arg.getTunnels();
    }

    public MplsPceStdbyBuilder(PEERTABLE arg) {
        this._peers = arg.getPeers();
    }

    /**
     * Copies all five child references as they are, so the children themselves are shared with
     * base. Augmentations are copied into a new HashMap only when base has some, so later changes
     * to this builder never reach base.
     */
    public MplsPceStdbyBuilder(MplsPceStdby base) {
        this._lsps = base.getLsps();
        this._peers = base.getPeers();
        this._statistics = base.getStatistics();
        this._topology = base.getTopology();
        this._tunnels = base.getTunnels();
        // The built implementation's private map is read directly. Any other AugmentationHolder is
        // read through augmentations(). For any other type, its augmentations are dropped.
        if (base instanceof MplsPceStdbyImpl) {
            MplsPceStdbyImpl impl = (MplsPceStdbyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsPceStdby> casted =(AugmentationHolder<MplsPceStdby>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Every interface check runs independently, so an argument that implements several of them
     * fills every matching child, and later checks overwrite nothing earlier. The method throws
     * only when none matched, and in that case no field has changed. A null argument matches none
     * and fails with a message ending "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PEERTABLE) {
            this._peers = ((PEERTABLE)arg).getPeers();
            isValidArg = true;
        }
        if (arg instanceof LSPTABLE) {
            this._lsps = ((LSPTABLE)arg).getLsps();
            isValidArg = true;
        }
        if (arg instanceof TEPCEOPERTOPOLOGY) {
            this._topology = ((TEPCEOPERTOPOLOGY)arg).getTopology();
            isValidArg = true;
        }
        if (arg instanceof TEPCEOPERSTATISTICS) {
            this._statistics = ((TEPCEOPERSTATISTICS)arg).getStatistics();
            isValidArg = true;
        }
        if (arg instanceof TUNNELTABLE) {
            this._tunnels = ((TUNNELTABLE)arg).getTunnels();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PEERTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LSPTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TEPCEOPERTOPOLOGY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TEPCEOPERSTATISTICS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TUNNELTABLE] \nbut was: " + arg);
        }
    }

    public Lsps getLsps() {
        return _lsps;
    }

    public Peers getPeers() {
        return _peers;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public Topology getTopology() {
        return _topology;
    }

    public Tunnels getTunnels() {
        return _tunnels;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsPceStdby>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected. An unregistered type is not an error: the map lookup returns
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null and return this, so calls can be chained before build().
     */
    public MplsPceStdbyBuilder setLsps(Lsps value){
        this._lsps = value;
        return this;
    }

    public MplsPceStdbyBuilder setPeers(Peers value){
        this._peers = value;
        return this;
    }

    public MplsPceStdbyBuilder setStatistics(Statistics value){
        this._statistics = value;
        return this;
    }

    public MplsPceStdbyBuilder setTopology(Topology value){
        this._topology = value;
        return this;
    }

    public MplsPceStdbyBuilder setTunnels(Tunnels value){
        this._tunnels = value;
        return this;
    }

    public MplsPceStdbyBuilder addAugmentation(Class<? extends Augmentation<MplsPceStdby>> augmentationType, Augmentation<MplsPceStdby> augmentation) {
        // Passing a null augmentation is the same as removing that type, so the map never stores
        // null values through this path.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The empty map from the field initialiser cannot be written to, so the first add replaces
        // it. A HashMap copied in by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MplsPceStdbyBuilder removeAugmentation(Class<? extends Augmentation<MplsPceStdby>> augmentationType) {
        // While no augmentation has been added, the map is still the shared empty one, and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsPceStdby build() {
        // Each call makes a new, independent snapshot, so the builder can be changed and reused
        // afterwards without affecting objects already built.
        return new MplsPceStdbyImpl(this);
    }

    /**
     * The nested class can only be created through build(). Its fields are final, and its
     * augmentation map is never handed out for writing.
     */
    private static final class MplsPceStdbyImpl implements MplsPceStdby {

        @Override
        public Class<MplsPceStdby> getImplementedInterface() {
            return MplsPceStdby.class;
        }

        private final Lsps _lsps;
        private final Peers _peers;
        private final Statistics _statistics;
        private final Topology _topology;
        private final Tunnels _tunnels;

        private Map<Class<? extends Augmentation<MplsPceStdby>>, Augmentation<MplsPceStdby>> augmentation = Collections.emptyMap();

        private MplsPceStdbyImpl(MplsPceStdbyBuilder base) {
            this._lsps = base.getLsps();
            this._peers = base.getPeers();
            this._statistics = base.getStatistics();
            this._topology = base.getTopology();
            this._tunnels = base.getTunnels();
            // Picks the smallest fitting map, and in every case copies away from the builder's
            // mutable HashMap. For example, one augmentation gives a singletonMap with that entry,
            // and three give a new HashMap with three entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsPceStdby>>, Augmentation<MplsPceStdby>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsPceStdby>>, Augmentation<MplsPceStdby>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Lsps getLsps() {
            return _lsps;
        }

        @Override
        public Peers getPeers() {
            return _peers;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        @Override
        public Tunnels getTunnels() {
            return _tunnels;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsPceStdby>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid flag, so a thread
         * that sees true also sees the stored hash. Two threads racing simply compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination in field order. Null children contribute 0 through
            // Objects.hashCode, and the augmentation map contributes its own map hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lsps);
            result = prime * result + Objects.hashCode(_peers);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_topology);
            result = prime * result + Objects.hashCode(_tunnels);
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
            // Equality is by content against any DataObject implementing the same interface, not
            // only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsPceStdby.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsPceStdby other = (MplsPceStdby)obj;
            if (!Objects.equals(_lsps, other.getLsps())) {
                return false;
            }
            if (!Objects.equals(_peers, other.getPeers())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_topology, other.getTopology())) {
                return false;
            }
            if (!Objects.equals(_tunnels, other.getTunnels())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsPceStdbyImpl otherImpl = (MplsPceStdbyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsPceStdby>>, Augmentation<MplsPceStdby>> e : augmentation.entrySet()) {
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
            // Unset (null) children are left out. Every child except tunnels is followed by ", ".
            final String name = "MplsPceStdby [";
            final StringBuilder builder = new StringBuilder(name);
            if (_lsps != null) {
                builder.append("_lsps=");
                builder.append(_lsps);
                builder.append(", ");
            }
            if (_peers != null) {
                builder.append("_peers=");
                builder.append(_peers);
                builder.append(", ");
            }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
            }
            if (_topology != null) {
                builder.append("_topology=");
                builder.append(_topology);
                builder.append(", ");
            }
            if (_tunnels != null) {
                builder.append("_tunnels=");
                builder.append(_tunnels);
            }
            // Adds the separator only when some child was printed and the text does not already
            // end in ", ". With only tunnels set this gives "MplsPceStdby [_tunnels=…,
            // augmentation=[…]]". With no children set it gives "MplsPceStdby [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength>2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
