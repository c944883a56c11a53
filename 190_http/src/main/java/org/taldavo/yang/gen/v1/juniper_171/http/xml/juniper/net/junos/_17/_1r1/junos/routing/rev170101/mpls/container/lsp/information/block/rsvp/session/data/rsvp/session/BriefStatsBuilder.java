/*
 * Gathers the thirteen values of a BriefStats record in mutable fields, together with a map of
 * augmentations keyed by class. build() then copies them into the private, immutable
 * BriefStatsImpl. A builder can start empty or be seeded from an existing BriefStats; the seed's
 * augmentations come along only when it is a BriefStatsImpl or an AugmentationHolder. Setters
 * return the builder so calls can be chained. Each build takes its own copy of the augmentation
 * map, so later builder changes leave earlier results untouched. BriefStatsImpl caches its hash
 * code and treats any DataObject that reports BriefStats as its interface as a candidate for
 * equality.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_stats.RsvpTelink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BriefStats} instances. Overall design of the class is that of a {@link Builder}
 * with explicit {@link Augmentable} inheritance.
 *
 * <p>
 * This class is generated. Users should instead use the {@link BriefStatsBuilder#BriefStatsBuilder()} constructor
 * and its setter methods to perform instantiation.
 *
 * @see BriefStats
 */
public class BriefStatsBuilder implements Builder<BriefStats> {

    /**
     * These fields mirror the BriefStats getters one for one. Each stays null until a setter or
     * the copy constructor assigns it, and null is passed through unchanged to the built object.
     */
    private Ipaddr _destinationAddress;
    private Detour _detour;
    private DetourBranch _detourBranch;
    private ExplicitRoute _explicitRoute;
    private String _lspPktbytes;
    private String _lspState;
    private MplsLsp _mplsLsp;
    private String _name;
    private PacketInformation _packetInformation;
    private RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;
    private Boolean _associatedBidirectional;
    private Boolean _bidirectional;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on its first
     * real write, and removeAugmentation only acts once the map is a HashMap, so the empty map is
     * never written to. BriefStatsImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> augmentation = Collections.emptyMap();

    /**
     * Gives an empty builder with all thirteen fields null and no augmentations.
     */
    public BriefStatsBuilder() {
    }
    /**
     * Copies each value by reference through base's getters, so nested objects are shared rather
     * than duplicated. A null base fails with NullPointerException on the first getter call.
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
        // A BriefStatsImpl's private map is read directly. A non-empty map is copied into a new
        // HashMap so that later add or remove calls on this builder cannot change the source
        // instance. An empty map leaves the shared empty map in place.
        if (base instanceof BriefStatsImpl) {
            BriefStatsImpl impl = (BriefStatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other base contributes augmentations only if it implements AugmentationHolder;
            // otherwise none are carried over. The unchecked cast assumes the holder's map is
            // keyed by BriefStats augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BriefStats> casted =(AugmentationHolder<BriefStats>) base;
            // Follows the same copy rule as above: a non-empty map goes into a fresh HashMap, and
            // an empty one keeps the shared empty map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * @return Destination address
     */
    public Ipaddr getDestinationAddress() {
        return _destinationAddress;
    }
    
    /**
     * @return Detour information
     */
    public Detour getDetour() {
        return _detour;
    }
    
    /**
     * @return Detour branch
     */
    public DetourBranch getDetourBranch() {
        return _detourBranch;
    }
    
    /**
     * @return Explicit_Route Object
     */
    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }
    
    /**
     * Returns the stored text as is; no default is substituted when the value is unset.
     */
    public String getLspPktbytes() {
        return _lspPktbytes;
    }
    
    /**
     * @return LSP state
     */
    public String getLspState() {
        return _lspState;
    }
    
    /**
     * @return MPLS-LSP args
     */
    public MplsLsp getMplsLsp() {
        return _mplsLsp;
    }
    
    /**
     * @return LSP name
     */
    public String getName() {
        return _name;
    }
    
    /**
     * @return Packet information
     */
    public PacketInformation getPacketInformation() {
        return _packetInformation;
    }
    
    /**
     * @return RSVP telink
     */
    public RsvpTelink getRsvpTelink() {
        return _rsvpTelink;
    }
    
    /**
     * @return Source address
     */
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }
    
    /**
     * @return LSP association bidirectional flag
     */
    public Boolean isAssociatedBidirectional() {
        // The Boolean flags are boxed, so null means the value was never set and is distinct from
        // false. Unboxing a null flag would throw NullPointerException.
        return _associatedBidirectional;
    }
    
    /**
     * @return LSP bidirectional flag
     */
    public Boolean isBidirectional() {
        return _bidirectional;
    }

    /**
     * Callers must store each value under its own class, because the cast here is not checked. A
     * mismatched pair would only fail with ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BriefStats>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException before the lookup. A type that is
        // simply absent returns null instead.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given, including null, with no validation, and returns
     * this. For example, new BriefStatsBuilder().setName(n).setLspState(s).build() yields an
     * object whose other eleven getters return null.
     */
    public BriefStatsBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }
    
    public BriefStatsBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }
    
    public BriefStatsBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }
    
    public BriefStatsBuilder setExplicitRoute(ExplicitRoute value) {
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
    
    public BriefStatsBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }
    
    public BriefStatsBuilder setName(String value) {
        this._name = value;
        return this;
    }
    
    public BriefStatsBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }
    
    public BriefStatsBuilder setRsvpTelink(RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }
    
    public BriefStatsBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }
    
    public BriefStatsBuilder setAssociatedBidirectional(Boolean value) {
        this._associatedBidirectional = value;
        return this;
    }
    
    public BriefStatsBuilder setBidirectional(Boolean value) {
        this._bidirectional = value;
        return this;
    }

    /**
     * Passing a null value is treated as removing that key, so the map never holds a null value
     * added through this method. Adding under a key that already exists replaces its previous
     * value.
     */
    public BriefStatsBuilder addAugmentation(Class<? extends Augmentation<BriefStats>> augmentationType, Augmentation<BriefStats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // This check tells the immutable empty map apart from a writable HashMap. Without it, the
        // first put on a fresh builder would throw UnsupportedOperationException. A HashMap made
        // earlier, by this method or by the copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     * Removing an absent key also leaves the map unchanged.
     */
    public BriefStatsBuilder removeAugmentation(Class<? extends Augmentation<BriefStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BriefStats build() {
        // Each call creates a new instance. The builder can be changed and built again without
        // altering the augmentation maps of earlier instances, though field values are shared by
        // reference.
        return new BriefStatsImpl(this);
    }

    /**
     * BriefStatsImpl can only be created through build(). Its fields are fixed at construction,
     * which is why caching its hash code below is sound.
     */
    private static final class BriefStatsImpl implements BriefStats {

        private static final long serialVersionUID = 1L;

        /**
         * Returns BriefStats.class. equals uses this value to recognise other implementations of
         * the same interface.
         */
        public Class<BriefStats> getImplementedInterface() {
            return BriefStats.class;
        }

        private final Ipaddr _destinationAddress;
        private final Detour _detour;
        private final DetourBranch _detourBranch;
        private final ExplicitRoute _explicitRoute;
        private final String _lspPktbytes;
        private final String _lspState;
        private final MplsLsp _mplsLsp;
        private final String _name;
        private final PacketInformation _packetInformation;
        private final RsvpTelink _rsvpTelink;
        private final Ipaddr _sourceAddress;
        private final Boolean _associatedBidirectional;
        private final Boolean _bidirectional;

        /**
         * Not declared final, but the field is assigned only in the constructor and never changed
         * afterwards.
         */
        private Map<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> augmentation = Collections.emptyMap();

        private BriefStatsImpl(BriefStatsBuilder base) { //NOSONAR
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
            // Sizes the stored map to its contents. Zero entries reuse the shared empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. For example, a builder holding one augmentation produces a singleton map; a
            // second addAugmentation on that builder afterwards does not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>>singletonMap(e.getKey(), e.getValue());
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
        public String getLspPktbytes() {
            return _lspPktbytes;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BriefStats>> E getAugmentation(Class<E> augmentationType) {
            // Applies the same rule as the builder: a null type throws IllegalArgumentException,
            // and an absent type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid marks it as usable. Because hashValid is
         * volatile and is written after hash, a thread that reads true also sees the stored value.
         * Two threads racing on the first call both compute the same number, since the inputs
         * never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order, then the augmentation map, using result = 31 *
            // result + h, with Objects.hashCode giving 0 for null. For example, if the first two
            // fields are null, the running value after two steps is 31 * (31 * 1 + 0) + 0 = 961.
            // Field order therefore matters, and int overflow simply wraps.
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

            // Writing hash before setting hashValid is what makes the volatile flag publish a
            // complete value; reversing the two lines would let another thread return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Returns true at once for the same reference, skipping the field comparisons.
            if (this == obj) {
                    return true;
            }
            // A null obj also fails this instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports BriefStats as its interface, so an instance of
            // another class can compare equal to this one.
            if (!BriefStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compares fields null-safely through the other object's getters, in the same order as
            // hashCode, and returns false at the first mismatch.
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
            // When both objects are BriefStatsImpl, the two augmentation maps are compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BriefStatsImpl otherImpl = (BriefStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BriefStats>>, Augmentation<BriefStats>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist in the other object and be equal there.
                    // Values stored through addAugmentation are never null, because a null value
                    // triggers removal instead.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back lets it check augmentations that it
                    // holds and this object lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Starts with the prefix, then appends name=value only for non-null fields. Each pair
            // is followed by ", " except the _bidirectional pair.
            String name = "BriefStats [";
            StringBuilder builder = new StringBuilder (name);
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
                    if (_bidirectional != null) {
                        builder.append("_bidirectional=");
                        builder.append(_bidirectional);
                    }
            // Measures what was appended after the prefix, in order to decide whether a separator
            // is needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The text ends without ", " only when _bidirectional was printed, so one is added
            // then. For example, with only _name set the result is "BriefStats [_name=x,
            // augmentation=[]]". With only _bidirectional true, a separator is added, giving
            // "BriefStats [_bidirectional=true, augmentation=[]]". With nothing set, the appended
            // length is 0 and the result is "BriefStats [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, so two entries of
            // different types can print alike.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
