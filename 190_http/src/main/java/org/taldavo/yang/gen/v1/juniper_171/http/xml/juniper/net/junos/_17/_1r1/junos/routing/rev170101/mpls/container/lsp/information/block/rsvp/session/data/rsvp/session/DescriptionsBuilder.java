/*
 * Builds fixed Descriptions values. A caller sets up to ten values and any number of augmentations
 * on a mutable DescriptionsBuilder, optionally seeded from an existing Descriptions, and then
 * calls build(), which copies them into a private DescriptionsImpl. The built object never shares
 * the builder's augmentation map, so later builder changes do not reach objects already built, and
 * one builder can produce several objects. DescriptionsImpl gives value semantics: equals and
 * hashCode cover the ten values plus the augmentations, the hash is cached after first use, and
 * toString lists only the non-null values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: every setter writes a plain field and returns this, so calls can be chained,
 * and nothing is checked until build().
 */
public class DescriptionsBuilder implements Builder<Descriptions> {

    /**
     * Builder state, all null until set; build() reads these through the getters below.
     */
    private Ipaddr _destinationAddress;
    private Detour _detour;
    private DetourBranch _detourBranch;
    private ExplicitRoute _explicitRoute;
    private String _lspDescription;
    private MplsLsp _mplsLsp;
    private String _name;
    private PacketInformation _packetInformation;
    private RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;

    /**
     * Starts as the shared immutable empty map, so it must be replaced by a HashMap before any
     * put; addAugmentation and the copy constructor do that.
     */
    Map<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>> augmentation = Collections.emptyMap();

    public DescriptionsBuilder() {
    }

    /**
     * Copies all ten values from base by reference, then its augmentations; base must not be null,
     * or the first getter call throws NullPointerException.
     */
    public DescriptionsBuilder(Descriptions base) {
        this._destinationAddress = base.getDestinationAddress();
        this._detour = base.getDetour();
        this._detourBranch = base.getDetourBranch();
        this._explicitRoute = base.getExplicitRoute();
        this._lspDescription = base.getLspDescription();
        this._mplsLsp = base.getMplsLsp();
        this._name = base.getName();
        this._packetInformation = base.getPacketInformation();
        this._rsvpTelink = base.getRsvpTelink();
        this._sourceAddress = base.getSourceAddress();
        // Our own implementation's private map is read directly; copying only a non-empty map
        // keeps the shared empty map otherwise, and a fresh HashMap keeps later adds from changing
        // base.
        if (base instanceof DescriptionsImpl) {
            DescriptionsImpl impl = (DescriptionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Descriptions> casted =(AugmentationHolder<Descriptions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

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
    
    public String getLspDescription() {
        return _lspDescription;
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
    
    public RsvpTelink getRsvpTelink() {
        return _rsvpTelink;
    }
    
    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    /**
     * Looks up the exact class key in the builder's current map, returning null when none was
     * added; a null type is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Descriptions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the value; the built object then reports null and toString
     * omits it.
     */
    public DescriptionsBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }

    public DescriptionsBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }

    public DescriptionsBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }

    public DescriptionsBuilder setExplicitRoute(ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public DescriptionsBuilder setLspDescription(String value) {
        this._lspDescription = value;
        return this;
    }

    public DescriptionsBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }

    public DescriptionsBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public DescriptionsBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    public DescriptionsBuilder setRsvpTelink(RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }

    public DescriptionsBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * A null value means removal, so the map never gains a null value through this method. Putting
     * under an existing type replaces the earlier augmentation.
     */
    public DescriptionsBuilder addAugmentation(Class<? extends Augmentation<Descriptions>> augmentationType, Augmentation<Descriptions> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the immutable empty map for a HashMap; later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty map there is nothing to remove, so the call is
     * skipped rather than hitting an unsupported operation.
     */
    public DescriptionsBuilder removeAugmentation(Class<? extends Augmentation<Descriptions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call yields a new, independent object from the builder's current state.
     */
    @Override
    public Descriptions build() {
        return new DescriptionsImpl(this);
    }

    /**
     * Private, so instances come only from build(); equals relies on this when it reads another
     * instance's map directly.
     */
    private static final class DescriptionsImpl implements Descriptions {
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token, so any Descriptions implementation returning the same
         * token can compare equal.
         */
        @Override
        public Class<Descriptions> getImplementedInterface() {
            return Descriptions.class;
        }

        private final Ipaddr _destinationAddress;
        private final Detour _detour;
        private final DetourBranch _detourBranch;
        private final ExplicitRoute _explicitRoute;
        private final String _lspDescription;
        private final MplsLsp _mplsLsp;
        private final String _name;
        private final PacketInformation _packetInformation;
        private final RsvpTelink _rsvpTelink;
        private final Ipaddr _sourceAddress;

        /**
         * Assigned only in the constructor and never exposed, so its contents stay fixed after
         * construction.
         */
        private Map<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>> augmentation = Collections.emptyMap();

        /**
         * Values are copied by reference, but the augmentation map is re-created so the builder
         * can keep changing its own.
         */
        private DescriptionsImpl(DescriptionsBuilder base) {
            this._destinationAddress = base.getDestinationAddress();
            this._detour = base.getDetour();
            this._detourBranch = base.getDetourBranch();
            this._explicitRoute = base.getExplicitRoute();
            this._lspDescription = base.getLspDescription();
            this._mplsLsp = base.getMplsLsp();
            this._name = base.getName();
            this._packetInformation = base.getPacketInformation();
            this._rsvpTelink = base.getRsvpTelink();
            this._sourceAddress = base.getSourceAddress();
            // Picks the smallest map for the size: the shared empty map for none, an immutable
            // singleton for one entry (e.g. a single added type), and a HashMap copy for two or
            // more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>>singletonMap(e.getKey(), e.getValue());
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
        public String getLspDescription() {
            return _lspDescription;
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

        /**
         * Same rule as the builder: exact class key, null when absent, IllegalArgumentException
         * for a null type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Descriptions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored hash. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over the ten values and the map; overflow simply wraps. With
            // every value null and no augmentations each step adds 0, so the result is 31 to the
            // 11th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationAddress);
            result = prime * result + Objects.hashCode(_detour);
            result = prime * result + Objects.hashCode(_detourBranch);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_lspDescription);
            result = prime * result + Objects.hashCode(_mplsLsp);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_rsvpTelink);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting Descriptions as its interface may match, not just this class;
         * mismatched values return false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Descriptions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // Values are read through the interface getters so another implementation's own
            // storage is not needed.
            Descriptions other = (Descriptions)obj;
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
            if (!Objects.equals(_lspDescription, other.getLspDescription())) {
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
            // Two instances of this class can compare maps directly because both hold their
            // augmentations the same way.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DescriptionsImpl otherImpl = (DescriptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
            //Augmenation comparison 
                for (Map.Entry<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal in the other object; the
                    // reverse call below catches augmentations that only the other object holds.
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
         * Example with only _name set to x gives Descriptions [_name=x, augmentation=[]]; with
         * nothing set it gives Descriptions [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Descriptions [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                // Every value but the last appends its own trailing separator, so skipped nulls
                // leave no gaps.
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
                if (_lspDescription != null) {
                    builder.append("_lspDescription=");
                    builder.append(_lspDescription);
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
                // The last value adds no separator; the check below supplies one before the
                // augmentations.
                if (_sourceAddress != null) {
                    builder.append("_sourceAddress=");
                    builder.append(_sourceAddress);
                }
            // Measures only what was added after the prefix, so an empty body adds no separator
            // and a body already ending in a separator gets no second one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
