/*
 * Builds immutable RsvpSession values. A mutable builder collects property values and a map of
 * augmentations keyed by augmentation class, and each build() call copies them into a private
 * final implementation. The copy constructor seeds a builder from an existing RsvpSession, taking
 * augmentations from either the private implementation or any AugmentationHolder. The augmentation
 * map starts as a shared immutable empty map and becomes a HashMap on the first add. Built objects
 * cache their hash code, compare by value with any DataObject reporting RsvpSession as its
 * implemented interface, and print only non-null properties in toString.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefStats;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.BriefXc;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Descriptions;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.RsvpTelink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, single-use-per-snapshot builder: every setter returns this so calls can be chained, no
 * property is required, and build() may be called repeatedly, each time producing an independent
 * object from the current values.
 */
public class RsvpSessionBuilder implements Builder<RsvpSession> {

    /**
     * Each property field holds whatever was last set or copied in; null means unset and is
     * carried into the built object unchanged.
     */
    private BriefStats _briefStats;
    private BriefXc _briefXc;
    private Descriptions _descriptions;
    private Ipaddr _destinationAddress;
    private Detail _detail;
    private Detour _detour;
    private DetourBranch _detourBranch;
    private ExplicitRoute _explicitRoute;
    private String _labelIn;
    private String _labelOut;
    private String _lspState;
    private MplsLsp _mplsLsp;
    private String _name;
    private PacketInformation _packetInformation;
    private String _resvStyle;
    /**
     * Boxed rather than int so that an unset count stays null instead of defaulting to 0; no range
     * is enforced, so negative values pass through.
     */
    private Integer _routeCount;
    private Integer _rsbCount;
    private RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;
    /**
     * Boxed Boolean gives three states (true, false, unset as null), and equals and toString treat
     * null as its own value.
     */
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;

    /**
     * Starts with every property null and the augmentation field pointing at the shared empty map.
     */
    public RsvpSessionBuilder() {         
    }

    /**
     * Copies every property reference from base so it can be edited and rebuilt; the values
     * themselves are shared, not cloned. A null base fails with NullPointerException on the first
     * getter call.
     */
    public RsvpSessionBuilder(RsvpSession base) {
        this._briefStats = base.getBriefStats();
        this._briefXc = base.getBriefXc();
        this._descriptions = base.getDescriptions();
        this._destinationAddress = base.getDestinationAddress();
        this._detail = base.getDetail();
        this._detour = base.getDetour();
        this._detourBranch = base.getDetourBranch();
        this._explicitRoute = base.getExplicitRoute();
        this._labelIn = base.getLabelIn();
        this._labelOut = base.getLabelOut();
        this._lspState = base.getLspState();
        this._mplsLsp = base.getMplsLsp();
        this._name = base.getName();
        this._packetInformation = base.getPacketInformation();
        this._resvStyle = base.getResvStyle();
        this._routeCount = base.getRouteCount();
        this._rsbCount = base.getRsbCount();
        this._rsvpTelink = base.getRsvpTelink();
        this._sourceAddress = base.getSourceAddress();
        this._associatedBidirectional = base.isAssociatedBidirectional();
        this._bidirectional = base.isBidirectional();
        // The private implementation's map is read directly; it is copied into a new HashMap only
        // when non-empty, so later addAugmentation or removeAugmentation calls never touch the
        // source object's map.
        if (base instanceof RsvpSessionImpl) {
            RsvpSessionImpl impl = (RsvpSessionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            // The raw holder is assumed to carry RsvpSession augmentations; the cast is unchecked
            // and a mismatch would only show up when a value is later read as the wrong type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RsvpSession> casted =(AugmentationHolder<RsvpSession>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters expose the builder's current values; the RsvpSessionImpl constructor reads through
     * them, so whatever they return at build time is what the snapshot holds.
     */
    public BriefStats getBriefStats() {
        return _briefStats;
    }
    
    public BriefXc getBriefXc() {
        return _briefXc;
    }
    
    public Descriptions getDescriptions() {
        return _descriptions;
    }
    
    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }
    
    public Detail getDetail() {
        return _detail;
    }
    
    public Detour getDetour() {
        return _detour;
    }
    
    public DetourBranch getDetourBranch() {
        return _detourBranch;
    }
    
    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }
    
    public String getLabelIn() {
        return _labelIn;
    }
    
    public String getLabelOut() {
        return _labelOut;
    }
    
    public String getLspState() {
        return _lspState;
    }
    
    public MplsLsp getMplsLsp() {
        return _mplsLsp;
    }
    
    public String getName() {
        return _name;
    }
    
    public PacketInformation getPacketInformation() {
        return _packetInformation;
    }
    
    public String getResvStyle() {
        return _resvStyle;
    }
    
    public Integer getRouteCount() {
        return _routeCount;
    }
    
    public Integer getRsbCount() {
        return _rsbCount;
    }
    
    public RsvpTelink getRsvpTelink() {
        return _rsvpTelink;
    }
    
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }
    
    /**
     * Boolean accessors use the is prefix to match the RsvpSession interface that the
     * implementation's equals calls on the other object.
     */
    public Boolean isAssociatedBidirectional() {
        return _associatedBidirectional;
    }
    
    public Boolean isBidirectional() {
        return _bidirectional;
    }
    
    /**
     * Looks up an augmentation by its class; a null type raises IllegalArgumentException and an
     * absent type returns null. The unchecked cast relies on addAugmentation having stored each
     * value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RsvpSession>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters store the reference without validation or copying; passing null clears the property.
     */
    public RsvpSessionBuilder setBriefStats(BriefStats value) {
        this._briefStats = value;
        return this;
    }
        public RsvpSessionBuilder setBriefXc(BriefXc value) {
        this._briefXc = value;
        return this;
    }
        public RsvpSessionBuilder setDescriptions(Descriptions value) {
        this._descriptions = value;
        return this;
    }
        public RsvpSessionBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }
        public RsvpSessionBuilder setDetail(Detail value) {
        this._detail = value;
        return this;
    }
        public RsvpSessionBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }
        public RsvpSessionBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }
        public RsvpSessionBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }
        public RsvpSessionBuilder setLabelIn(String value) {
        this._labelIn = value;
        return this;
    }
        public RsvpSessionBuilder setLabelOut(String value) {
        this._labelOut = value;
        return this;
    }
        public RsvpSessionBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }
        public RsvpSessionBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }
        public RsvpSessionBuilder setName(String value) {
        this._name = value;
        return this;
    }
        public RsvpSessionBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }
        public RsvpSessionBuilder setResvStyle(String value) {
        this._resvStyle = value;
        return this;
    }
        /**
         * No bounds check here, so any Integer, including negative values or null, is accepted as
         * given.
         */
        public RsvpSessionBuilder setRouteCount(Integer value) {
        this._routeCount = value;
        return this;
    }
        public RsvpSessionBuilder setRsbCount(Integer value) {
        this._rsbCount = value;
        return this;
    }
        public RsvpSessionBuilder setRsvpTelink(RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }
        public RsvpSessionBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }
        public RsvpSessionBuilder setAssociatedBidirectional(Boolean value) {
        this._associatedBidirectional = value;
        return this;
    }
        public RsvpSessionBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }
        /**
         * Package-private so the nested implementation's constructor can read it. It starts as the
         * immutable Collections.emptyMap(), which is why the mutators check for HashMap before
         * writing.
         */
        Map<Class<? extends Augmentation<RsvpSession>>, Augmentation<RsvpSession>> augmentation = Collections.emptyMap();



    /**
     * A null value is treated as a removal, so add(A, x) followed by add(A, null) leaves no entry
     * for A. A second add with the same type replaces the earlier value.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public RsvpSessionBuilder addAugmentation(Class<? extends Augmentation<RsvpSession>> augmentationType, Augmentation<RsvpSession> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map would throw UnsupportedOperationException on put, so it is swapped for a
        // fresh HashMap first. A HashMap made by the copy constructor passes this check and is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
    
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of failing. Removing an absent type from a HashMap is also a no-op.
     */
    public RsvpSessionBuilder removeAugmentation(Class<? extends Augmentation<RsvpSession>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new snapshot; later setter calls on this builder do not change objects
     * already built, though property values are shared references.
     */
    @Override
    public RsvpSession build() {
        return new RsvpSessionImpl(this);
    }

    /**
     * Immutable value object behind build(): the properties are final, the augmentation map is
     * assigned once in the constructor, and only the hash cache changes after construction.
     */
    private static final class RsvpSessionImpl implements RsvpSession {

        private static final long serialVersionUID = 1L;
    
    
        /**
         * Used by equals to recognise any DataObject that represents an RsvpSession, whatever its
         * concrete class.
         */
        @Override
        public java.lang.Class<RsvpSession> getImplementedInterface() {
            return RsvpSession.class;
        }

        private final BriefStats _briefStats;
        private final BriefXc _briefXc;
        private final Descriptions _descriptions;
        private final Ipaddr _destinationAddress;
        private final Detail _detail;
        private final Detour _detour;
        private final DetourBranch _detourBranch;
        private final ExplicitRoute _explicitRoute;
        private final String _labelIn;
        private final String _labelOut;
        private final String _lspState;
        private final MplsLsp _mplsLsp;
        private final String _name;
        private final PacketInformation _packetInformation;
        private final String _resvStyle;
        private final Integer _routeCount;
        private final Integer _rsbCount;
        private final RsvpTelink _rsvpTelink;
        private final Ipaddr _sourceAddress;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;
    
        
        /**
         * Reads every property through the builder's getters, so the snapshot reflects the builder
         * exactly at the moment build() runs.
         */
        private RsvpSessionImpl(RsvpSessionBuilder base) {
                    this._briefStats = base.getBriefStats();
                    this._briefXc = base.getBriefXc();
                    this._descriptions = base.getDescriptions();
                    this._destinationAddress = base.getDestinationAddress();
                    this._detail = base.getDetail();
                    this._detour = base.getDetour();
                    this._detourBranch = base.getDetourBranch();
                    this._explicitRoute = base.getExplicitRoute();
                    this._labelIn = base.getLabelIn();
                    this._labelOut = base.getLabelOut();
                    this._lspState = base.getLspState();
                    this._mplsLsp = base.getMplsLsp();
                    this._name = base.getName();
                    this._packetInformation = base.getPacketInformation();
                    this._resvStyle = base.getResvStyle();
                    this._routeCount = base.getRouteCount();
                    this._rsbCount = base.getRsbCount();
                    this._rsvpTelink = base.getRsvpTelink();
                    this._sourceAddress = base.getSourceAddress();
                    this._associatedBidirectional = base.isAssociatedBidirectional();
                    this._bidirectional = base.isBidirectional();
                                // Detaches from the builder's mutable map by size: 0 uses the
                                // shared empty map, 1 uses an immutable singletonMap, and more
                                // uses a HashMap copy. For example, a builder holding {A=x} yields
                                // singletonMap {A=x}, and adding B to the builder afterwards
                                // leaves that built object unchanged.
                                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<RsvpSession>>, Augmentation<RsvpSession>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<RsvpSession>>, Augmentation<RsvpSession>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
            }
    
        @Override
                public BriefStats getBriefStats() {
            return _briefStats;
        }
        
        @Override
                public BriefXc getBriefXc() {
            return _briefXc;
        }
        
        @Override
                public Descriptions getDescriptions() {
            return _descriptions;
        }
        
        @Override
                public Ipaddr getDestinationAddress() {
            return _destinationAddress;
        }
        
        @Override
                public Detail getDetail() {
            return _detail;
        }
        
        @Override
                public Detour getDetour() {
            return _detour;
        }
        
        @Override
                public DetourBranch getDetourBranch() {
            return _detourBranch;
        }
        
        @Override
                public ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }
        
        @Override
                public String getLabelIn() {
            return _labelIn;
        }
        
        @Override
                public String getLabelOut() {
            return _labelOut;
        }
        
        @Override
                public String getLspState() {
            return _lspState;
        }
        
        @Override
                public MplsLsp getMplsLsp() {
            return _mplsLsp;
        }
        
        @Override
                public String getName() {
            return _name;
        }
        
        @Override
                public PacketInformation getPacketInformation() {
            return _packetInformation;
        }
        
        @Override
                public String getResvStyle() {
            return _resvStyle;
        }
        
        @Override
                public Integer getRouteCount() {
            return _routeCount;
        }
        
        @Override
                public Integer getRsbCount() {
            return _rsbCount;
        }
        
        @Override
                public RsvpTelink getRsvpTelink() {
            return _rsvpTelink;
        }
        
        @Override
                public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }
        
        @Override
                public Boolean isAssociatedBidirectional() {
            return _associatedBidirectional;
        }
        
        @Override
                public Boolean isBidirectional() {
            return _bidirectional;
        }
        
    
    
        /**
         * Same contract as the builder's lookup: a null type is rejected and an absent type gives
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RsvpSession>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        
        /**
         * The initializer is overwritten on every path of the constructor's switch.
         */
        private Map<Class<? extends Augmentation<RsvpSession>>, Augmentation<RsvpSession>> augmentation = Collections.emptyMap();

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. Two threads
         * racing on the first call may each compute the value, but they store the same result.
         */
        private volatile boolean hashValid = false;


        /**
         * Folds each property in declaration order and then the augmentation map as result = 31 *
         * result + hash, with Objects.hashCode giving 0 for null. Starting from 1, a first
         * property with hash h gives 31 + h, and so on; overflow simply wraps. The result is
         * cached because every input is fixed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_briefStats);
            result = prime * result + Objects.hashCode(_briefXc);
            result = prime * result + Objects.hashCode(_descriptions);
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_detail);
            result = prime * result + Objects.hashCode(_detour);
            result = prime * result + Objects.hashCode(_detourBranch);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_labelIn);
            result = prime * result + Objects.hashCode(_labelOut);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_mplsLsp);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_resvStyle);
            result = prime * result + Objects.hashCode(_routeCount);
            result = prime * result + Objects.hashCode(_rsbCount);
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
         * Compares by value against any RsvpSession DataObject, not just this class. Properties
         * are checked through the other object's getters with null-safe Objects.equals, returning
         * false at the first mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails the instanceof test and returns false. So does a DataObject
            // representing some other interface, even if it has the same getters.
            if (!(obj instanceof DataObject) || (!RsvpSession.class.equals(((DataObject)obj).getImplementedInterface()))) {
                return false;
            }
            RsvpSession other = (RsvpSession)obj;
            if (!Objects.equals(_briefStats, other.getBriefStats())) {
                return false;
            }
            if (!Objects.equals(_briefXc, other.getBriefXc())) {
                return false;
            }
            if (!Objects.equals(_descriptions, other.getDescriptions())) {
                return false;
            }
            if (!Objects.equals(_destinationAddress, other.getDestinationAddress())) {
                return false;
            }
            if (!Objects.equals(_detail, other.getDetail())) {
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
            if (!Objects.equals(_labelIn, other.getLabelIn())) {
                return false;
            }
            if (!Objects.equals(_labelOut, other.getLabelOut())) {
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
            if (!Objects.equals(_resvStyle, other.getResvStyle())) {
                return false;
            }
            if (!Objects.equals(_routeCount, other.getRouteCount())) {
                return false;
            }
            if (!Objects.equals(_rsbCount, other.getRsbCount())) {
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
                            // When both sides are this class, the two augmentation maps are
                            // compared directly. Otherwise each of this object's augmentations
                            // must be present and equal on the other side, and the other object's
                            // own equals is then asked to compare back. That second call catches
                            // augmentations that exist only on the other side, keeping the result
                            // symmetric.
                            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpSessionImpl otherImpl = (RsvpSessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RsvpSession>>, Augmentation<RsvpSession>> e : augmentation.entrySet()) {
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
         * Produces output such as "RsvpSession [_name=x, augmentation=[...]]". Null properties are
         * skipped entirely, and properties appear in declaration order.
         */
        @Override
        public String toString() {
            final String name = "RsvpSession [";
            final StringBuilder builder = new StringBuilder(name);
                // Every property except the last appends a trailing ", ", so output ending in the
                // separator means the last appended property was not _bidirectional.
                if (_briefStats != null) {
                builder.append("_briefStats=");
                builder.append(_briefStats);
                builder.append(", ");
            }
            if (_briefXc != null) {
                builder.append("_briefXc=");
                builder.append(_briefXc);
                builder.append(", ");
            }
            if (_descriptions != null) {
                builder.append("_descriptions=");
                builder.append(_descriptions);
                builder.append(", ");
            }
            if (_destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(_destinationAddress);
                builder.append(", ");
            }
            if (_detail != null) {
                builder.append("_detail=");
                builder.append(_detail);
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
            if (_labelIn != null) {
                builder.append("_labelIn=");
                builder.append(_labelIn);
                builder.append(", ");
            }
            if (_labelOut != null) {
                builder.append("_labelOut=");
                builder.append(_labelOut);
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
            if (_resvStyle != null) {
                builder.append("_resvStyle=");
                builder.append(_resvStyle);
                builder.append(", ");
            }
            if (_routeCount != null) {
                builder.append("_routeCount=");
                builder.append(_routeCount);
                builder.append(", ");
            }
            if (_rsbCount != null) {
                builder.append("_rsbCount=");
                builder.append(_rsbCount);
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
            // The last property has no trailing separator, which the length check below makes up
            // for before the augmentation part is added.
            if (_bidirectional != null) {
                builder.append("_bidirectional=");
                builder.append(_bidirectional);
            }
            // Adds ", " only if something follows the "RsvpSession [" prefix and does not already
            // end with the separator. With only _bidirectional=true set, the extra text is 19
            // characters ending in "ue", so the output becomes "RsvpSession [_bidirectional=true,
            // augmentation=[]]". With nothing set, the extra length is 0 and the output is
            // "RsvpSession [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their class
            // keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
