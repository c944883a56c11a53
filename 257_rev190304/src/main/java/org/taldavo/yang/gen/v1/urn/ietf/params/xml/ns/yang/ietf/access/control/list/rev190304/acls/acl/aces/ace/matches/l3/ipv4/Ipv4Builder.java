/*
 * Collects the eleven IPv4 header match values and any augmentations, then freezes them into an
 * immutable Ipv4Impl through build(). Values arrive through the fluent setters, through the three
 * copy constructors, or through fieldsFrom. Setters for ecn, ihl and offset check their ranges
 * before storing. The constructors and fieldsFrom assign fields directly, without those checks.
 * Ipv4Impl passes equals, hashCode and toString to the static binding methods on Ipv4, so it
 * compares equal to any other Ipv4 implementation holding the same values. It also caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l3.ipv4;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv4HeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.DestinationNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.SourceNetwork;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Ipv4} instances.
 * @see Ipv4
 */
public class Ipv4Builder {

    private DestinationNetwork _destinationNetwork;
    private Dscp _dscp;
    private Uint8 _ecn;
    private AclIpv4HeaderFields.Flags _flags;
    private Uint16 _identification;
    private Uint8 _ihl;
    private Uint16 _length;
    private Uint16 _offset;
    private Uint8 _protocol;
    private SourceNetwork _sourceNetwork;
    private Uint8 _ttl;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * write. Until then, removeAugmentation skips the map, because an empty map has nothing to
     * remove.
     */
    Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> augmentation = Map.of();

    public Ipv4Builder() {
    }

    /**
     * Fills only the five fields shared by IP header groupings. The six IPv4-specific fields stay
     * null and the augmentation map stays empty.
     */
    public Ipv4Builder(AclIpHeaderFields arg) {
        this._dscp = arg.getDscp();
        this._ecn = arg.getEcn();
        this._length = arg.getLength();
        this._ttl = arg.getTtl();
        this._protocol = arg.getProtocol();
    }

    /**
     * Fills only the six IPv4-specific fields, leaving the five shared IP header fields null.
     */
    public Ipv4Builder(AclIpv4HeaderFields arg) {
        this._ihl = arg.getIhl();
        this._flags = arg.getFlags();
        this._offset = arg.getOffset();
        this._identification = arg.getIdentification();
        this._destinationNetwork = arg.getDestinationNetwork();
        this._sourceNetwork = arg.getSourceNetwork();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap, so later add or remove calls on this
     * builder leave the base map untouched. An empty base keeps the shared empty map.
     */
    public Ipv4Builder(Ipv4 base) {
        Map<Class<? extends Augmentation<Ipv4>>, Augmentation<Ipv4>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationNetwork = base.getDestinationNetwork();
        this._dscp = base.getDscp();
        this._ecn = base.getEcn();
        this._flags = base.getFlags();
        this._identification = base.getIdentification();
        this._ihl = base.getIhl();
        this._length = base.getLength();
        this._offset = base.getOffset();
        this._protocol = base.getProtocol();
        this._sourceNetwork = base.getSourceNetwork();
        this._ttl = base.getTtl();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpHeaderFields}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv4HeaderFields}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent rather than else-if. An argument implementing
        // both groupings, such as an Ipv4, therefore sets all eleven fields. An argument
        // implementing neither changes nothing before validValue reports it.
        boolean isValidArg = false;
        if (arg instanceof AclIpv4HeaderFields) {
            this._ihl = ((AclIpv4HeaderFields)arg).getIhl();
            this._flags = ((AclIpv4HeaderFields)arg).getFlags();
            this._offset = ((AclIpv4HeaderFields)arg).getOffset();
            this._identification = ((AclIpv4HeaderFields)arg).getIdentification();
            this._destinationNetwork = ((AclIpv4HeaderFields)arg).getDestinationNetwork();
            this._sourceNetwork = ((AclIpv4HeaderFields)arg).getSourceNetwork();
            isValidArg = true;
        }
        if (arg instanceof AclIpHeaderFields) {
            this._dscp = ((AclIpHeaderFields)arg).getDscp();
            this._ecn = ((AclIpHeaderFields)arg).getEcn();
            this._length = ((AclIpHeaderFields)arg).getLength();
            this._ttl = ((AclIpHeaderFields)arg).getTtl();
            this._protocol = ((AclIpHeaderFields)arg).getProtocol();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AclIpv4HeaderFields, AclIpHeaderFields]");
    }

    public DestinationNetwork getDestinationNetwork() {
        return _destinationNetwork;
    }
    
    public Dscp getDscp() {
        return _dscp;
    }
    
    public Uint8 getEcn() {
        return _ecn;
    }
    
    public AclIpv4HeaderFields.Flags getFlags() {
        return _flags;
    }
    
    public Uint16 getIdentification() {
        return _identification;
    }
    
    public Uint8 getIhl() {
        return _ihl;
    }
    
    public Uint16 getLength() {
        return _length;
    }
    
    public Uint16 getOffset() {
        return _offset;
    }

    public Uint8 getProtocol() {
        return _protocol;
    }
    
    public SourceNetwork getSourceNetwork() {
        return _sourceNetwork;
    }
    
    public Uint8 getTtl() {
        return _ttl;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv4>> E augmentation(Class<E> augmentationType) {
        // A null type fails at requireNonNull, and an absent type returns null. The unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Ipv4Builder setDestinationNetwork(final DestinationNetwork value) {
        this._destinationNetwork = value;
        return this;
    }
    
    public Ipv4Builder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }
    
    /**
     * Uint8 values are never negative, so only the upper bound needs a test. For example, 3
     * returns and 4 reaches throwInvalidRange with the range text "[[0..3]]".
     */
    private static void checkEcnRange(final short value) {
        if (value <= 3) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..3]]", value);
    }
    
    /**
     * A null value skips the range check and clears the field.
     */
    public Ipv4Builder setEcn(final Uint8 value) {
        if (value != null) {
            checkEcnRange(value.shortValue());
        }
        this._ecn = value;
        return this;
    }
    
    public Ipv4Builder setFlags(final AclIpv4HeaderFields.Flags value) {
        this._flags = value;
        return this;
    }
    
    public Ipv4Builder setIdentification(final Uint16 value) {
        this._identification = value;
        return this;
    }
    
    /**
     * Accepts 5 through 60 inclusive. For example, 4 and 61 both reach throwInvalidRange, while 5
     * and 60 are stored.
     */
    private static void checkIhlRange(final short value) {
        if (value >= 5
                && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }
    
    public Ipv4Builder setIhl(final Uint8 value) {
        if (value != null) {
            checkIhlRange(value.shortValue());
        }
        this._ihl = value;
        return this;
    }
    
    public Ipv4Builder setLength(final Uint16 value) {
        this._length = value;
        return this;
    }
    
    /**
     * A Uint16 cannot exceed 65535, which is the top of the stated range, so only the lower bound
     * is tested. For example, 19 throws and 20 passes. intValue keeps the full unsigned value
     * without sign problems.
     */
    private static void checkOffsetRange(final int value) {
        if (value >= 20) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[20..65535]]", value);
    }
    
    /**
     * A null value skips the range check and clears the field.
     */
    public Ipv4Builder setOffset(final Uint16 value) {
        if (value != null) {
            checkOffsetRange(value.intValue());
        }
        this._offset = value;
        return this;
    }
    
    public Ipv4Builder setProtocol(final Uint8 value) {
        this._protocol = value;
        return this;
    }

    public Ipv4Builder setSourceNetwork(final SourceNetwork value) {
        this._sourceNetwork = value;
        return this;
    }
    
    public Ipv4Builder setTtl(final Uint8 value) {
        this._ttl = value;
        return this;
    }

    /**
     * Keys each augmentation by its implementedInterface, so there is at most one augmentation per
     * type and a second add of the same type replaces the first. A null argument throws at the
     * implementedInterface call. In this class the non-HashMap case is only the empty initial map,
     * so starting a fresh HashMap discards nothing.
     */
    public Ipv4Builder addAugmentation(Augmentation<Ipv4> augmentation) {
        Class<? extends Augmentation<Ipv4>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the initial empty one. An absent type is likewise a
     * no-op.
     */
    public Ipv4Builder removeAugmentation(Class<? extends Augmentation<Ipv4>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Ipv4Impl from the builder's current values, so the builder can be
     * changed and reused. Later setter calls do not alter the field values of instances already
     * built.
     */
    public @NonNull Ipv4 build() {
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl
        extends AbstractAugmentable<Ipv4>
        implements Ipv4 {

        private final DestinationNetwork _destinationNetwork;
        private final Dscp _dscp;
        private final Uint8 _ecn;
        private final AclIpv4HeaderFields.Flags _flags;
        private final Uint16 _identification;
        private final Uint8 _ihl;
        private final Uint16 _length;
        private final Uint16 _offset;
        private final Uint8 _protocol;
        private final SourceNetwork _sourceNetwork;
        private final Uint8 _ttl;

        Ipv4Impl(Ipv4Builder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() for the binding methods.
            super(base.augmentation);
            this._destinationNetwork = base.getDestinationNetwork();
            this._dscp = base.getDscp();
            this._ecn = base.getEcn();
            this._flags = base.getFlags();
            this._identification = base.getIdentification();
            this._ihl = base.getIhl();
            this._length = base.getLength();
            this._offset = base.getOffset();
            this._protocol = base.getProtocol();
            this._sourceNetwork = base.getSourceNetwork();
            this._ttl = base.getTtl();
        }

        @Override
        public DestinationNetwork getDestinationNetwork() {
            return _destinationNetwork;
        }

        @Override
        public Dscp getDscp() {
            return _dscp;
        }

        @Override
        public Uint8 getEcn() {
            return _ecn;
        }

        @Override
        public AclIpv4HeaderFields.Flags getFlags() {
            return _flags;
        }

        @Override
        public Uint16 getIdentification() {
            return _identification;
        }

        @Override
        public Uint8 getIhl() {
            return _ihl;
        }

        @Override
        public Uint16 getLength() {
            return _length;
        }

        @Override
        public Uint16 getOffset() {
            return _offset;
        }

        @Override
        public Uint8 getProtocol() {
            return _protocol;
        }

        @Override
        public SourceNetwork getSourceNetwork() {
            return _sourceNetwork;
        }

        @Override
        public Uint8 getTtl() {
            return _ttl;
        }

        /**
         * Holds the hash from bindingHashCode once hashValid is set. Zero is a legal hash value,
         * so a separate flag, not a zero test, marks whether the cache is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash. Each writes the value it computed
            // from the same final fields and augmentation map.
            if (hashValid) {
                return hash;
            }
            
            final int result = Ipv4.bindingHashCode(this);
            // hash is written before the volatile hashValid. A thread that sees hashValid as true
            // therefore also sees the stored hash. Swapping these two lines could let a reader
            // return a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Accepts any Ipv4 implementation, not only Ipv4Impl. It compares all eleven fields
            // and then the augmentation maps.
            return Ipv4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the eleven fields by name in alphabetical order, followed by any
            // augmentations.
            return Ipv4.bindingToString(this);
        }
    }

}
