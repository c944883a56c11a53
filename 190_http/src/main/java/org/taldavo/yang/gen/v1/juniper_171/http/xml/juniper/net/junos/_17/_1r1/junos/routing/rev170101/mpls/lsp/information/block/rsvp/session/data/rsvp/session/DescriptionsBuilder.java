/*
 * Collects the ten values of a Descriptions record, plus a map of augmentations keyed by
 * augmentation class, and freezes them into an immutable DescriptionsImpl. A caller starts empty
 * or copies an existing Descriptions through the second constructor, then changes values through
 * chained setters that return the same builder, then calls build. The builder's augmentation map
 * starts as the shared empty map and is replaced by a private HashMap on the first add. build
 * copies that map again, so later builder changes never reach objects already built.
 * DescriptionsImpl gives value equality with any Descriptions, a cached hash and a text form over
 * all eleven fields.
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
 * Mutable and not synchronized, so one builder should be filled by one thread at a time. The same
 * builder can be changed and built again to produce further independent instances.
 */
public class DescriptionsBuilder implements Builder<Descriptions> {

    private Ipaddr _destinationAddress;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.Detour _detour;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.DetourBranch _detourBranch;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.ExplicitRoute _explicitRoute;
    private String _lspDescription;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.MplsLsp _mplsLsp;
    private String _name;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation _packetInformation;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;

    /**
     * Package-private so the nested DescriptionsImpl constructor can read it directly. It holds
     * either the immutable shared empty map or a HashMap owned by this builder; addAugmentation
     * and removeAugmentation tell the two apart by type.
     */
    Map<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>> augmentation = Collections.emptyMap();

    public DescriptionsBuilder() {
    }

    /**
     * Copies the ten values by reference, exactly as base's getters return them, including nulls.
     * A null base fails with a NullPointerException on the first getter call. Augmentations are
     * copied only when base exposes them; any other kind of base leaves this builder with no
     * augmentations.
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
        // A DescriptionsImpl exposes no augmentations() method here, so its private map is read
        // directly, which the enclosing class allows. Other implementations are reached through
        // AugmentationHolder. Both paths copy into a fresh HashMap, so later add or remove calls
        // never touch the source. An empty source keeps the shared empty map, and the first add
        // replaces it.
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

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.Detour getDetour() {
        return _detour;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.DetourBranch getDetourBranch() {
        return _detourBranch;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getLspDescription() {
        return _lspDescription;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.MplsLsp getMplsLsp() {
        return _mplsLsp;
    }

    public String getName() {
        return _name;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink getRsvpTelink() {
        return _rsvpTelink;
    }

    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    /**
     * Looks up the value stored under exactly this class key and returns null when none is stored.
     * The cast is unchecked, so the result is whatever was put under that key. A null key is
     * rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Descriptions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no validation, and null is accepted to clear a
     * value. It returns this so calls can be chained, for example new
     * DescriptionsBuilder().setName(n).setLspDescription(d).build().
     */
    public DescriptionsBuilder setDestinationAddress(Ipaddr value) {
        this._destinationAddress = value;
        return this;
    }

    public DescriptionsBuilder setDetour(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.Detour value) {
        this._detour = value;
        return this;
    }

    public DescriptionsBuilder setDetourBranch(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.DetourBranch value) {
        this._detourBranch = value;
        return this;
    }

    public DescriptionsBuilder setExplicitRoute(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public DescriptionsBuilder setLspDescription(String value) {
        this._lspDescription = value;
        return this;
    }

    public DescriptionsBuilder setMplsLsp(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }

    public DescriptionsBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public DescriptionsBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    public DescriptionsBuilder setRsvpTelink(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }

    public DescriptionsBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key, so a null is never stored in the
     * map. The shared empty map rejects put with UnsupportedOperationException, so it is swapped
     * for a HashMap before the first insert. Adding the same key twice keeps only the later value.
     */
    public DescriptionsBuilder addAugmentation(Class<? extends Augmentation<Descriptions>> augmentationType, Augmentation<Descriptions> augmentationValue) {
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
     * Removes only from a builder-owned HashMap. In the code shown, any other map here is the
     * shared empty map, which has nothing to remove. Removing an absent key is a no-op, and the
     * builder is returned either way for chaining.
     */
    public DescriptionsBuilder removeAugmentation(Class<? extends Augmentation<Descriptions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot from the builder's current state, so two calls with no
     * changes in between give two distinct objects that are equal.
     */
    @Override
    public Descriptions build() {
        return new DescriptionsImpl(this);
    }

    /**
     * Immutable view of one builder state. All ten values are final, and the augmentation map is
     * assigned once in the constructor and never exposed. Only the hash cache changes after
     * construction.
     */
    private static final class DescriptionsImpl implements Descriptions {

        private static final long serialVersionUID = 1L;
        private final Ipaddr _destinationAddress;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.Detour _detour;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.DetourBranch _detourBranch;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.ExplicitRoute _explicitRoute;
        private final String _lspDescription;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.MplsLsp _mplsLsp;
        private final String _name;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation _packetInformation;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink _rsvpTelink;
        private final Ipaddr _sourceAddress;


        /**
         * equals compares this result instead of the concrete class, so any Descriptions
         * implementation can be equal to an instance of this class.
         */
        public Class<Descriptions> getImplementedInterface() {
            return Descriptions.class;
        }

        /**
         * Always replaced in the constructor. The initializer only makes sure the field is never
         * null before that assignment.
         */
        private Map<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>> augmentation = Collections.emptyMap();

        /**
         * Takes the builder's current values by reference. The augmentation map is rebuilt in the
         * smallest form for its size, and each form is detached from the builder's map, so later
         * addAugmentation calls on the builder do not change this object.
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
            // With 0 entries the shared empty map is used, and with 1 entry an immutable singleton
            // map is used. With 2 or more, for example two augmentation classes, a private HashMap
            // copy is made. All three follow the Map equals and hashCode contract, so the choice
            // does not affect equality.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The map has exactly one entry here, so a single next() call on a fresh iterator
                // cannot fail.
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
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.Detour getDetour() {
            return _detour;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.DetourBranch getDetourBranch() {
            return _detourBranch;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public String getLspDescription() {
            return _lspDescription;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.MplsLsp getMplsLsp() {
            return _mplsLsp;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.RsvpTelink getRsvpTelink() {
            return _rsvpTelink;
        }

        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        /**
         * Same lookup rule as the builder: a null key throws, an absent key returns null, and the
         * cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Descriptions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The result is cached here because every field it covers is fixed after construction.
         */
        private int hash = 0;
        /**
         * A separate flag lets a computed hash of 0 still count as cached. hash is written before
         * this volatile flag, so a thread that reads the flag as true also sees the stored hash.
         * Two threads racing on the first call both compute the same value, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Order matters: each step multiplies the running result by 31 and adds one value's
            // hash, with Objects.hashCode giving 0 for null. With every value null and no
            // augmentations, each step adds 0, so the result is 31 to the eleventh power, wrapped
            // silently to int. The augmentation map adds the same hash whichever of the three map
            // forms holds equal contents.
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
         * Equality is by content against any DataObject that reports Descriptions as its
         * implemented interface. The ten values are compared through the other object's getters,
         * in declaration order, and the first mismatch returns false.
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
            // Two instances of this class can compare their maps directly. Map.equals works across
            // the empty, singleton and HashMap forms, so equal contents match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DescriptionsImpl otherImpl = (DescriptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Descriptions>>, Augmentation<Descriptions>> e : augmentation.entrySet()) {
                    // Values put through addAugmentation are never null, so calling equals on the
                    // stored value does not hit a null. An augmentation that the other object
                    // lacks comes back as null and fails this check.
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
         * Produces text such as "Descriptions [_name=x, augmentation=[]]". Only non-null values
         * appear, each followed by ", " except the last one, which is handled below.
         */
        @Override
        public String toString() {
            final String name = "Descriptions [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._destinationAddress != null) {
                builder.append("_destinationAddress=");
                builder.append(this._destinationAddress);
                builder.append(", ");
            }
            if (this._detour != null) {
                builder.append("_detour=");
                builder.append(this._detour);
                builder.append(", ");
            }
            if (this._detourBranch != null) {
                builder.append("_detourBranch=");
                builder.append(this._detourBranch);
                builder.append(", ");
            }
            if (this._explicitRoute != null) {
                builder.append("_explicitRoute=");
                builder.append(this._explicitRoute);
                builder.append(", ");
            }
            if (this._lspDescription != null) {
                builder.append("_lspDescription=");
                builder.append(this._lspDescription);
                builder.append(", ");
            }
            if (this._mplsLsp != null) {
                builder.append("_mplsLsp=");
                builder.append(this._mplsLsp);
                builder.append(", ");
            }
            if (this._name != null) {
                builder.append("_name=");
                builder.append(this._name);
                builder.append(", ");
            }
            if (this._packetInformation != null) {
                builder.append("_packetInformation=");
                builder.append(this._packetInformation);
                builder.append(", ");
            }
            if (this._rsvpTelink != null) {
                builder.append("_rsvpTelink=");
                builder.append(this._rsvpTelink);
                builder.append(", ");
            }
            // This is the only value appended without a trailing separator, so the check below
            // must add one before the augmentation part.
            if (this._sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(this._sourceAddress);
            }
            // The appended part's length is simply builderLength minus the prefix length. If it is
            // longer than 2 and does not already end in ", ", a separator is added. When only
            // _sourceAddress is set, the text ends in its value and ", " is added. When nothing is
            // set, the length is 0 and the result is "Descriptions [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order, and not
            // their class keys. An empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
