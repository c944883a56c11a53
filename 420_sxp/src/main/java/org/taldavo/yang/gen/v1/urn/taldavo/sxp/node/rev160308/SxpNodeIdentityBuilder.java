/*
 * Collects node identity values in mutable fields and turns them into an immutable
 * SxpNodeIdentity. Values arrive through one of four constructors, through fieldsFrom or through
 * chained setters, and build then captures the current field references in a private
 * implementation class. That class compares by value against any DataObject reporting
 * SxpNodeIdentity as its interface, caches its hash code and prints only non-null fields. Only
 * setMappingExpanded checks its input; the other setters accept any value, null included.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.capabilities.fields.Capabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.network.topology.topology.node.MessageBuffering;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.network.topology.topology.node.SxpDomains;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.network.topology.topology.node.SxpPeerGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.fields.Security;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.identity.fields.Timers;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link SxpNodeIdentity} instances.
 */
public class SxpNodeIdentityBuilder implements Builder<SxpNodeIdentity> {

    /**
     * All thirteen builder fields start as null, and null means unset; build carries nulls into
     * the instance unchanged.
     */
    private Capabilities _capabilities;
    private String _description;
    private Integer _mappingExpanded;
    private MessageBuffering _messageBuffering;
    private String _name;
    private Security _security;
    private IpAddress _sourceIp;
    private SxpDomains _sxpDomains;
    private SxpPeerGroups _sxpPeerGroups;
    private PortNumber _tcpPort;
    private Timers _timers;
    private Version _version;
    private Boolean _enabled;


      /**
       * Leaves every field null, so calling build right away yields an instance whose getters all
       * return null.
       */
      public SxpNodeIdentityBuilder() {
    }
      /**
       * Copies the ten values an SxpNodeIdentityFields exposes; messageBuffering, sxpDomains and
       * sxpPeerGroups stay null because that type has no getters for them. A null argument fails
       * with NullPointerException at the first getter call. Passing a reference typed as
       * SxpNodeIdentity selects the more specific constructor below instead.
       */
      public SxpNodeIdentityBuilder(SxpNodeIdentityFields arg) {
        this._timers = arg.getTimers();
        this._capabilities = arg.getCapabilities();
        this._name = arg.getName();
        this._enabled = arg.isEnabled();
        this._sourceIp = arg.getSourceIp();
        this._tcpPort = arg.getTcpPort();
        this._version = arg.getVersion();
        this._mappingExpanded = arg.getMappingExpanded();
        this._description = arg.getDescription();
        this._security = arg.getSecurity();
    }
      /**
       * Copies only capabilities; every other field stays null.
       */
      public SxpNodeIdentityBuilder(CapabilitiesFields arg) {
        this._capabilities = arg.getCapabilities();
    }
      /**
       * Copies the eight node settings; timers, capabilities and the three augmentation containers
       * stay null.
       */
      public SxpNodeIdentityBuilder(SxpNodeFields arg) {
        this._name = arg.getName();
        this._enabled = arg.isEnabled();
        this._sourceIp = arg.getSourceIp();
        this._tcpPort = arg.getTcpPort();
        this._version = arg.getVersion();
        this._mappingExpanded = arg.getMappingExpanded();
        this._description = arg.getDescription();
        this._security = arg.getSecurity();
    }

    /**
     * Copies all thirteen values, including the three containers only SxpNodeIdentity has, so an
     * existing instance can be changed with setters and rebuilt. The builder holds the same object
     * references the getters return.
     */
    public SxpNodeIdentityBuilder(SxpNodeIdentity base) {
        this._capabilities = base.getCapabilities();
        this._description = base.getDescription();
        this._mappingExpanded = base.getMappingExpanded();
        this._messageBuffering = base.getMessageBuffering();
        this._name = base.getName();
        this._security = base.getSecurity();
        this._sourceIp = base.getSourceIp();
        this._sxpDomains = base.getSxpDomains();
        this._sxpPeerGroups = base.getSxpPeerGroups();
        this._tcpPort = base.getTcpPort();
        this._timers = base.getTimers();
        this._version = base.getVersion();
        this._enabled = base.isEnabled();
    }

    /**
     * Each instanceof test runs on its own rather than as else-if, so one argument can fill
     * several groups; an SxpNodeIdentityFields matches all three and sets timers, capabilities and
     * the eight node settings. The three augmentation containers are never touched here. Fields
     * the argument does not cover keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpNodeIdentityFields) {
            this._timers = ((SxpNodeIdentityFields)arg).getTimers();
            isValidArg = true;
        }
        if (arg instanceof CapabilitiesFields) {
            this._capabilities = ((CapabilitiesFields)arg).getCapabilities();
            isValidArg = true;
        }
        if (arg instanceof SxpNodeFields) {
            this._name = ((SxpNodeFields)arg).getName();
            this._enabled = ((SxpNodeFields)arg).isEnabled();
            this._sourceIp = ((SxpNodeFields)arg).getSourceIp();
            this._tcpPort = ((SxpNodeFields)arg).getTcpPort();
            this._version = ((SxpNodeFields)arg).getVersion();
            this._mappingExpanded = ((SxpNodeFields)arg).getMappingExpanded();
            this._description = ((SxpNodeFields)arg).getDescription();
            this._security = ((SxpNodeFields)arg).getSecurity();
            isValidArg = true;
        }
        // Reached when no test matched, including a null argument, because instanceof is false for
        // null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeIdentityFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.CapabilitiesFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeFields] \n" +
              "but was: " + arg );
        }
    }





    /**
     * The implementation constructor reads the builder through these getters, so they decide what
     * build captures.
     */
    public Capabilities getCapabilities() {
        return _capabilities;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public Integer getMappingExpanded() {
        return _mappingExpanded;
    }
    
    public MessageBuffering getMessageBuffering() {
        return _messageBuffering;
    }
    
    public String getName() {
        return _name;
    }
    
    public Security getSecurity() {
        return _security;
    }
    
    public IpAddress getSourceIp() {
        return _sourceIp;
    }
    
    public SxpDomains getSxpDomains() {
        return _sxpDomains;
    }
    
    public SxpPeerGroups getSxpPeerGroups() {
        return _sxpPeerGroups;
    }
    
    public PortNumber getTcpPort() {
        return _tcpPort;
    }
    
    public Timers getTimers() {
        return _timers;
    }
    
    public Version getVersion() {
        return _version;
    }
    
    public Boolean isEnabled() {
        return _enabled;
    }


    /**
     * Each setter stores the value, null included, and returns this so calls can be chained before
     * build.
     */
    public SxpNodeIdentityBuilder setCapabilities(final Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public SxpNodeIdentityBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 0 through 65635 inclusive: 0 and 65635 pass, while -1 and 65636 throw
     * IllegalArgumentException with the offending value in the message.
     */
    private static void checkMappingExpandedRange(final int value) {
        if (value >= 0 && value <= 65635) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65635]].", value));
    }

    /**
     * The constructors and fieldsFrom assign _mappingExpanded directly, so this range check runs
     * only when the value comes through this setter.
     */
    public SxpNodeIdentityBuilder setMappingExpanded(final Integer value) {
        // A null value skips the check and clears the field; the guard also keeps the unboxing in
        // the check call from throwing NullPointerException.
        if (value != null) {
            checkMappingExpandedRange(value);
        }
        
        // Assigned only after the check passes, so a rejected value leaves the earlier value in
        // place.
        this._mappingExpanded = value;
        return this;
    }

    public SxpNodeIdentityBuilder setMessageBuffering(final MessageBuffering value) {
        this._messageBuffering = value;
        return this;
    }

    public SxpNodeIdentityBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public SxpNodeIdentityBuilder setSecurity(final Security value) {
        this._security = value;
        return this;
    }

    public SxpNodeIdentityBuilder setSourceIp(final IpAddress value) {
        this._sourceIp = value;
        return this;
    }

    public SxpNodeIdentityBuilder setSxpDomains(final SxpDomains value) {
        this._sxpDomains = value;
        return this;
    }

    public SxpNodeIdentityBuilder setSxpPeerGroups(final SxpPeerGroups value) {
        this._sxpPeerGroups = value;
        return this;
    }

    public SxpNodeIdentityBuilder setTcpPort(final PortNumber value) {
        this._tcpPort = value;
        return this;
    }

    public SxpNodeIdentityBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }

    public SxpNodeIdentityBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }

    public SxpNodeIdentityBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * Each call returns a new instance that holds the references current at that moment; later
     * setter calls on the builder reassign builder fields and leave earlier instances unchanged.
     */
    @Override
    public SxpNodeIdentity build() {
        return new SxpNodeIdentityImpl(this);
    }

    /**
     * Private, so instances come only from build; its fields are final, which keeps each
     * instance's values fixed after construction.
     */
    private static final class SxpNodeIdentityImpl implements SxpNodeIdentity {

        /**
         * equals checks this result, so any DataObject returning SxpNodeIdentity.class here can
         * equal an instance of this class.
         */
        @Override
        public Class<SxpNodeIdentity> getImplementedInterface() {
            return SxpNodeIdentity.class;
        }

        private final Capabilities _capabilities;
        private final String _description;
        private final Integer _mappingExpanded;
        private final MessageBuffering _messageBuffering;
        private final String _name;
        private final Security _security;
        private final IpAddress _sourceIp;
        private final SxpDomains _sxpDomains;
        private final SxpPeerGroups _sxpPeerGroups;
        private final PortNumber _tcpPort;
        private final Timers _timers;
        private final Version _version;
        private final Boolean _enabled;



        /**
         * Reads each value through the builder's getters, once, at construction.
         */
        private SxpNodeIdentityImpl(SxpNodeIdentityBuilder base) {
            this._capabilities = base.getCapabilities();
            this._description = base.getDescription();
            this._mappingExpanded = base.getMappingExpanded();
            this._messageBuffering = base.getMessageBuffering();
            this._name = base.getName();
            this._security = base.getSecurity();
            this._sourceIp = base.getSourceIp();
            this._sxpDomains = base.getSxpDomains();
            this._sxpPeerGroups = base.getSxpPeerGroups();
            this._tcpPort = base.getTcpPort();
            this._timers = base.getTimers();
            this._version = base.getVersion();
            this._enabled = base.isEnabled();
        }


        @Override
        public Capabilities getCapabilities() {
            return _capabilities;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public Integer getMappingExpanded() {
            return _mappingExpanded;
        }
        
        @Override
        public MessageBuffering getMessageBuffering() {
            return _messageBuffering;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Security getSecurity() {
            return _security;
        }
        
        @Override
        public IpAddress getSourceIp() {
            return _sourceIp;
        }
        
        @Override
        public SxpDomains getSxpDomains() {
            return _sxpDomains;
        }
        
        @Override
        public SxpPeerGroups getSxpPeerGroups() {
            return _sxpPeerGroups;
        }
        
        @Override
        public PortNumber getTcpPort() {
            return _tcpPort;
        }
        
        @Override
        public Timers getTimers() {
            return _timers;
        }
        
        @Override
        public Version getVersion() {
            return _version;
        }
        
        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads hashValid as
         * true also sees the finished hash. A separate flag lets a computed hash of 0 be cached as
         * well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes once and caches; if two threads race, both compute the same value from the
         * final fields, so either write is correct.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen fields in declaration order as result = 31 * result + field hash,
            // with a null field adding 0. With _capabilities and _description both null, result
            // goes 1, then 31, then 961. Intermediate values wrap on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_mappingExpanded);
            result = prime * result + Objects.hashCode(_messageBuffering);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_security);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_sxpDomains);
            result = prime * result + Objects.hashCode(_sxpPeerGroups);
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_enabled);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field against the other object's getters, so it matches any
         * implementation reporting the same interface, not only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of other types before the cast below.
            if (!SxpNodeIdentity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SxpNodeIdentity other = (SxpNodeIdentity)obj;
            // The first differing field ends the comparison; Objects.equals treats two nulls as
            // equal.
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_mappingExpanded, other.getMappingExpanded())) {
                return false;
            }
            if (!Objects.equals(_messageBuffering, other.getMessageBuffering())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_security, other.getSecurity())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_sxpDomains, other.getSxpDomains())) {
                return false;
            }
            if (!Objects.equals(_sxpPeerGroups, other.getSxpPeerGroups())) {
                return false;
            }
            if (!Objects.equals(_tcpPort, other.getTcpPort())) {
                return false;
            }
            if (!Objects.equals(_timers, other.getTimers())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            return true;
        }

        /**
         * Lists only non-null fields, in declaration order. With every field null the result is
         * "SxpNodeIdentity []"; with only _name set to n1 it is "SxpNodeIdentity [_name=n1, ]".
         */
        @Override
        public String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("SxpNodeIdentity [");

            if (_capabilities != null) {
                builder.append("_capabilities=");
                builder.append(_capabilities);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_mappingExpanded != null) {
                builder.append("_mappingExpanded=");
                builder.append(_mappingExpanded);
                builder.append(", ");
            }
            if (_messageBuffering != null) {
                builder.append("_messageBuffering=");
                builder.append(_messageBuffering);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_security != null) {
                builder.append("_security=");
                builder.append(_security);
                builder.append(", ");
            }
            if (_sourceIp != null) {
                builder.append("_sourceIp=");
                builder.append(_sourceIp);
                builder.append(", ");
            }
            if (_sxpDomains != null) {
                builder.append("_sxpDomains=");
                builder.append(_sxpDomains);
                builder.append(", ");
            }
            if (_sxpPeerGroups != null) {
                builder.append("_sxpPeerGroups=");
                builder.append(_sxpPeerGroups);
                builder.append(", ");
            }
            if (_tcpPort != null) {
                builder.append("_tcpPort=");
                builder.append(_tcpPort);
                builder.append(", ");
            }
            if (_timers != null) {
                builder.append("_timers=");
                builder.append(_timers);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            // No separator is appended after _enabled, being the last field.
            if (_enabled != null) {
                builder.append("_enabled=");
                builder.append(_enabled);
            }
            return builder.append(']').toString();
        }
    }

}
