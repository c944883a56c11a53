/*
 * Collects the match fields of an IP access-list entry as mutable state and turns them into an
 * AceIp through build(). Values come in through setters, through constructors that copy from an
 * existing AceIp or from the IP-header or transport-header groupings, or through fieldsFrom.
 * Augmentations are kept in a map keyed by their interface type. build() hands the builder to the
 * private AceIpImpl, which reads each field through the builder's getters, so every setting must
 * happen before build(). AceIpImpl caches its hash and compares by field values and augmentations
 * with any other AceIp.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type.ace.ip.AceIpVersion;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclTransportHeaderFields;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.acl.transport.header.fields.DestinationPortRange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.acl.transport.header.fields.SourcePortRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class AceIpBuilder implements Builder<AceIp> {

    private AceIpVersion _aceIpVersion;
    private DestinationPortRange _destinationPortRange;
    private Dscp _dscp;
    private Uint8 _protocol;
    private SourcePortRange _sourcePortRange;

    /**
     * Starts as the shared empty map, so a builder without augmentations allocates nothing.
     * doAddAugmentation swaps in a HashMap on first use, and the HashMap type check is what tells
     * the two states apart.
     */
    Map<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> augmentation = Collections.emptyMap();

    public AceIpBuilder() {
    }

    /**
     * Takes dscp, protocol and both port ranges from the IP-header grouping; the version choice
     * stays null until setAceIpVersion is called.
     */
    public AceIpBuilder(AclIpHeaderFields arg) {
        this._dscp = arg.getDscp();
        this._protocol = arg.getProtocol();
        this._sourcePortRange = arg.getSourcePortRange();
        this._destinationPortRange = arg.getDestinationPortRange();
    }

    /**
     * Copies only the two port ranges; dscp, protocol and version stay null.
     */
    public AceIpBuilder(AclTransportHeaderFields arg) {
        this._sourcePortRange = arg.getSourcePortRange();
        this._destinationPortRange = arg.getDestinationPortRange();
    }

    /**
     * Copies all five fields. The source's augmentations are copied into a fresh HashMap only when
     * there is at least one, so later additions here never write into the source's map. A source
     * that is not an AugmentationHolder contributes none.
     */
    public AceIpBuilder(AceIp base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._aceIpVersion = base.getAceIpVersion();
        this._destinationPortRange = base.getDestinationPortRange();
        this._dscp = base.getDscp();
        this._protocol = base.getProtocol();
        this._sourcePortRange = base.getSourcePortRange();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclTransportHeaderFields</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpHeaderFields</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent, not else-if, so an argument implementing both groupings
        // sets all four fields. Unlike the AclIpHeaderFields constructor, the IP branch sets only
        // dscp and protocol, so port ranges arrive only through the transport branch.
        boolean isValidArg = false;
        if (arg instanceof AclTransportHeaderFields) {
            this._sourcePortRange = ((AclTransportHeaderFields)arg).getSourcePortRange();
            this._destinationPortRange = ((AclTransportHeaderFields)arg).getDestinationPortRange();
            isValidArg = true;
        }
        if (arg instanceof AclIpHeaderFields) {
            this._dscp = ((AclIpHeaderFields)arg).getDscp();
            this._protocol = ((AclIpHeaderFields)arg).getProtocol();
            isValidArg = true;
        }
        // A null argument passes neither instanceof test, so it reaches this check with the flag
        // still false and is rejected like a wrong type. When the check fails no branch has run,
        // so the builder is unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclTransportHeaderFields, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.AclIpHeaderFields]");
    }


    public AceIpVersion getAceIpVersion() {
        return _aceIpVersion;
    }
    
    public DestinationPortRange getDestinationPortRange() {
        return _destinationPortRange;
    }
    
    public Dscp getDscp() {
        return _dscp;
    }
    
    public Uint8 getProtocol() {
        return _protocol;
    }
    
    public SourcePortRange getSourcePortRange() {
        return _sourcePortRange;
    }

    public <E$$ extends Augmentation<AceIp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type returns
        // null. The unchecked cast relies on each entry being stored under its own interface type,
        // as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AceIpBuilder setAceIpVersion(final AceIpVersion value) {
        this._aceIpVersion = value;
        return this;
    }
    
    public AceIpBuilder setDestinationPortRange(final DestinationPortRange value) {
        this._destinationPortRange = value;
        return this;
    }
    
    public AceIpBuilder setDscp(final Dscp value) {
        this._dscp = value;
        return this;
    }
    
    public AceIpBuilder setProtocol(final Uint8 value) {
        this._protocol = value;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public AceIpBuilder setProtocol(final Short value) {
        // Converts the Short with CodeHelpers.compatUint and then calls the Uint8 setter, so both
        // overloads write the same field.
        return setProtocol(CodeHelpers.compatUint(value));
    }
    
    public AceIpBuilder setSourcePortRange(final SourcePortRange value) {
        this._sourcePortRange = value;
        return this;
    }

    public AceIpBuilder addAugmentation(Augmentation<AceIp> augmentation) {
        // The key comes from the augmentation's own implementedInterface(), so a second
        // augmentation of the same type replaces the first. A null argument throws
        // NullPointerException here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AceIpBuilder addAugmentation(Class<? extends Augmentation<AceIp>> augmentationType, Augmentation<AceIp> augmentationValue) {
        // A null value is treated as a removal, so this overload never stores a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AceIpBuilder removeAugmentation(Class<? extends Augmentation<AceIp>> augmentationType) {
        // While the map is still the initial empty one nothing has been added, so there is nothing
        // to remove, and the shared map is never modified.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private AceIpBuilder doAddAugmentation(Class<? extends Augmentation<AceIp>> augmentationType, Augmentation<AceIp> augmentationValue) {
        // The first addition replaces the shared empty map with a private HashMap; later additions
        // go into that same map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
	public AceIp build() {
        // Each call creates a new instance from the current field values, and the builder stays
        // usable afterwards.
        return new AceIpImpl(this);
	}

    private static final class AceIpImpl extends AbstractAugmentable<AceIp> implements AceIp {
        private final AceIpVersion _aceIpVersion;
        private final DestinationPortRange _destinationPortRange;
        private final Dscp _dscp;
        private final Uint8 _protocol;
        private final SourcePortRange _sourcePortRange;

        AceIpImpl(AceIpBuilder base) {
            // The builder's map goes to AbstractAugmentable, which backs the augmentations() used
            // by hashCode, equals and toString.
            super(base.augmentation);
            this._aceIpVersion = base.getAceIpVersion();
            this._destinationPortRange = base.getDestinationPortRange();
            this._dscp = base.getDscp();
            this._protocol = base.getProtocol();
            this._sourcePortRange = base.getSourcePortRange();
        }

        @Override
        public AceIpVersion getAceIpVersion() {
            return _aceIpVersion;
        }
        
        @Override
        public DestinationPortRange getDestinationPortRange() {
            return _destinationPortRange;
        }
        
        @Override
        public Dscp getDscp() {
            return _dscp;
        }
        
        @Override
        public Uint8 getProtocol() {
            return _protocol;
        }
        
        @Override
        public SourcePortRange getSourcePortRange() {
            return _sourcePortRange;
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that reads hashValid
         * as true therefore also sees the stored hash, and concurrent first calls just compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentations with the multiplier 31, in that
            // order. Example: with every field null (hash 0) and an empty augmentation map (hash 0
            // under the Map contract), 1 is multiplied by 31 six times, giving 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aceIpVersion);
            result = prime * result + Objects.hashCode(_destinationPortRange);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_sourcePortRange);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality is decided by interface, not class. Any DataObject that reports AceIp as
            // its implemented interface can match, so instances of other AceIp implementations
            // compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AceIp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AceIp other = (AceIp)obj;
            if (!Objects.equals(_aceIpVersion, other.getAceIpVersion())) {
                return false;
            }
            if (!Objects.equals(_destinationPortRange, other.getDestinationPortRange())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_sourcePortRange, other.getSourcePortRange())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence augmentation needs to be compared against
                //              as well.
                final AceIpImpl otherImpl = (AceIpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class that may have an augmentation. Unfortunately
                //            we need to coerce that augmentation in the argument into our type (which is a no-op)
                //            and then compare the result.
                for (Map.Entry<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> e : augmentations().entrySet()) {
                    // Each local augmentation must be present and equal in the other object. A
                    // missing one comes back as null, and equals against null is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // The label is the interface name, so the output does not depend on the implementing
            // class. Augmentations are listed by value, without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceIp");
            CodeHelpers.appendValue(helper, "_aceIpVersion", _aceIpVersion);
            CodeHelpers.appendValue(helper, "_destinationPortRange", _destinationPortRange);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_sourcePortRange", _sourcePortRange);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
