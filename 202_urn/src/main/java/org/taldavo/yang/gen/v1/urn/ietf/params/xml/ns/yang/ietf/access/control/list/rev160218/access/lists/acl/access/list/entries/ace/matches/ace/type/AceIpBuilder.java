/*
 * Collects the fields of an IP access-list match (IP version, DSCP, protocol number, and source
 * and destination port ranges), plus a map of augmentations, and freezes them into an immutable
 * AceIp through build. A builder can start empty, from an AclIpHeaderFields or
 * AclTransportHeaderFields source, or from an existing AceIp, whose augmentations are copied too.
 * fieldsFrom overwrites fields according to which of the two header types its argument implements.
 * setProtocol checks the protocol against the 0 to 255 range. AceIpImpl copies the builder's
 * values once when built, caches its hash code, and compares equal to any object reporting AceIp
 * as its interface.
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

/**
 * Builder for {@link AceIp} instances.
 *
 */
public class AceIpBuilder implements Builder<AceIp> {

    /**
     * Each field may stay null. _aceIpVersion is set only by its setter or by the AceIp copy
     * constructor, since neither header-field source supplies it.
     */
    private AceIpVersion _aceIpVersion;
    private DestinationPortRange _destinationPortRange;
    private Dscp _dscp;
    private Short _protocol;
    private SourcePortRange _sourcePortRange;

    /**
     * Starts as the shared empty map, which cannot be changed. addAugmentation replaces it with a
     * HashMap on the first insert, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> augmentation = Collections.emptyMap();

    public AceIpBuilder() {
    }

    /**
     * Takes DSCP, protocol and both port ranges, and leaves the IP version null.
     */
    public AceIpBuilder(AclIpHeaderFields arg) {
        this._dscp = arg.getDscp();
        this._protocol = arg.getProtocol();
        this._sourcePortRange = arg.getSourcePortRange();
        this._destinationPortRange = arg.getDestinationPortRange();
    }

    /**
     * Takes only the two port ranges, so DSCP, protocol and IP version stay null.
     */
    public AceIpBuilder(AclTransportHeaderFields arg) {
        this._sourcePortRange = arg.getSourcePortRange();
        this._destinationPortRange = arg.getDestinationPortRange();
    }

    public AceIpBuilder(AceIp base) {
        // Augmentations are copied only from an AugmentationHolder. An empty map keeps the shared
        // empty map, and a non-empty one goes into a new HashMap, so later builder changes leave
        // the source's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> aug =((AugmentationHolder<AceIp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>>(aug);
            }
        }
        this._aceIpVersion = base.getAceIpVersion();
        this._destinationPortRange = base.getDestinationPortRange();
        this._dscp = base.getDscp();
        this._protocol = base.getProtocol();
        this._sourcePortRange = base.getSourcePortRange();
    }

    /**
     * The two tests are independent. An argument implementing both types fills all four fields,
     * one implementing a single type fills only that type's fields, and anything else, null
     * included, changes nothing and reaches validValue with the flag false. The port ranges are
     * set only by the transport branch, never by the IP branch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclTransportHeaderFields) {
            this._sourcePortRange = ((AclTransportHeaderFields) arg).getSourcePortRange();
            this._destinationPortRange = ((AclTransportHeaderFields) arg).getDestinationPortRange();
            isValidArg = true;
        }
        if (arg instanceof AclIpHeaderFields) {
            this._dscp = ((AclIpHeaderFields) arg).getDscp();
            this._protocol = ((AclIpHeaderFields) arg).getProtocol();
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
     * Looks the type up as an exact class key and returns null when it is absent; a null type is
     * rejected first by nonNullValue. The unchecked cast holds only if each stored value is an
     * instance of its key.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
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
     * Accepts 0 through 255 inclusive. For example, 255 returns at once, while 256 or -1 falls
     * through to throwInvalidRange with the allowed range text.
     */
    private static void checkProtocolRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * A null value clears the protocol with no check. A non-null value is unboxed to short and
     * checked before it is stored.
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
     * A null augmentation means removal, so addAugmentation(type, null) does the same as
     * removeAugmentation(type).
     */
    public AceIpBuilder addAugmentation(Class<? extends Augmentation<AceIp>> augmentationType, Augmentation<AceIp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take a put, so a fresh HashMap replaces it first; from then
        // on the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AceIpBuilder removeAugmentation(Class<? extends Augmentation<AceIp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AceIp build() {
        // Each call makes a new instance from the current values, so the builder can be changed
        // and built again.
        return new AceIpImpl(this);
    }

    private static final class AceIpImpl extends AbstractAugmentable<AceIp> implements AceIp {

        private final AceIpVersion _aceIpVersion;
        private final DestinationPortRange _destinationPortRange;
        private final Dscp _dscp;
        private final Short _protocol;
        private final SourcePortRange _sourcePortRange;

        /**
         * Every value is read through the builder's getters at this moment, so later changes to
         * the builder's fields do not reach this instance.
         */
        AceIpImpl(AceIpBuilder base) {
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
        public Short getProtocol() {
            return _protocol;
        }

        @Override
        public SourcePortRange getSourcePortRange() {
            return _sourcePortRange;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the finished hash. Threads that see false compute the value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If all five fields are null and there are no augmentations, each term adds 0, so the
            // result is 1 multiplied by 31 six times: 887503681.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is AceIp can be equal, not only an
            // AceIpImpl, which is why the fields are read through the AceIp getters.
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
            // Two AceIpImpl instances compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AceIpImpl otherImpl = (AceIpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AceIp>>, Augmentation<AceIp>> e : augmentations().entrySet()) {
                    // With another implementation, each of this object's augmentations must equal
                    // what the other returns for the same key, and a stored value never equals a
                    // null result. The reverse equals call then makes an augmentation that only
                    // the other side holds fail as well.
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
            // Prints under the name AceIp with the underscore field names, and lists only the
            // augmentation values, not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AceIp");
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
