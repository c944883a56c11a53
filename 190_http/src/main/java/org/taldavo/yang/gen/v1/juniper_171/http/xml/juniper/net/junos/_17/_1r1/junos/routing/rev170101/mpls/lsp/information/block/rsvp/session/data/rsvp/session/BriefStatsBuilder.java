/*
 * Collects the values of a BriefStats record (addresses, name, state, packet byte text, two
 * Boolean flags, several nested brief_stats child objects) plus a map of augmentations keyed by
 * augmentation class, and turns them into an immutable value object. Callers start either empty or
 * from a copy of an existing BriefStats, change fields through chained setters that return the
 * same builder, then call build. build hands the builder to the private BriefStatsImpl
 * constructor, which copies every field reference and takes its own copy of the augmentation map,
 * so later builder changes never reach an already built object. The built object caches its hash
 * code and can equal any DataObject that reports BriefStats as its implemented interface and has
 * matching property values and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BriefStats} instances.
 * @see BriefStats
 *
 */
public class BriefStatsBuilder implements Builder<BriefStats> {

    /**
     * Builder fields are plain mutable references; null means the property has not been set, and
     * build passes nulls through unchanged, so a built object may carry null for any property.
     */
    private Ipaddr _destinationAddress;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour _detour;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch _detourBranch;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute _explicitRoute;
    private String _lspPktbytes;
    private String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp _mplsLsp;
    private String _name;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation _packetInformation;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;


    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing; addAugmentation replaces it with a HashMap before the first put, because putting
     * into the empty map would throw UnsupportedOperationException. BriefStatsImpl's constructor
     * reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every property is null and there are no augmentations until setters or
     * addAugmentation are called.
     */
    public BriefStatsBuilder() {
    }
    
    /**
     * Copies each property from base through its getters, so a null base fails with
     * NullPointerException at the first getter. Values are shared by reference, not deep-copied.
     * Augmentations are carried over only when base is a BriefStatsImpl or an AugmentationHolder;
     * any other implementation yields a builder with none.
     */
    public BriefStatsBuilder(BriefStats base) {
        this._destinationAddress = base.getDestinationAddress();
        this._detour = base.getDetour();
        this._detourBranch = base.getDetourBranch();
        this._explicitRoute = base.getExplicitRoute();
        this._lspPktbytes = base.getLspPktbytes();
        this._lspState = base.getLspState();
        this._mplsLsp = base.getMplsLsp();
        this._name = base.getName();
        this._packetInformation = base.getPacketInformation();
        this._rsvpTelink = base.getRsvpTelink();
        this._sourceAddress = base.getSourceAddress();
        this._associatedBidirectional = base.isAssociatedBidirectional();
        this._bidirectional = base.isBidirectional();
        // For objects built here, the private map is read straight from the instance. It may be an
        // empty map, a singleton map or a HashMap; when non-empty it is wrapped in a new HashMap,
        // so this builder can add or remove entries without touching the built object.
        if (base instanceof BriefStatsImpl) {
            BriefStatsImpl impl = (BriefStatsImpl) base;
            // An empty source leaves the shared empty map in place; addAugmentation later swaps it
            // for a HashMap on demand.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of type erasure; it relies on base
            // being a BriefStats, so its augmentations are taken to target BriefStats.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BriefStats> casted =(AugmentationHolder<BriefStats>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy;
            // the copy makes this builder's map independent of the holder's.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Return <code>destination-address</code> property of {@link BriefStats}
     * @return <code>destination-address</code> property of {@link BriefStats}
     */
    public Ipaddr getDestinationAddress() {
        // Builder getters return the current, possibly null, field; BriefStatsImpl's constructor
        // reads every property through them, so what they return at build time is what the built
        // object keeps.
        return _destinationAddress;
    }

    /**
     * Return <code>detour</code> property of {@link BriefStats}
     * @return <code>detour</code> property of {@link BriefStats}
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour getDetour() {
        return _detour;
    }

    /**
     * Return <code>detour-branch</code> property of {@link BriefStats}
     * @return <code>detour-branch</code> property of {@link BriefStats}
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch getDetourBranch() {
        return _detourBranch;
    }

    /**
     * Return <code>explicit-route</code> property of {@link BriefStats}
     * @return <code>explicit-route</code> property of {@link BriefStats}
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    /**
     * Return <code>lsp-pktbytes</code> property of {@link BriefStats}
     * @return <code>lsp-pktbytes</code> property of {@link BriefStats}
     */
    public String getLspPktbytes() {
        return _lspPktbytes;
    }

    /**
     * Return <code>lsp-state</code> property of {@link BriefStats}
     * @return <code>lsp-state</code> property of {@link BriefStats}
     */
    public String getLspState() {
        return _lspState;
    }

    /**
     * Return <code>mpls-lsp</code> property of {@link BriefStats}
     * @return <code>mpls-lsp</code> property of {@link BriefStats}
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp getMplsLsp() {
        return _mplsLsp;
    }

    /**
     * Return <code>name</code> property of {@link BriefStats}
     * @return <code>name</code> property of {@link BriefStats}
     */
    public String getName() {
        return _name;
    }

    /**
     * Return <code>packet-information</code> property of {@link BriefStats}
     * @return <code>packet-information</code> property of {@link BriefStats}
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    /**
     * Return <code>rsvp-telink</code> property of {@link BriefStats}
     * @return <code>rsvp-telink</code> property of {@link BriefStats}
     */
    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink getRsvpTelink() {
        return _rsvpTelink;
    }

    /**
     * Return <code>source-address</code> property of {@link BriefStats}
     * @return <code>source-address</code> property of {@link BriefStats}
     */
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    /**
     * Return <code>associated-bidirectional</code> property of {@link BriefStats}
     * @return <code>associated-bidirectional</code> property of {@link BriefStats}
     */
    public Boolean isAssociatedBidirectional() {
        return _associatedBidirectional;
    }

    /**
     * Return <code>bidirectional</code> property of {@link BriefStats}
     * @return <code>bidirectional</code> property of {@link BriefStats}
     */
    public Boolean isBidirectional() {
        return _bidirectional;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none was
     * added. A null key is rejected with IllegalArgumentException instead of being passed to the
     * map. The cast to E is unchecked and relies on each value having been stored under its own
     * class.
     */
    @SuppressWarnings({ "unchecked", "cast" })
    public <E extends Augmentation<BriefStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites one property, accepts null to clear it, and returns this builder so
     * calls can be chained before build; no value is validated here.
     */
    public BriefStatsBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }
    
     
    public BriefStatsBuilder setDetour(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour value) {
        this._detour = value;
        return this;
    }
    
     
    public BriefStatsBuilder setDetourBranch(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch value) {
        this._detourBranch = value;
        return this;
    }
    
     
    public BriefStatsBuilder setExplicitRoute(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }
    
     
    public BriefStatsBuilder setLspPktbytes(String value) {
        this._lspPktbytes = value;
        return this;
    }
    
     
    public BriefStatsBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }
    
     
    public BriefStatsBuilder setMplsLsp(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }
    
     
    public BriefStatsBuilder setName(String value) {
        this._name = value;
        return this;
    }
    
     
    public BriefStatsBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }
    
     
    public BriefStatsBuilder setRsvpTelink(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }
    
     
    public BriefStatsBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }
    
     
    /**
     * Boolean rather than boolean, so null stays distinct from false and survives into the built
     * object, its hash code and equals.
     */
    public BriefStatsBuilder setAssociatedBidirectional(Boolean value) {
        this._associatedBidirectional = value;
        return this;
    }
    
     
    public BriefStatsBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that key, which keeps null values out of the map;
     * equals relies on that when it calls equals on each stored value. Adding under a key that is
     * already present replaces the earlier value.
     */
    public BriefStatsBuilder addAugmentation(Class<? extends Augmentation<BriefStats>> augmentationType, Augmentation<BriefStats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Only two map shapes reach this point: the immutable empty map from the field initializer
        // or from copying an empty source, or a HashMap made earlier. Replacing the empty one with
        // a fresh HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * When the map is not a HashMap it is still the empty map, so there is nothing to remove and
     * the call does nothing; removing an absent key from a HashMap also does nothing.
     */
    public BriefStatsBuilder removeAugmentation(Class<? extends Augmentation<BriefStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent BriefStatsImpl from the current builder state, so one
     * builder can produce several objects, and changes made after build do not show in objects
     * already built.
     */
    @Override
    public BriefStats build() {
        return new BriefStatsImpl(this);
    }

    /**
     * Immutable result of build. The property fields are final. The augmentation map is assigned
     * only in the constructor, as an empty map, a singleton map or a private HashMap copy that no
     * method here modifies, which is what lets hashCode cache its result.
     */
    private static final class BriefStatsImpl implements BriefStats {


        /**
         * equals checks this value instead of the runtime class, so any DataObject reporting
         * BriefStats here can be equal to this object.
         */
        public Class<BriefStats> getImplementedInterface() {
            return BriefStats.class;
        }

        private static final long serialVersionUID = 1L;

        private final Ipaddr _destinationAddress;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour _detour;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch _detourBranch;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute _explicitRoute;
        private final String _lspPktbytes;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp _mplsLsp;
        private final String _name;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation _packetInformation;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink _rsvpTelink;
        private final Ipaddr _sourceAddress;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;

        /**
         * Not final but written only by the constructor; every branch of the switch below
         * overwrites this initializer.
         */
        private Map<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> augmentation = Collections.emptyMap();

        /**
         * Reads the properties through the builder's getters and the augmentation map directly
         * from the builder field; property values are shared, and only the map is copied.
         */
        private BriefStatsImpl(BriefStatsBuilder base) {
            this._destinationAddress = base.getDestinationAddress();
            this._detour = base.getDetour();
            this._detourBranch = base.getDetourBranch();
            this._explicitRoute = base.getExplicitRoute();
            this._lspPktbytes = base.getLspPktbytes();
            this._lspState = base.getLspState();
            this._mplsLsp = base.getMplsLsp();
            this._name = base.getName();
            this._packetInformation = base.getPacketInformation();
            this._rsvpTelink = base.getRsvpTelink();
            this._sourceAddress = base.getSourceAddress();
            this._associatedBidirectional = base.isAssociatedBidirectional();
            this._bidirectional = base.isBidirectional();
            // Picks a map shape by size. Example: a builder with one augmentation gives a
            // singleton map holding that entry, one with three gives a HashMap of three entries,
            // and one with none gives the empty map. The singleton and empty maps are immutable
            // and the HashMap copy is never exposed for writing, so later addAugmentation calls on
            // the builder cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry; its key and
               // value are copied into the singleton instead of keeping the Map.Entry, which
               // belongs to the builder's map.
               final Map.Entry<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        /**
         * Return <code>destination-address</code> property of {@link BriefStats}
         * @return <code>destination-address</code> property of {@link BriefStats}
         */
        @Override
        public Ipaddr getDestinationAddress() {
            // Returns the value captured at build time, the same reference the builder held at
            // that moment.
            return _destinationAddress;
        }

        /**
         * Return <code>detour</code> property of {@link BriefStats}
         * @return <code>detour</code> property of {@link BriefStats}
         */
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour getDetour() {
            return _detour;
        }

        /**
         * Return <code>detour-branch</code> property of {@link BriefStats}
         * @return <code>detour-branch</code> property of {@link BriefStats}
         */
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch getDetourBranch() {
            return _detourBranch;
        }

        /**
         * Return <code>explicit-route</code> property of {@link BriefStats}
         * @return <code>explicit-route</code> property of {@link BriefStats}
         */
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        /**
         * Return <code>lsp-pktbytes</code> property of {@link BriefStats}
         * @return <code>lsp-pktbytes</code> property of {@link BriefStats}
         */
        @Override
        public String getLspPktbytes() {
            return _lspPktbytes;
        }

        /**
         * Return <code>lsp-state</code> property of {@link BriefStats}
         * @return <code>lsp-state</code> property of {@link BriefStats}
         */
        @Override
        public String getLspState() {
            return _lspState;
        }

        /**
         * Return <code>mpls-lsp</code> property of {@link BriefStats}
         * @return <code>mpls-lsp</code> property of {@link BriefStats}
         */
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp getMplsLsp() {
            return _mplsLsp;
        }

        /**
         * Return <code>name</code> property of {@link BriefStats}
         * @return <code>name</code> property of {@link BriefStats}
         */
        @Override
        public String getName() {
            return _name;
        }

        /**
         * Return <code>packet-information</code> property of {@link BriefStats}
         * @return <code>packet-information</code> property of {@link BriefStats}
         */
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        /**
         * Return <code>rsvp-telink</code> property of {@link BriefStats}
         * @return <code>rsvp-telink</code> property of {@link BriefStats}
         */
        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink getRsvpTelink() {
            return _rsvpTelink;
        }

        /**
         * Return <code>source-address</code> property of {@link BriefStats}
         * @return <code>source-address</code> property of {@link BriefStats}
         */
        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        /**
         * Return <code>associated-bidirectional</code> property of {@link BriefStats}
         * @return <code>associated-bidirectional</code> property of {@link BriefStats}
         */
        @Override
        public Boolean isAssociatedBidirectional() {
            return _associatedBidirectional;
        }

        /**
         * Return <code>bidirectional</code> property of {@link BriefStats}
         * @return <code>bidirectional</code> property of {@link BriefStats}
         */
        @Override
        public Boolean isBidirectional() {
            return _bidirectional;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BriefStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value. hashValid is volatile and is set after hash is written, so
         * a thread that sees hashValid true also sees the stored hash. Two threads may both
         * compute it the first time, but they get the same number from the same unchanging state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the thirteen properties in declaration order, then the augmentation map, with
         * multiplier 31; Objects.hashCode maps null to 0. Example: result starts at 1; if the
         * destination address hashes to 5, result becomes 31*1+5 = 36, and the next step
         * multiplies 36 by 31 before adding the detour's hash. int overflow wraps around, as Java
         * defines.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_detour);
            result = prime * result + Objects.hashCode(_detourBranch);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_lspPktbytes);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_mplsLsp);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_rsvpTelink);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_associatedBidirectional);
            result = prime * result + Objects.hashCode(_bidirectional);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality by value. obj must be a DataObject whose getImplementedInterface is
         * BriefStats.class. Every property is then compared with Objects.equals, so two nulls
         * match, and objects of other BriefStats implementations are compared through their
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
            if (!BriefStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BriefStats other = (BriefStats)obj;
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_detour, other.getDetour())) {
                return false;
            }
            if (!Objects.equals(_detourBranch, other.getDetourBranch())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
                return false;
            }
            if (!Objects.equals(_lspPktbytes, other.getLspPktbytes())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_mplsLsp, other.getMplsLsp())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_packetInformation, other.getPacketInformation())) {
                return false;
            }
            if (!Objects.equals(_rsvpTelink, other.getRsvpTelink())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_associatedBidirectional, other.isAssociatedBidirectional())) {
                return false;
            }
            if (!Objects.equals(_bidirectional, other.isBidirectional())) {
                return false;
            }
            // Augmentations are compared last. When obj is also a BriefStatsImpl, its private map
            // can be read and compared as a whole; Map.equals treats empty, singleton and HashMap
            // forms with the same entries as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an instance of this class
                BriefStatsImpl otherImpl = (BriefStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> e : augmentation.entrySet()) {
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
         * Lists only the non-null properties in declaration order, each followed by ", ", and
         * always ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "BriefStats [";
            StringBuilder builder = new StringBuilder(name);
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_detour != null) {
                builder.append("_detour=");
                builder.append(_detour);
                builder.append(", ");
            }
            if (_detourBranch != null) {
                builder.append("_detourBranch=");
                builder.append(_detourBranch);
                builder.append(", ");
            }
            if (_explicitRoute != null) {
                builder.append("_explicitRoute=");
                builder.append(_explicitRoute);
                builder.append(", ");
            }
            if (_lspPktbytes != null) {
                builder.append("_lspPktbytes=");
                builder.append(_lspPktbytes);
                builder.append(", ");
            }
            if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
            if (_mplsLsp != null) {
                builder.append("_mplsLsp=");
                builder.append(_mplsLsp);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_packetInformation != null) {
                builder.append("_packetInformation=");
                builder.append(_packetInformation);
                builder.append(", ");
            }
            if (_rsvpTelink != null) {
                builder.append("_rsvpTelink=");
                builder.append(_rsvpTelink);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_associatedBidirectional != null) {
                builder.append("_associatedBidirectional=");
                builder.append(_associatedBidirectional);
                builder.append(", ");
            }
            // The last property gets no trailing separator of its own; the check below adds one
            // when needed.
            if (_bidirectional != null) {
                builder.append("_bidirectional=");
                builder.append(_bidirectional);
            }
            // builderAdditionalLength counts the characters added after the "BriefStats [" prefix.
            // A separator is added only when something was appended and the text does not already
            // end in ", ". Example: only _bidirectional=true gives "BriefStats
            // [_bidirectional=true", 19 extra characters not ending in ", ", so ", " is added.
            // Only _name="x" already ends in ", ". Nothing set gives 0 extra characters and no
            // separator, which produces "BriefStats [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values() are printed, so the augmentation classes used as keys do not
            // appear, and an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
