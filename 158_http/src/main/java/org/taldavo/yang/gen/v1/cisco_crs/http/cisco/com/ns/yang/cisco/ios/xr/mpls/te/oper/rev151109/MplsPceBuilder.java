/*
 * Collects the LSP, peer, statistics, topology and tunnel values of an MplsPce node, plus a map of
 * augmentations keyed by their type, and freezes them into an immutable object. Values arrive
 * through the setters, through constructors that take one grouping or a whole MplsPce, or through
 * fieldsFrom. build() passes the builder to the private implementation class, which copies every
 * field, so the builder can go on changing or be reused. The built object caches its hash code,
 * and it compares equal to any DataObject that reports MplsPce as its implemented interface.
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
 * Class that builds {@link MplsPce} instances.
 *
 * @see MplsPce
 *
 */
public class MplsPceBuilder implements Builder<MplsPce> {

    private Lsps _lsps;
    private Peers _peers;
    private Statistics _statistics;
    private Topology _topology;
    private Tunnels _tunnels;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * its first put, so writes never touch the shared instance.
     */
    Map<Class<? extends Augmentation<MplsPce>>, Augmentation<MplsPce>> augmentation = Collections.emptyMap();

    public MplsPceBuilder() {
    }

    /**
     * Each single-grouping constructor copies only that grouping's child value; the other four
     * fields stay null and no augmentations are kept.
     */
    public MplsPceBuilder(LSPTABLE source) {
        this._lsps = source.getLsps();
    }

    public MplsPceBuilder(TEPCEOPERSTATISTICS source) {
        this._statistics = source.getStatistics();
    }

    public MplsPceBuilder(TEPCEOPERTOPOLOGY source) {
        this._topology = source.getTopology();
    }

    public MplsPceBuilder(TUNNELTABLE source) {
        this._tunnels = source.getTunnels();
    }

    public MplsPceBuilder(PEERTABLE source) {
        this._peers = source.getPeers();
    }

    /**
     * Child values are copied by reference, but augmentations go into a new HashMap, so later adds
     * or removes on this builder leave the base's map unchanged; an empty source map keeps the
     * shared empty map instead of allocating.
     */
    public MplsPceBuilder(MplsPce base) {
        this._lsps = base.getLsps();
        this._peers = base.getPeers();
        this._statistics = base.getStatistics();
        this._topology = base.getTopology();
        this._tunnels = base.getTunnels();
        // The implementation class's private map is read directly; any other AugmentationHolder is
        // read through augmentations(), and a base that is neither contributes no augmentations.
        if (base instanceof MplsPceImpl) {
            MplsPceImpl impl = (MplsPceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsPce> casted =(AugmentationHolder<MplsPce>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The checks are separate ifs, not else-if, so a source that implements several groupings
     * fills all of them; an MplsPceStdby, for example, implements all five and sets every field.
     * Fields whose grouping the source lacks keep their current values.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof PEERTABLE) {
            this._peers = ((PEERTABLE)source).getPeers();
            isValidArg = true;
        }
        if (source instanceof LSPTABLE) {
            this._lsps = ((LSPTABLE)source).getLsps();
            isValidArg = true;
        }
        if (source instanceof TEPCEOPERTOPOLOGY) {
            this._topology = ((TEPCEOPERTOPOLOGY)source).getTopology();
            isValidArg = true;
        }
        if (source instanceof TEPCEOPERSTATISTICS) {
            this._statistics = ((TEPCEOPERSTATISTICS)source).getStatistics();
            isValidArg = true;
        }
        if (source instanceof TUNNELTABLE) {
            this._tunnels = ((TUNNELTABLE)source).getTunnels();
            isValidArg = true;
        }
        // Reached only when no grouping matched, including a null source, since instanceof is
        // false for null; nothing has been changed by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PEERTABLE, "
              + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LSPTABLE, "
              + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TEPCEOPERTOPOLOGY, "
              + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TEPCEOPERSTATISTICS, "
              + "org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.TUNNELTABLE] \n"
              + "but was: " + source );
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
    public <E extends Augmentation<MplsPce>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no stored value yields null from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Set LSP table information
     * @param value
     */
    public MplsPceBuilder setLsps(Lsps value) {
        this._lsps = value;
        return this;
    }

    /**
     * Set peer information
     * @param value
     */
    public MplsPceBuilder setPeers(Peers value) {
        this._peers = value;
        return this;
    }

    /**
     * Set PCE statistics information
     * @param value
     */
    public MplsPceBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Set PCE topology information
     * @param value
     */
    public MplsPceBuilder setTopology(Topology value) {
        this._topology = value;
        return this;
    }

    public MplsPceBuilder setTunnels(Tunnels value) {
        this._tunnels = value;
        return this;
    }

    public MplsPceBuilder addAugmentation(Class<? extends Augmentation<MplsPce>> augmentationType, Augmentation<MplsPce> augmentationValue) {
        // A null value removes any entry for that type rather than storing null, so the map never
        // gains a null value by this path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is still the immutable empty map until the first add, so it is replaced here; a
        // map already replaced is kept and a repeated type overwrites its earlier value.
        if (!(this.augmentation  instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MplsPceBuilder removeAugmentation(Class<? extends Augmentation<MplsPce>> augmentationType) {
        // A map that was never replaced holds no entries, so skipping the removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsPce build() {
        // Each call creates a new, independent instance from the builder's current state.
        return new MplsPceImpl(this);
    }

    /**
     * Immutable value produced by build(); fields are final and the augmentation map is detached
     * from the builder's map.
     */
    private static final class MplsPceImpl implements MplsPce {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MplsPce> getImplementedInterface() {
            return MplsPce.class;
        }

        private final Lsps _lsps;
        private final Peers _peers;
        private final Statistics _statistics;
        private final Topology _topology;
        private final Tunnels _tunnels;

        private Map<Class<? extends Augmentation<MplsPce>>, Augmentation<MplsPce>> augmentation = Collections.emptyMap();

        private MplsPceImpl(MplsPceBuilder base) {
            this._lsps = base.getLsps();
            this._peers = base.getPeers();
            this._statistics = base.getStatistics();
            this._topology = base.getTopology();
            this._tunnels = base.getTunnels();
            // Picks the smallest map form for the count: zero shares the empty map, one becomes a
            // singleton map, and two or more are copied into a new HashMap; all three are detached
            // from the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<MplsPce>>, Augmentation<MplsPce>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<MplsPce>>, Augmentation<MplsPce>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<MplsPce>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed at most once per thread that finds hashValid false; hash is written
         * before the volatile flag, so a reader that sees the flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the six values in a fixed order with the usual multiplier 31, and null
            // children hash to 0; with all children null and no augmentations the result is 31 to
            // the sixth power, 887503681.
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
            // Any DataObject whose implemented interface is MplsPce may be equal, so the children
            // are read through the interface getters rather than private fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsPce.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsPce other = (MplsPce)obj;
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
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsPceImpl otherImpl = (MplsPceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsPce>>, Augmentation<MplsPce>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other object returns for
                    // the same type.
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
            // Each non-null child is appended with a trailing comma separator, except tunnels,
            // which is last and gets none.
            java.lang.String name = "MplsPce [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            final int builderLength = builder.length();
            // This equals the length added after the name.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator before the augmentation part only when some child was printed and
            // the text does not already end in one. With only tunnels set, "MplsPce [_tunnels=X"
            // gains ", ". With only lsps set it already ends in ", ". With no children the output
            // is "MplsPce [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
