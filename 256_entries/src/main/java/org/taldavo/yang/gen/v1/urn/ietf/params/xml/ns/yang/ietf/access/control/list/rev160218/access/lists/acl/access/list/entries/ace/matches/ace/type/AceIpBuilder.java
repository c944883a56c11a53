/*
 * Builds immutable AceIp values from an IP version choice, DSCP, protocol number, source and
 * destination port ranges, and a map of augmentations keyed by class. Fields enter through one of
 * three constructors, fieldsFrom or the fluent setters; only setProtocol validates, keeping the
 * protocol within 0 to 255. build() snapshots the state into a private AceIpImpl whose
 * augmentation map is an ImmutableMap copy, so later builder changes leave built values untouched.
 * AceIpImpl caches its hash and compares by implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.ace.type;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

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
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AceIp} instances.
 *
 * @see AceIp
 *
 */
public class AceIpBuilder implements Builder<AceIp> {

    private AceIpVersion _aceIpVersion;
    private DestinationPortRange _destinationPortRange;
    private Dscp _dscp;
    /**
     * Protocol number held as a Short so the full 0..255 range fits, which a signed byte cannot
     * hold; null means unset.
     */
    private Short _protocol;
    private SourcePortRange _sourcePortRange;


    /**
     * Shared immutable empty map until addAugmentation or a copy constructor installs a HashMap.
     * Package-private so build() and AceIpImpl read it directly.
     */
    Map<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> augmentation = Collections.emptyMap();

    public AceIpBuilder() {
    }

    /**
     * Copies DSCP, protocol and both port ranges from an AclIpHeaderFields source; the IP version
     * and augmentations stay unset. The protocol is copied without the range check that
     * setProtocol applies.
     */
    public AceIpBuilder(AclIpHeaderFields arg) {
        this._dscp = arg.getDscp();
        this._protocol = arg.getProtocol();
        this._sourcePortRange = arg.getSourcePortRange();
        this._destinationPortRange = arg.getDestinationPortRange();
    }

    /**
     * Copies only the two port ranges; every other field stays null.
     */
    public AceIpBuilder(AclTransportHeaderFields arg) {
        this._sourcePortRange = arg.getSourcePortRange();
        this._destinationPortRange = arg.getDestinationPortRange();
    }

    /**
     * Copies all five fields and the augmentations of an existing AceIp so it can be changed. A
     * non-empty map, read directly from AceIpImpl or through AugmentationHolder for other
     * implementations, goes into a new HashMap. This keeps later adds and removes away from the
     * source's map.
     */
    public AceIpBuilder(AceIp base) {
        this._aceIpVersion = base.getAceIpVersion();
        this._destinationPortRange = base.getDestinationPortRange();
        this._dscp = base.getDscp();
        this._protocol = base.getProtocol();
        this._sourcePortRange = base.getSourcePortRange();
        if (base instanceof AceIpImpl) {
            AceIpImpl impl = (AceIpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> aug =((org.taldavo.yangtools.yang.binding.AugmentationHolder<AceIp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * The two checks are independent, so an argument implementing both interfaces gets all four
     * fields. The IP-header branch sets only DSCP and protocol, so port ranges are copied only
     * through the transport branch, and the IP version is never set here. An argument matching
     * neither leaves isValidArg false, which is passed with both accepted type names to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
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
    
    public Short getProtocol() {
        return _protocol;
    }
    
    public SourcePortRange getSourcePortRange() {
        return _sourcePortRange;
    }

    /**
     * Gets one augmentation by class after a non-null check on the key; an unregistered type
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AceIp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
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
    
    /**
     * Inclusive range check: 0, 6 and 255 return at once, while -1 or 256 reach
     * CodeHelpers.throwInvalidRange with the allowed-range text and the value.
     */
    private static void checkProtocolRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }
    
    /**
     * Null clears the protocol with no check; any other value is unboxed and range-checked before
     * the assignment.
     */
    public AceIpBuilder setProtocol(final Short value) {
        if (value != null) {
            checkProtocolRange(value);
            
        }
        this._protocol = value;
        return this;
    }
    
    public AceIpBuilder setSourcePortRange(final SourcePortRange value) {
        this._sourcePortRange = value;
        return this;
    }
    /**
     * A null value removes the entry. Otherwise the immutable empty map is swapped for a HashMap
     * before the put, while an existing HashMap, including one copied in a constructor, is kept. A
     * repeated type replaces the earlier value.
     */
    public AceIpBuilder addAugmentation(Class<? extends Augmentation<AceIp>> augmentationType, Augmentation<AceIp> augmentationValue) {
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
     * Removal only applies once the map is a HashMap; the empty map has nothing to remove.
     */
    public AceIpBuilder removeAugmentation(Class<? extends Augmentation<AceIp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new, independent AceIpImpl from the current state.
     */
    @Override
    public AceIp build() {
        return new AceIpImpl(this);
    }

    private static final class AceIpImpl implements AceIp {

        @Override
        public Class<AceIp> getImplementedInterface() {
            return AceIp.class;
        }

        private final AceIpVersion _aceIpVersion;
        private final DestinationPortRange _destinationPortRange;
        private final Dscp _dscp;
        private final Short _protocol;
        private final SourcePortRange _sourcePortRange;

        /**
         * Set once to an ImmutableMap copy of the builder's map. ImmutableMap.copyOf rejects null
         * keys, so an augmentation stored under a null type makes build() fail.
         */
        private Map<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> augmentation = Collections.emptyMap();

        AceIpImpl(AceIpBuilder base) {
            this._aceIpVersion = base.getAceIpVersion();
            this._destinationPortRange = base.getDestinationPortRange();
            this._dscp = base.getDscp();
            this._protocol = base.getProtocol();
            this._sourcePortRange = base.getSourcePortRange();
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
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
        public Short getProtocol() {
            return _protocol;
        }
        
        @Override
        public SourcePortRange getSourcePortRange() {
            return _sourcePortRange;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<AceIp>> E$$ augmentation(Class<E$$> augmentationType) {
            return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a reader that
         * sees the flag also sees the value; concurrent first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // 31-based combination over five fields and the augmentation map, with null counting
            // as 0. With everything null and no augmentations the steps give 1, 31, 961, 29791,
            // 923521, 28629151, 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aceIpVersion);
            result = prime * result + Objects.hashCode(_destinationPortRange);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_sourcePortRange);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by implemented interface, so any AceIp implementation with the same
            // values, read through its getters, can match.
            if (!AceIp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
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
            // The same class allows a direct map comparison. Otherwise each stored augmentation
            // must equal the other side's lookup, and a missing one looks up as null and fails.
            // obj.equals(this) then checks the other side's augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AceIpImpl otherImpl = (AceIpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> e : augmentation.entrySet()) {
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
            // Prints the five fields under their underscore names, followed by the augmentation
            // values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceIp");
            CodeHelpers.appendValue(helper, "_aceIpVersion", _aceIpVersion);
            CodeHelpers.appendValue(helper, "_destinationPortRange", _destinationPortRange);
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_sourcePortRange", _sourcePortRange);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
