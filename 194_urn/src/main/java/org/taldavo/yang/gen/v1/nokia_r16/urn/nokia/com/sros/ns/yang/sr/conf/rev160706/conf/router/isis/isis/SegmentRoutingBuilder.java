/*
 * Collects the values of a SegmentRouting data object through chained setters, then build() copies
 * them into a private implementation whose fields are final. The copy constructor seeds a builder
 * from any existing SegmentRouting, including its augmentations. The augmentation map is the one
 * piece of shared state: it starts as an immutable empty map, is replaced by a HashMap on the
 * first add, and is copied again when the object is built. Tunnel MTU and tunnel table preference
 * are range-checked when set, so build() does no checks of its own. The built object compares by
 * all values plus augmentations and caches its hash code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.AdjacencySet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.MappingServer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.isis.isis.segment.routing.PrefixSidRange;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.AdjSidHoldType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder that is used to create instances of {@link SegmentRouting}.
 *
 * @see SegmentRouting
 */
public class SegmentRoutingBuilder implements Builder<SegmentRouting> {

    /**
     * Each field holds a value until build(); null means unset, and each value is passed to the
     * built object by reference.
     */
    private AdjSidHoldType _adjSidHold;
    private List<AdjacencySet> _adjacencySet;
    private AdminState _adminState;
    private List<String> _applyGroups;
    private SegmentRouting.ExportTunnelTable _exportTunnelTable;
    private MappingServer _mappingServer;
    private PrefixSidRange _prefixSidRange;
    private String _srlb;
    private Long _tunnelMtu;
    private Long _tunnelTablePref;
    private Boolean _entropyLabel;

    /**
     * Package-private so the nested implementation can read it. It starts as the immutable shared
     * empty map, so any write must first install a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> augmentation = Collections.emptyMap();

    public SegmentRoutingBuilder() {
    }

    /**
     * Reads every value through the base's getters, so a null base fails with NullPointerException
     * on the first call. Lists are taken as references, not copied.
     */
    public SegmentRoutingBuilder(SegmentRouting base) {
        this._adjSidHold = base.getAdjSidHold();
        this._adjacencySet = base.getAdjacencySet();
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._exportTunnelTable = base.getExportTunnelTable();
        this._mappingServer = base.getMappingServer();
        this._prefixSidRange = base.getPrefixSidRange();
        this._srlb = base.getSrlb();
        this._tunnelMtu = base.getTunnelMtu();
        this._tunnelTablePref = base.getTunnelTablePref();
        this._entropyLabel = base.isEntropyLabel();
        // For the private implementation, the field is read directly. Copying it into a new
        // HashMap keeps later add or remove calls on this builder away from the source object's
        // map, which may be an immutable singleton or empty map.
        if (base instanceof SegmentRoutingImpl) {
            SegmentRoutingImpl impl = (SegmentRoutingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SegmentRouting> casted =(AugmentationHolder<SegmentRouting>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Collectively reference the ISIS adjacency SID label hold.
     */
    public AdjSidHoldType getAdjSidHold() {
        return _adjSidHold;
    }

    /**
     * Reference the set of adjacency-Sid configured related ISIS peerID.
     */
    public List<AdjacencySet> getAdjacencySet() {
        return _adjacencySet;
    }

    /**
     * Administrative state of segment routing.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    /**
     * A reference to a group of configuration parameters in the applied config-group
     */
    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    /**
     * Collectively reference the routing table export of tunnel to ISIS.
     */
    public SegmentRouting.ExportTunnelTable getExportTunnelTable() {
        return _exportTunnelTable;
    }

    /**
     * Collectively reference the ISIS mapping server.
     */
    public MappingServer getMappingServer() {
        return _mappingServer;
    }

    /**
     * Collectively reference the ISIS SR prefix Sid range configuration.
     */
    public PrefixSidRange getPrefixSidRange() {
        return _prefixSidRange;
    }

    /**
     * SRLB used by ISIS.
     */
    public String getSrlb() {
        return _srlb;
    }

    /**
     * Tunnel MTU used by ISIS, in the range 512..9198.
     */
    public Long getTunnelMtu() {
        return _tunnelMtu;
    }

    /**
     * Tunnel preference used by ISIS.
     */
    public Long getTunnelTablePref() {
        return _tunnelTablePref;
    }

    /**
     * Whether the entropy label is enabled.
     */
    public Boolean isEntropyLabel() {
        return _entropyLabel;
    }

    /**
     * Returns null when no augmentation of that type was added. A null type is rejected rather
     * than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SegmentRouting>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SegmentRoutingBuilder setAdjSidHold(AdjSidHoldType value) {
        this._adjSidHold = value;
        return this;
    }

    /**
     * Stores the caller's list itself, so later changes to that list also show in any object built
     * from this builder.
     */
    public SegmentRoutingBuilder setAdjacencySet(List<AdjacencySet> value) {
        this._adjacencySet = value;
        return this;
    }

    public SegmentRoutingBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public SegmentRoutingBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public SegmentRoutingBuilder setExportTunnelTable(SegmentRouting.ExportTunnelTable value) {
        this._exportTunnelTable = value;
        return this;
    }

    public SegmentRoutingBuilder setMappingServer(MappingServer value) {
        this._mappingServer = value;
        return this;
    }

    public SegmentRoutingBuilder setPrefixSidRange(PrefixSidRange value) {
        this._prefixSidRange = value;
        return this;
    }

    public SegmentRoutingBuilder setSrlb(String value) {
        this._srlb = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 512 and 9198 pass, while 511 throws "Invalid range: 511,
     * expected: [[512..9198]].".
     */
    private static void checkTunnelMtuRange(final long value) {
        if (value >= 512L && value <= 9198L) {
            return;
        }
         throw new IllegalArgumentException(String.format(
            "Invalid range: %s, expected: [[512..9198]].", value));
    }

    /**
     * Null skips the check and clears the value. A failing value throws before the assignment, so
     * the previous MTU stays in place.
     */
    public SegmentRoutingBuilder setTunnelMtu(Long value) {
        if (value != null) {
            checkTunnelMtuRange(value);
        }
        this._tunnelMtu = value;
        return this;
    }

    /**
     * Inclusive 1..255: 1 and 255 pass, while 0 and 256 throw IllegalArgumentException.
     */
    private static void checkTunnelTablePrefRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format(
            "Invalid range: %s, expected: [[1..255]].", value));
    }

    /**
     * Same pattern as setTunnelMtu: null clears the value, and an out-of-range value throws and
     * leaves the old value untouched.
     */
    public SegmentRoutingBuilder setTunnelTablePref(Long value) {
        if (value != null) {
            checkTunnelTablePrefRange(value);
        }
        this._tunnelTablePref = value;
        return this;
    }

    public SegmentRoutingBuilder setEntropyLabel(Boolean value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. A non-null value replaces any
     * earlier entry for the same type.
     */
    public SegmentRoutingBuilder addAugmentation(Class<? extends Augmentation<SegmentRouting>> augmentationType, Augmentation<SegmentRouting> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map installed by the field initializer rejects writes, so a HashMap is created
        // on the first add. A HashMap already copied in by the constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the initial empty map there is
     * nothing to remove, so nothing is done.
     */
    public SegmentRoutingBuilder removeAugmentation(Class<? extends Augmentation<SegmentRouting>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the builder's current state into a new object, so the builder can keep
     * being changed and reused afterwards.
     */
    @Override
    public SegmentRouting build() {
        return new SegmentRoutingImpl(this);
    }

    /**
     * Snapshot of a builder's state: the eleven value fields are final and the augmentation map is
     * set only in the constructor. Equality, hashing and toString all cover the same eleven values
     * plus augmentations.
     */
    private static final class SegmentRoutingImpl implements SegmentRouting {

        /**
         * equals checks this result against the other object's, so any SegmentRouting
         * implementation reporting the same interface can compare equal.
         */
        @Override
        public Class<SegmentRouting> getImplementedInterface() {
            return SegmentRouting.class;
        }

        private final AdjSidHoldType _adjSidHold;
        private final List<AdjacencySet> _adjacencySet;
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final SegmentRouting.ExportTunnelTable _exportTunnelTable;
        private final MappingServer _mappingServer;
        private final PrefixSidRange _prefixSidRange;
        private final String _srlb;
        private final Long _tunnelMtu;
        private final Long _tunnelTablePref;
        private final Boolean _entropyLabel;

        private Map<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> augmentation = Collections.emptyMap();

        private SegmentRoutingImpl(SegmentRoutingBuilder base) {
            this._adjSidHold = base.getAdjSidHold();
            this._adjacencySet = base.getAdjacencySet();
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._exportTunnelTable = base.getExportTunnelTable();
            this._mappingServer = base.getMappingServer();
            this._prefixSidRange = base.getPrefixSidRange();
            this._srlb = base.getSrlb();
            this._tunnelMtu = base.getTunnelMtu();
            this._tunnelTablePref = base.getTunnelTablePref();
            this._entropyLabel = base.isEntropyLabel();
            // The map is sized to its content: 0 entries give the shared empty map, 1 gives an
            // immutable singletonMap, and more give a fresh HashMap copy. For example, a builder
            // with one augmentation yields a singletonMap of that entry. In no case is the
            // builder's own map kept, so builder changes made after build() cannot reach this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdjSidHoldType getAdjSidHold() {
            return _adjSidHold;
        }

        @Override
        public List<AdjacencySet> getAdjacencySet() {
            return _adjacencySet;
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public SegmentRouting.ExportTunnelTable getExportTunnelTable() {
            return _exportTunnelTable;
        }

        @Override
        public MappingServer getMappingServer() {
            return _mappingServer;
        }

        @Override
        public PrefixSidRange getPrefixSidRange() {
            return _prefixSidRange;
        }

        @Override
        public String getSrlb() {
            return _srlb;
        }

        @Override
        public Long getTunnelMtu() {
            return _tunnelMtu;
        }

        @Override
        public Long getTunnelTablePref() {
            return _tunnelTablePref;
        }

        @Override
        public Boolean isEntropyLabel() {
            return _entropyLabel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SegmentRouting>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a reader that
         * sees true also sees the stored value. Two threads racing only compute the same result
         * twice, since every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with multiplier 31, starting from 1.
            // Objects.hashCode gives 0 for a null field, so unset values still take part in the
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjSidHold);
            result = prime * result + Objects.hashCode(_adjacencySet);
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_exportTunnelTable);
            result = prime * result + Objects.hashCode(_mappingServer);
            result = prime * result + Objects.hashCode(_prefixSidRange);
            result = prime * result + Objects.hashCode(_srlb);
            result = prime * result + Objects.hashCode(_tunnelMtu);
            result = prime * result + Objects.hashCode(_tunnelTablePref);
            result = prime * result + Objects.hashCode(_entropyLabel);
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
            // Accepts any DataObject that reports SegmentRouting as its implemented interface, not
            // only this class. That lets a built object equal another implementation that holds
            // the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SegmentRouting.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SegmentRouting other = (SegmentRouting)obj;
            if (!Objects.equals(_adjSidHold, other.getAdjSidHold())) {
                return false;
            }
            if (!Objects.equals(_adjacencySet, other.getAdjacencySet())) {
                return false;
            }
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_exportTunnelTable, other.getExportTunnelTable())) {
                return false;
            }
            if (!Objects.equals(_mappingServer, other.getMappingServer())) {
                return false;
            }
            if (!Objects.equals(_prefixSidRange, other.getPrefixSidRange())) {
                return false;
            }
            if (!Objects.equals(_srlb, other.getSrlb())) {
                return false;
            }
            if (!Objects.equals(_tunnelMtu, other.getTunnelMtu())) {
                return false;
            }
            if (!Objects.equals(_tunnelTablePref, other.getTunnelTablePref())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.isEntropyLabel())) {
                return false;
            }
            // When both sides are this class, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SegmentRoutingImpl otherImpl = (SegmentRoutingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence
                for (Map.Entry<Class<? extends Augmentation<SegmentRouting>>, Augmentation<SegmentRouting>> e : augmentation.entrySet()) {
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
            // Each non-null field is appended with a trailing ", " separator, except
            // _entropyLabel, which is appended without one because it comes last.
            final String name = "SegmentRouting [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adjSidHold != null) {
                builder.append("_adjSidHold=");
                builder.append(_adjSidHold);
                builder.append(", ");
            }
            if (_adjacencySet != null) {
                builder.append("_adjacencySet=");
                builder.append(_adjacencySet);
                builder.append(", ");
            }
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_exportTunnelTable != null) {
                builder.append("_exportTunnelTable=");
                builder.append(_exportTunnelTable);
                builder.append(", ");
            }
            if (_mappingServer != null) {
                builder.append("_mappingServer=");
                builder.append(_mappingServer);
                builder.append(", ");
            }
            if (_prefixSidRange != null) {
                builder.append("_prefixSidRange=");
                builder.append(_prefixSidRange);
                builder.append(", ");
            }
            if (_srlb != null) {
                builder.append("_srlb=");
                builder.append(_srlb);
                builder.append(", ");
            }
            if (_tunnelMtu != null) {
                builder.append("_tunnelMtu=");
                builder.append(_tunnelMtu);
                builder.append(", ");
            }
            if (_tunnelTablePref != null) {
                builder.append("_tunnelTablePref=");
                builder.append(_tunnelTablePref);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
            }
            // Adds the separator only when something follows the prefix and the text does not
            // already end in ", ", which happens only after _entropyLabel. For example, with only
            // _entropyLabel set to true the result is "SegmentRouting [_entropyLabel=true,
            // augmentation=[]]". With nothing set, the extra length is 0, no separator is added,
            // and the result is "SegmentRouting [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
