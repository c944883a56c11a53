/*
 * Builds Brief values through a mutable builder that produces immutable snapshots. Callers either
 * start empty or copy an existing Brief, call the chaining setters and addAugmentation or
 * removeAugmentation, then call build. build passes the builder to the private BriefImpl
 * constructor, which reads each value through the builder's getters and takes its own copy of the
 * augmentation map. After that the snapshot shares no map with the builder, so the builder can
 * keep being changed and built again. BriefImpl supplies field-by-field equality, a cached hash
 * code and a toString that leaves out null fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.RsvpTelink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not synchronized: one builder should be filled and built by one thread at a time, because the
 * setters write plain fields and the augmentation map is a HashMap.
 */
public class BriefBuilder implements Builder<Brief> {

    /**
     * Each value stays null until a setter or the copying constructor assigns it, and build copies
     * nulls through unchanged.
     */
    private Ipaddr _destinationAddress;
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
    private Integer _routeCount;
    private Integer _rsbCount;
    private RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only through the
     * copying constructor or addAugmentation, and the mutators test for HashMap to decide whether
     * they may write to it.
     */
    Map<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> augmentation = Collections.emptyMap();

    public BriefBuilder() {
    }

    /**
     * Copies every value from base and then its augmentations; the augmentation map is copied only
     * when it is non-empty, so an empty source leaves the shared empty map in place.
     */
    public BriefBuilder(Brief base) {
        this._destinationAddress = base.getDestinationAddress();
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
        // A BriefImpl is read through its private field directly; any other Brief contributes
        // augmentations only when it also implements AugmentationHolder. Otherwise the builder
        // starts with none.
        if (base instanceof BriefImpl) {
            BriefImpl impl = (BriefImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is made so that later addAugmentation or removeAugmentation calls
                // on this builder never change the map held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Brief> casted =(AugmentationHolder<Brief>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder getters return exactly what was last set, null included; the BriefImpl
     * constructor reads values through them.
     */
    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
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

    public Boolean isAssociatedBidirectional() {
        return _associatedBidirectional;
    }

    public Boolean isBidirectional() {
        return _bidirectional;
    }

    /**
     * Looks the type up by its exact class key. An absent type returns null, a null type throws
     * IllegalArgumentException, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Brief>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null clears the field, and returns this so that calls
     * can be chained before build.
     */
    public BriefBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }

    public BriefBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }

    public BriefBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }

    public BriefBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public BriefBuilder setLabelIn(String value) {
        this._labelIn = value;
        return this;
    }

    public BriefBuilder setLabelOut(String value) {
        this._labelOut = value;
        return this;
    }

    public BriefBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }

    public BriefBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }

    public BriefBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public BriefBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    public BriefBuilder setResvStyle(String value) {
        this._resvStyle = value;
        return this;
    }

    public BriefBuilder setRouteCount(Integer value) {
        this._routeCount = value;
        return this;
    }

    public BriefBuilder setRsbCount(Integer value) {
        this._rsbCount = value;
        return this;
    }

    public BriefBuilder setRsvpTelink(RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }

    public BriefBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    public BriefBuilder setAssociatedBidirectional(Boolean value) {
        this._associatedBidirectional = value;
        return this;
    }

    public BriefBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal, so addAugmentation(T.class, null) drops any
     * entry stored under T.class and does not store a null entry.
     */
    public BriefBuilder addAugmentation(Class<? extends Augmentation<Brief>> augmentationType, Augmentation<Brief> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so the first addition swaps in a fresh
        // HashMap. Maps copied in the constructor are already HashMaps and are kept as they are.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding under a type key that is already present replaces the earlier value; the map
        // holds at most one augmentation for each class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map nothing can be stored in it, so the call does
     * nothing and still returns this.
     */
    public BriefBuilder removeAugmentation(Class<? extends Augmentation<Brief>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot from the current values. Building, then changing a setter,
     * then building again gives two independent objects, and the first keeps the old value.
     */
    @Override
    public Brief build() {
        return new BriefImpl(this);
    }

    /**
     * Immutable result of build: every value field is final, and the augmentation map is its own
     * copy that is never written after construction.
     */
    private static final class BriefImpl implements Brief {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this against obj.getImplementedInterface(), so any DataObject that
         * reports Brief can compare equal to a BriefImpl.
         */
        public Class<Brief> getImplementedInterface() {
            return Brief.class;
        }

        private final Ipaddr _destinationAddress;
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
         * Holds the empty map, a singleton map or a HashMap, depending on how many augmentations
         * the builder held.
         */
        private Map<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the result reflects the builder's
         * state at the moment build was called.
         */
        private BriefImpl(BriefBuilder base) {
            this._destinationAddress = base.getDestinationAddress();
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
            // Chooses the map by size. With 0 entries the shared empty map is used, with 1 a
            // singleton map holding that one entry, and with 2 or more a HashMap copy. None of
            // these maps is the builder's own, so later builder changes do not show here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                @SuppressWarnings("unchecked")
                final Map.Entry<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipaddr getDestinationAddress() {
            return _destinationAddress;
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
         * Same lookup rules as the builder: a null type throws IllegalArgumentException and an
         * absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Brief>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the 17 value fields and then the augmentation map with the usual multiply-by-31
         * scheme, where Objects.hashCode gives 0 for null. For example, if only the first field is
         * set with hash h, the result after that step is 31 + h, and then it is multiplied by 31
         * at each remaining step; int overflow just wraps.
         */
        @Override
        public int hashCode() {
            // The fields are final, so the result never changes once computed. Two threads racing
            // here both compute the same number and store it.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationAddress);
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

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, null included, are never equal, because instanceof
            // is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Brief.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Brief other = (Brief)obj;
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
            // When obj is also a BriefImpl, the two augmentation maps are compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BriefImpl otherImpl = (BriefImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Brief>>, Augmentation<Brief>> e : augmentation.entrySet()) {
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
            final String name = "Brief [";
            final StringBuilder builder = new StringBuilder(name);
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
                    if (_bidirectional != null) {
                builder.append("_bidirectional=");
                builder.append(_bidirectional);
            }
        // Adds the separator only when some field was printed and the text does not already end
        // with ", ". With only _name set the text is "Brief [_name=x, ", so none is added; with
        // only _bidirectional set it ends "true", so ", " is added; with no fields set it stays
        // "Brief [" and "augmentation=" follows directly.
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
