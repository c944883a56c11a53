/*
 * Collects the thirteen values of a node identity in mutable fields and turns them into an
 * immutable snapshot. A builder can start empty, be seeded from one of the field groupings or from
 * an existing identity, and then be filled further through fieldsFrom or the chained setters.
 * build copies every field reference into a private implementation whose own fields never change
 * afterwards, so later setter calls on the builder leave objects already built untouched. That
 * implementation compares and hashes by all thirteen values and prints only the non-null ones.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.capabilities.fields.Capabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.network.topology.topology.node.Timers;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.connections.fields.Connections;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.MasterDatabase;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.databases.fields.SxpDatabase;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.sxp.node.fields.Security;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SxpNodeIdentityBuilder implements Builder<SxpNodeIdentity> {

    /**
     * Every field starts as null and stays null unless a constructor, fieldsFrom or a setter
     * assigns it; build passes nulls through unchanged and nothing here checks that any value is
     * present.
     */
    private Capabilities _capabilities;
    private Connections _connections;
    private String _description;
    private Integer _mappingExpanded;
    private MasterDatabase _masterDatabase;
    private String _name;
    private Security _security;
    private IpAddress _sourceIp;
    private SxpDatabase _sxpDatabase;
    private PortNumber _tcpPort;
    private Timers _timers;
    private Version _version;
    private Boolean _enabled;

    /**
     * An empty builder; calling build on it at once yields an identity whose every getter returns
     * null.
     */
    public SxpNodeIdentityBuilder() {
    }

    /**
     * Seeds only the connections and leaves the other twelve fields null; a null argument throws
     * NullPointerException at the getter call.
     */
    public SxpNodeIdentityBuilder(SxpConnectionsFields arg) {
        _connections = arg.getConnections();
    }

    /**
     * Seeds both databases and nothing else.
     */
    public SxpNodeIdentityBuilder(SxpDatabasesFields arg) {
        _sxpDatabase = arg.getSxpDatabase();
        _masterDatabase = arg.getMasterDatabase();
    }

    /**
     * Copies the eight node values plus capabilities, which SxpNodeFields inherits from
     * CapabilitiesFields; connections, both databases and timers stay null.
     */
    public SxpNodeIdentityBuilder(SxpNodeFields arg) {
        _name = arg.getName();
        _enabled = arg.isEnabled();
        _sourceIp = arg.getSourceIp();
        _tcpPort = arg.getTcpPort();
        _version = arg.getVersion();
        _mappingExpanded = arg.getMappingExpanded();
        _description = arg.getDescription();
        _security = arg.getSecurity();
        _capabilities = arg.getCapabilities();
    }

    /**
     * Seeds only capabilities. The constructor is picked by the argument's static type, so an
     * object passed as SxpNodeFields uses the wider constructor above, and one passed as
     * SxpNodeIdentity uses the full copy below even though it also implements this interface.
     */
    public SxpNodeIdentityBuilder(CapabilitiesFields arg) {
        _capabilities = arg.getCapabilities();
    }

    /**
     * Copies all thirteen values. This is the only constructor that sets timers, and fieldsFrom
     * never sets it either.
     */
    public SxpNodeIdentityBuilder(SxpNodeIdentity base) {
        this._capabilities = base.getCapabilities();
        this._connections = base.getConnections();
        this._description = base.getDescription();
        this._mappingExpanded = base.getMappingExpanded();
        this._masterDatabase = base.getMasterDatabase();
        this._name = base.getName();
        this._security = base.getSecurity();
        this._sourceIp = base.getSourceIp();
        this._sxpDatabase = base.getSxpDatabase();
        this._tcpPort = base.getTcpPort();
        this._timers = base.getTimers();
        this._version = base.getVersion();
        this._enabled = base.isEnabled();
    }

    /**
     * Copies values from each grouping that arg implements. The checks are independent, so an
     * object implementing several groupings has all of them applied in this order, and fields of
     * groupings it does not implement keep their earlier values. Example: an SxpNodeIdentity
     * passes all four checks and overwrites every field except timers.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SxpConnectionsFields) {
            this._connections = ((SxpConnectionsFields)arg).getConnections();
            isValidArg = true;
        }

        // Capabilities are set here and not in the node-fields block below; an SxpNodeFields
        // object still reaches this line because that interface extends CapabilitiesFields.
        if (arg instanceof CapabilitiesFields) {
            this._capabilities = ((CapabilitiesFields)arg).getCapabilities();
            isValidArg = true;
        }

        if (arg instanceof SxpDatabasesFields) {
            this._sxpDatabase = ((SxpDatabasesFields)arg).getSxpDatabase();
            this._masterDatabase = ((SxpDatabasesFields)arg).getMasterDatabase();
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

        // A null arg fails every instanceof test and ends up here, as does any data object outside
        // the four groupings; the message lists the accepted types followed by the argument's
        // string form.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpConnectionsFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.CapabilitiesFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpDatabasesFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002.SxpNodeFields] \n" +
                  "but was: " + arg
                );
        }
    }


    /**
     * The getters return the builder's current values, null if never set; the implementation's
     * constructor reads the builder through them.
     */
    public Capabilities getCapabilities() {
        return _capabilities;
    }

    public Connections getConnections() {
        return _connections;
    }

    public String getDescription() {
        return _description;
    }

    public Integer getMappingExpanded() {
        return _mappingExpanded;
    }

    public MasterDatabase getMasterDatabase() {
        return _masterDatabase;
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

    public SxpDatabase getSxpDatabase() {
        return _sxpDatabase;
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
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, for example new SxpNodeIdentityBuilder().setName(n).setEnabled(true).build().
     */
    public SxpNodeIdentityBuilder setCapabilities(Capabilities value) {
        this._capabilities = value;
        return this;
    }

    public SxpNodeIdentityBuilder setConnections(Connections value) {
        this._connections = value;
        return this;
    }

    public SxpNodeIdentityBuilder setDescription(String value) {
        this._description = value;
        return this;
    }

    public SxpNodeIdentityBuilder setMappingExpanded(Integer value) {
        this._mappingExpanded = value;
        return this;
    }

    public SxpNodeIdentityBuilder setMasterDatabase(MasterDatabase value) {
        this._masterDatabase = value;
        return this;
    }

    public SxpNodeIdentityBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public SxpNodeIdentityBuilder setSecurity(Security value) {
        this._security = value;
        return this;
    }

    public SxpNodeIdentityBuilder setSourceIp(IpAddress value) {
        this._sourceIp = value;
        return this;
    }

    public SxpNodeIdentityBuilder setSxpDatabase(SxpDatabase value) {
        this._sxpDatabase = value;
        return this;
    }

    public SxpNodeIdentityBuilder setTcpPort(PortNumber value) {
        this._tcpPort = value;
        return this;
    }

    /**
     * Apart from the SxpNodeIdentity constructor, this is the only way to give the builder timers.
     */
    public SxpNodeIdentityBuilder setTimers(Timers value) {
        this._timers = value;
        return this;
    }

    public SxpNodeIdentityBuilder setVersion(Version value) {
        this._version = value;
        return this;
    }

    public SxpNodeIdentityBuilder setEnabled(Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * Each call makes a new instance from the builder's state at that moment, so a builder can be
     * reused; two builds from unchanged state are equal but are not the same object.
     */
    @Override
    public SxpNodeIdentity build() {
        return new SxpNodeIdentityImpl(this);
    }

    /**
     * The immutable result of build; its fields are final and are assigned once, in the
     * constructor.
     */
    private static final class SxpNodeIdentityImpl implements SxpNodeIdentity {

        /**
         * equals depends on this value to recognise any SxpNodeIdentity, whatever class implements
         * it.
         */
        @Override
        public java.lang.Class<SxpNodeIdentity> getImplementedInterface() {
            return SxpNodeIdentity.class;
        }

        private final Capabilities _capabilities;
        private final Connections _connections;
        private final String _description;
        private final Integer _mappingExpanded;
        private final MasterDatabase _masterDatabase;
        private final String _name;
        private final Security _security;
        private final IpAddress _sourceIp;
        private final SxpDatabase _sxpDatabase;
        private final PortNumber _tcpPort;
        private final Timers _timers;
        private final Version _version;
        private final Boolean _enabled;

        /**
         * Reads the builder through its getters and takes the references held at build time; later
         * changes to the builder do not reach this object.
         */
        private SxpNodeIdentityImpl(SxpNodeIdentityBuilder base) {
            this._capabilities = base.getCapabilities();
            this._connections = base.getConnections();
            this._description = base.getDescription();
            this._mappingExpanded = base.getMappingExpanded();
            this._masterDatabase = base.getMasterDatabase();
            this._name = base.getName();
            this._security = base.getSecurity();
            this._sourceIp = base.getSourceIp();
            this._sxpDatabase = base.getSxpDatabase();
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
        public Connections getConnections() {
            return _connections;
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
        public MasterDatabase getMasterDatabase() {
            return _masterDatabase;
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
        public SxpDatabase getSxpDatabase() {
            return _sxpDatabase;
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
         * Cache for hashCode. The separate flag, rather than treating a hash of 0 as not yet
         * computed, lets a real result of 0 be cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Mixes the thirteen values in declaration order using the multiplier 31; Objects.hashCode
         * gives 0 for null. With every value null, each step adds 0, so the result is 31 to the
         * 13th power wrapped in int arithmetic. Overflow is silent and has no effect on hashing.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_connections);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_mappingExpanded);
            result = prime * result + Objects.hashCode(_masterDatabase);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_security);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_sxpDatabase);
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_enabled);

            // hash is written before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads that race here both compute and store
            // the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports SxpNodeIdentity as its implemented interface, so an
         * instance of a different implementing class with the same values compares equal. The
         * values are read through the other object's getters, compared null-safely, and the method
         * returns at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Makes the cast below run only for objects that declare themselves SxpNodeIdentity;
            // every other data object is unequal.
            if (!SxpNodeIdentity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SxpNodeIdentity other = (SxpNodeIdentity)obj;
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_connections, other.getConnections())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_mappingExpanded, other.getMappingExpanded())) {
                return false;
            }
            if (!Objects.equals(_masterDatabase, other.getMasterDatabase())) {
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
            if (!Objects.equals(_sxpDatabase, other.getSxpDatabase())) {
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
         * Lists only the non-null values, in declaration order, with ", " between them; first
         * suppresses the separator before the first printed value. Example: with only name a and
         * enabled true set, the result is SxpNodeIdentity [_name=a, _enabled=true]; with nothing
         * set it is SxpNodeIdentity [].
         */
        @Override
        public java.lang.String toString() {
            StringBuilder builder = new StringBuilder("SxpNodeIdentity [");
            boolean first = true;

            if (_capabilities != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_capabilities=");
                builder.append(_capabilities);
             }
            if (_connections != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_connections=");
                builder.append(_connections);
             }
            if (_description != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_description=");
                builder.append(_description);
             }
            if (_mappingExpanded != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mappingExpanded=");
                builder.append(_mappingExpanded);
             }
            if (_masterDatabase != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_masterDatabase=");
                builder.append(_masterDatabase);
             }
            if (_name != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_name=");
                builder.append(_name);
             }
            if (_security != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_security=");
                builder.append(_security);
             }
            if (_sourceIp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sourceIp=");
                builder.append(_sourceIp);
             }
            if (_sxpDatabase != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sxpDatabase=");
                builder.append(_sxpDatabase);
             }
            if (_tcpPort != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tcpPort=");
                builder.append(_tcpPort);
             }
            if (_timers != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_timers=");
                builder.append(_timers);
             }
            if (_version != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_version=");
                builder.append(_version);
             }
            if (_enabled != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_enabled=");
                builder.append(_enabled);
             }
            return builder.append(']').toString();
        }
    }

}
