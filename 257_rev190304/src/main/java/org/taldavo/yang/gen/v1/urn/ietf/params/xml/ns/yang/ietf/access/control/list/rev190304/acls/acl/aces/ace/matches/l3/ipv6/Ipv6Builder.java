/*
 * Collects the eight IPv6 match values and any augmentations in mutable fields, then freezes them
 * into an immutable Ipv6Impl through build(). A builder can start empty, from an object with only
 * the common IP header fields or only the IPv6 fields, or from a full Ipv6, and fieldsFrom can
 * copy either group into an existing builder. Of the setters, only setEcn checks its value. The
 * built object copies each value once, caches its hash, and sends hashCode, equals and toString to
 * the static helpers of Ipv6.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l3.ipv6;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6FlowLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclIpv6HeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.DestinationNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.SourceNetwork;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public class Ipv6Builder {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter fills it, and build()
     * passes nulls through unchanged.
     */
    private DestinationNetwork _destinationNetwork;
    private Dscp _dscp;
    private Uint8 _ecn;
    private Ipv6FlowLabel _flowLabel;
    private Uint16 _length;
    private Uint8 _protocol;
    private SourceNetwork _sourceNetwork;
    private Uint8 _ttl;

    /**
     * Starts as the empty immutable map, and is replaced by a HashMap only when augmentations are
     * copied in or first added.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Map.of();
    public Ipv6Builder() {
    }
    /**
     * Fills only the five common IP header values; the destination, source and flow label stay
     * null.
     */
    public Ipv6Builder(AclIpHeaderFields ipHeaderFields) {
        this._dscp = ipHeaderFields.getDscp();
        this._ecn = ipHeaderFields.getEcn();
        this._length = ipHeaderFields.getLength();
        this._ttl = ipHeaderFields.getTtl();
        this._protocol = ipHeaderFields.getProtocol();
    }

    /**
     * Fills only the destination, source and flow label; the five common header values stay null.
     */
    public Ipv6Builder(AclIpv6HeaderFields ipv6HeaderFields) {
        this._destinationNetwork = ipv6HeaderFields.getDestinationNetwork();
        this._sourceNetwork = ipv6HeaderFields.getSourceNetwork();
        this._flowLabel = ipv6HeaderFields.getFlowLabel();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap so later adds and removes do not
     * touch the base's map; an empty one leaves the immutable default in place.
     */
    public Ipv6Builder(Ipv6 base) {
        Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationNetwork = base.getDestinationNetwork();
        this._dscp = base.getDscp();
        this._ecn = base.getEcn();
        this._flowLabel = base.getFlowLabel();
        this._length = base.getLength();
        this._protocol = base.getProtocol();
        this._sourceNetwork = base.getSourceNetwork();
        this._ttl = base.getTtl();
    }


    /**
     * An object that implements both interfaces fills all eight values, while one that implements
     * only one of them fills just that group and leaves the other fields as they were.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof AclIpHeaderFields) {
            this._dscp = ((AclIpHeaderFields)dataObject).getDscp();
            this._ecn = ((AclIpHeaderFields)dataObject).getEcn();
            this._length = ((AclIpHeaderFields)dataObject).getLength();
            this._ttl = ((AclIpHeaderFields)dataObject).getTtl();
            this._protocol = ((AclIpHeaderFields)dataObject).getProtocol();
            isValidArg = true;
        }
        if (dataObject instanceof AclIpv6HeaderFields) {
            this._destinationNetwork = ((AclIpv6HeaderFields)dataObject).getDestinationNetwork();
            this._sourceNetwork = ((AclIpv6HeaderFields)dataObject).getSourceNetwork();
            this._flowLabel = ((AclIpv6HeaderFields)dataObject).getFlowLabel();
            isValidArg = true;
        }
        // When neither check matched, the flag stays false and validValue receives the argument
        // together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, dataObject, "[AclIpHeaderFields, AclIpv6HeaderFields]");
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
    
    public Ipv6FlowLabel getFlowLabel() {
        return _flowLabel;
    }
    
    public Uint16 getLength() {
        return _length;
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

    /**
     * The cast is sound only because addAugmentation keys each entry by its own
     * implementedInterface, so the value stored under a class is of that class. A null type is
     * rejected by requireNonNull.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    public Ipv6Builder setDestinationNetwork(final DestinationNetwork value) {
        this._destinationNetwork = value;
        return this;
    }
    
    public Ipv6Builder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }
    
    /**
     * Only the upper bound is checked: 3 passes, while 4 goes to throwInvalidRange with the
     * allowed range "[[0..3]]".
     */
    private static void checkEcnRange(final short value) {
        if (value <= 3) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..3]]", value);
    }
    
    /**
     * A null value skips the check and clears the field.
     */
    public Ipv6Builder setEcn(final Uint8 value) {
        if (value != null) {
            checkEcnRange(value.shortValue());
        }
        this._ecn = value;
        return this;
    }
    
    public Ipv6Builder setFlowLabel(final Ipv6FlowLabel value) {
        this._flowLabel = value;
        return this;
    }
    
    public Ipv6Builder setLength(final Uint16 value) {
        this._length = value;
        return this;
    }
    
    public Ipv6Builder setProtocol(final Uint8 value) {
        this._protocol = value;
        return this;
    }
    
    public Ipv6Builder setSourceNetwork(final SourceNetwork value) {
        this._sourceNetwork = value;
        return this;
    }
    
    public Ipv6Builder setTtl(final Uint8 value) {
        this._ttl = value;
        return this;
    }
    
    /**
     * The immutable default map cannot be written to, so the first add swaps in a HashMap. An
     * entry with the same implementedInterface replaces the earlier one.
     */
    public Ipv6Builder addAugmentation(Augmentation<Ipv6> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    /**
     * When the map is still the immutable default it holds nothing, so the removal is skipped
     * rather than attempted on a map that does not allow writes.
     */
    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so later changes to this builder do not reach objects
     * already built.
     */
    public @NonNull Ipv6 build() {
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl
        extends AbstractAugmentable<Ipv6>
        implements Ipv6 {
    
        private final DestinationNetwork _destinationNetwork;
        private final Dscp _dscp;
        private final Uint8 _ecn;
        private final Ipv6FlowLabel _flowLabel;
        private final Uint16 _length;
        private final Uint8 _protocol;
        private final SourceNetwork _sourceNetwork;
        private final Uint8 _ttl;

        /**
         * Reads the values through the builder's getters at construction time, and gives the
         * builder's augmentation map to the superclass.
         */
        Ipv6Impl(Ipv6Builder base) {
            super(base.augmentation);
            this._destinationNetwork = base.getDestinationNetwork();
            this._dscp = base.getDscp();
            this._ecn = base.getEcn();
            this._flowLabel = base.getFlowLabel();
            this._length = base.getLength();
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
        public Ipv6FlowLabel getFlowLabel() {
            return _flowLabel;
        }
        
        @Override
        public Uint16 getLength() {
            return _length;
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
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing here may both compute it, but they
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6.bindingToString(this);
        }
    }
}
