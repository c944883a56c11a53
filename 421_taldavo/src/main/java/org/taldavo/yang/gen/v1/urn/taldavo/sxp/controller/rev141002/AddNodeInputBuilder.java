/*
 * Collects the fields of an add-node request and freezes them into an immutable AddNodeInput.
 * Values come in through the no-argument constructor and the setters, through constructors that
 * copy from one grouping interface or from an existing AddNodeInput, or through fieldsFrom. Only
 * setMappingExpanded and setOutBuffer check their value before storing it. Augmentations live in a
 * map that starts as a shared empty map and becomes a private HashMap on the first add. build()
 * hands the builder to the private AddNodeInputImpl, which copies every getter, compacts the
 * augmentation map, caches its hash and compares other objects by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.master.database.configuration.MasterDatabase;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.CapabilitiesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeBufferingFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeIdentityFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.capabilities.fields.Capabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.fields.Security;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.identity.fields.Timers;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.Version;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder can be reused: each build() call makes a new, independent object, so setter calls
 * made after build() do not change objects already built.
 */
public class AddNodeInputBuilder implements Builder<AddNodeInput> {

    private Capabilities _capabilities;
    private ConfigPersistence _configPersistence;
    private String _description;
    private Integer _inBuffer;
    private Integer _mappingExpanded;
    private MasterDatabase _masterDatabase;
    private String _name;
    private NodeId _nodeId;
    private Integer _outBuffer;
    private Security _security;
    private IpAddress _sourceIp;
    private PortNumber _tcpPort;
    private Timers _timers;
    private Version _version;
    private Boolean _enabled;

    /**
     * Starts as the immutable shared empty map, which would reject put, so addAugmentation swaps
     * in a HashMap before the first insert.
     */
    Map<Class<? extends Augmentation<AddNodeInput>>, Augmentation<AddNodeInput>> augmentation = Collections.emptyMap();

    public AddNodeInputBuilder() {
    } 

    /**
     * Only the two buffer sizes are copied, and they are assigned directly, so the 1..150 check in
     * setOutBuffer does not run on this path; every other field stays null.
     */
    public AddNodeInputBuilder(SxpNodeBufferingFields arg) {
        this._outBuffer = arg.getOutBuffer();
        this._inBuffer = arg.getInBuffer();
    }

    /**
     * Copies timers, capabilities and the eight node fields; the buffers, master database, node id
     * and config persistence stay null.
     */
    public AddNodeInputBuilder(SxpNodeIdentityFields arg) {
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

    public AddNodeInputBuilder(CapabilitiesFields arg) {
        this._capabilities = arg.getCapabilities();
    }

    /**
     * Copies the same eight node fields as the identity constructor, but not timers or
     * capabilities.
     */
    public AddNodeInputBuilder(SxpNodeFields arg) {
        this._name = arg.getName();
        this._enabled = arg.isEnabled();
        this._sourceIp = arg.getSourceIp();
        this._tcpPort = arg.getTcpPort();
        this._version = arg.getVersion();
        this._mappingExpanded = arg.getMappingExpanded();
        this._description = arg.getDescription();
        this._security = arg.getSecurity();
    }

    public AddNodeInputBuilder(MasterDatabaseConfiguration arg) {
        this._masterDatabase = arg.getMasterDatabase();
    }

    /**
     * Copies all fifteen fields by reference and then takes over any augmentations. The new
     * HashMap means later add or remove calls on this builder never touch the source's map. An
     * empty source leaves the shared empty placeholder in place.
     */
    public AddNodeInputBuilder(AddNodeInput base) {
        this._capabilities = base.getCapabilities();
        this._configPersistence = base.getConfigPersistence();
        this._description = base.getDescription();
        this._inBuffer = base.getInBuffer();
        this._mappingExpanded = base.getMappingExpanded();
        this._masterDatabase = base.getMasterDatabase();
        this._name = base.getName();
        this._nodeId = base.getNodeId();
        this._outBuffer = base.getOutBuffer();
        this._security = base.getSecurity();
        this._sourceIp = base.getSourceIp();
        this._tcpPort = base.getTcpPort();
        this._timers = base.getTimers();
        this._version = base.getVersion();
        this._enabled = base.isEnabled();
        // A built AddNodeInputImpl is read through its own map field; any other implementation is
        // only used if it exposes its augmentations as an AugmentationHolder, and otherwise its
        // augmentations are dropped.
        if (base instanceof AddNodeInputImpl) {
            AddNodeInputImpl impl = (AddNodeInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddNodeInput> casted =(AugmentationHolder<AddNodeInput>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each grouping is tested on its own, so an argument that implements several has the fields of
     * every matching grouping copied. No field is written by two branches, so the order of the
     * tests does not matter. Fields outside the matched groupings keep their current values. The
     * SxpNodeIdentityFields branch copies only timers; capabilities and the node fields arrive
     * only if the argument also implements CapabilitiesFields or SxpNodeFields.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one branch matched, so the method can reject an argument that
        // fits none of them.
        boolean isValidArg = false;
        if (arg instanceof SxpNodeBufferingFields) {
            this._outBuffer = ((SxpNodeBufferingFields)arg).getOutBuffer();
            this._inBuffer = ((SxpNodeBufferingFields)arg).getInBuffer();
            isValidArg = true;
        }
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
        if (arg instanceof MasterDatabaseConfiguration) {
            this._masterDatabase = ((MasterDatabaseConfiguration)arg).getMasterDatabase();
            isValidArg = true;
        }
        // A null argument fails every instanceof test and also ends up here, so it gets an
        // IllegalArgumentException rather than a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeBufferingFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeIdentityFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.CapabilitiesFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeFields, org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev160308.MasterDatabaseConfiguration] \n" +
                  "but was: " + arg
            );
        }
    }

    public Capabilities getCapabilities() {
        return _capabilities;
    }
    
    public ConfigPersistence getConfigPersistence() {
        return _configPersistence;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public Integer getInBuffer() {
        return _inBuffer;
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
    
    public NodeId getNodeId() {
        return _nodeId;
    }
    
    public Integer getOutBuffer() {
        return _outBuffer;
    }
    
    public Security getSecurity() {
        return _security;
    }
    
    public IpAddress getSourceIp() {
        return _sourceIp;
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
     * Looks the type up in the builder's current map: a null type throws, and a type that was
     * never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddNodeInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AddNodeInputBuilder setCapabilities(final Capabilities value) {
        this._capabilities = value;
        return this;
    }
    
    public AddNodeInputBuilder setConfigPersistence(final ConfigPersistence value) {
        this._configPersistence = value;
        return this;
    }
    
    public AddNodeInputBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }
    
    public AddNodeInputBuilder setInBuffer(final Integer value) {
        this._inBuffer = value;
        return this;
    }
   
    /**
     * Inclusive bounds: 0 and 65635 pass, while -1 or 65636 throw, for example "Invalid range:
     * 65636, expected: [[0..65635]]."
     */
    private static void checkMappingExpandedRange(final int value) {
        if (value >= 0 && value <= 65635) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65635]].", value));
    }
    
    /**
     * Null clears the field without a check. A non-null value is unboxed and checked before it is
     * assigned, so a rejected value leaves the earlier one in place.
     */
    public AddNodeInputBuilder setMappingExpanded(final Integer value) {
    if (value != null) {
        checkMappingExpandedRange(value);
    }
        
        this._mappingExpanded = value;
        return this;
    }
    
    public AddNodeInputBuilder setMasterDatabase(final MasterDatabase value) {
        this._masterDatabase = value;
        return this;
    }
    
    public AddNodeInputBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public AddNodeInputBuilder setNodeId(final NodeId value) {
        this._nodeId = value;
        return this;
    }
   
    /**
     * Inclusive bounds: 1 and 150 pass, while 0 or 151 throw IllegalArgumentException.
     */
    private static void checkOutBufferRange(final int value) {
        if (value >= 1 && value <= 150) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..150]].", value));
    }
    
    /**
     * Works like setMappingExpanded: null clears the field, and an out-of-range value throws
     * before the stored value changes.
     */
    public AddNodeInputBuilder setOutBuffer(final Integer value) {
    if (value != null) {
        checkOutBufferRange(value);
    }
        
        this._outBuffer = value;
        return this;
    }
    
    public AddNodeInputBuilder setSecurity(final Security value) {
        this._security = value;
        return this;
    }
    
    public AddNodeInputBuilder setSourceIp(final IpAddress value) {
        this._sourceIp = value;
        return this;
    }
    
    public AddNodeInputBuilder setTcpPort(final PortNumber value) {
        this._tcpPort = value;
        return this;
    }
    
    public AddNodeInputBuilder setTimers(final Timers value) {
        this._timers = value;
        return this;
    }
    
    public AddNodeInputBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }
    
    public AddNodeInputBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }
    /**
     * A null value means removal rather than storing a null entry. Adding a type that is already
     * present replaces its earlier value.
     */
    public AddNodeInputBuilder addAugmentation(Class<? extends Augmentation<AddNodeInput>> augmentationType, Augmentation<AddNodeInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // True only while the field still holds the empty placeholder; a map copied in by the copy
        // constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the placeholder is still in place there is nothing to remove, so the call does
     * nothing. Removing a type that is absent also does nothing.
     */
    public AddNodeInputBuilder removeAugmentation(Class<? extends Augmentation<AddNodeInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Checks no field and requires none to be set; anything left unset is null in the result.
     */
    @Override
    public AddNodeInput build() {
        return new AddNodeInputImpl(this);
    }

    /**
     * The immutable product of build(): every field is final, and the augmentation map is assigned
     * only in the constructor and never mutated afterwards.
     */
    private static final class AddNodeInputImpl implements AddNodeInput {

        /**
         * equals() calls this on the other object to accept any implementation of AddNodeInput,
         * not only this class.
         */
        @Override
        public Class<AddNodeInput> getImplementedInterface() {
            return AddNodeInput.class;
        }

        private final Capabilities _capabilities;
        private final ConfigPersistence _configPersistence;
        private final String _description;
        private final Integer _inBuffer;
        private final Integer _mappingExpanded;
        private final MasterDatabase _masterDatabase;
        private final String _name;
        private final NodeId _nodeId;
        private final Integer _outBuffer;
        private final Security _security;
        private final IpAddress _sourceIp;
        private final PortNumber _tcpPort;
        private final Timers _timers;
        private final Version _version;
        private final Boolean _enabled;

        /**
         * The initializer is always replaced by the constructor's switch; it only gives the field
         * a value before that switch runs.
         */
        private Map<Class<? extends Augmentation<AddNodeInput>>, Augmentation<AddNodeInput>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and takes a snapshot, so later changes to the
         * builder are not seen here.
         */
        private AddNodeInputImpl(AddNodeInputBuilder base) {
            this._capabilities = base.getCapabilities();
            this._configPersistence = base.getConfigPersistence();
            this._description = base.getDescription();
            this._inBuffer = base.getInBuffer();
            this._mappingExpanded = base.getMappingExpanded();
            this._masterDatabase = base.getMasterDatabase();
            this._name = base.getName();
            this._nodeId = base.getNodeId();
            this._outBuffer = base.getOutBuffer();
            this._security = base.getSecurity();
            this._sourceIp = base.getSourceIp();
            this._tcpPort = base.getTcpPort();
            this._timers = base.getTimers();
            this._version = base.getVersion();
            this._enabled = base.isEnabled();
            // Picks the smallest map for the size. With none it uses the shared empty map. With
            // one it uses an immutable singletonMap; for example, a builder holding only
            // augmentation A yields {A=value}. With more it uses a private HashMap copy. In every
            // case the builder's own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AddNodeInput>>, Augmentation<AddNodeInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AddNodeInput>>, Augmentation<AddNodeInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Capabilities getCapabilities() {
            return _capabilities;
        }
        
        @Override
        public ConfigPersistence getConfigPersistence() {
            return _configPersistence;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public Integer getInBuffer() {
            return _inBuffer;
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
        public NodeId getNodeId() {
            return _nodeId;
        }
        
        @Override
        public Integer getOutBuffer() {
            return _outBuffer;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddNodeInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid as true
         * also sees the finished hash. Two threads calling at the same time may both compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the fifteen fields and then the augmentation map with multiplier 31, using
         * Objects.hashCode so null counts as 0. With every field null and no augmentations, each
         * step only multiplies by 31, giving 31 to the sixteenth power wrapped to int. All inputs
         * are final, so caching the result is sound.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_capabilities);
            result = prime * result + Objects.hashCode(_configPersistence);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_inBuffer);
            result = prime * result + Objects.hashCode(_mappingExpanded);
            result = prime * result + Objects.hashCode(_masterDatabase);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_outBuffer);
            result = prime * result + Objects.hashCode(_security);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_tcpPort);
            result = prime * result + Objects.hashCode(_timers);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Treats any DataObject that reports AddNodeInput as its implemented interface as
         * comparable. It checks the fifteen fields in the same order as hashCode, stops at the
         * first mismatch, and compares augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddNodeInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddNodeInput other = (AddNodeInput)obj;
            if (!Objects.equals(_capabilities, other.getCapabilities())) {
                return false;
            }
            if (!Objects.equals(_configPersistence, other.getConfigPersistence())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_inBuffer, other.getInBuffer())) {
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
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_outBuffer, other.getOutBuffer())) {
                return false;
            }
            if (!Objects.equals(_security, other.getSecurity())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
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
            // When both objects are this class, the two maps compare directly, and an empty map
            // equals another empty map whatever kind each one is.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                AddNodeInputImpl otherImpl = (AddNodeInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddNodeInput>>, Augmentation<AddNodeInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same type. A type the other lacks returns null, which does not equal our
                    // value, so the objects are unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check lets the other implementation reject us, for example when
                    // it holds an augmentation we do not have, which the loop above cannot detect.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each written as name=value, and always ends with the
         * augmentation values. With nothing set the result is "AddNodeInput [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "AddNodeInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_capabilities != null) {
                    builder.append("_capabilities=");
                    builder.append(_capabilities);
                    builder.append(", ");
                }
                if (_configPersistence != null) {
                    builder.append("_configPersistence=");
                    builder.append(_configPersistence);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_inBuffer != null) {
                    builder.append("_inBuffer=");
                    builder.append(_inBuffer);
                    builder.append(", ");
                }
                if (_mappingExpanded != null) {
                    builder.append("_mappingExpanded=");
                    builder.append(_mappingExpanded);
                    builder.append(", ");
                }
                if (_masterDatabase != null) {
                    builder.append("_masterDatabase=");
                    builder.append(_masterDatabase);
                    builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                    builder.append(", ");
                }
                if (_nodeId != null) {
                    builder.append("_nodeId=");
                    builder.append(_nodeId);
                    builder.append(", ");
                }
                if (_outBuffer != null) {
                    builder.append("_outBuffer=");
                    builder.append(_outBuffer);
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
                // The last field gets no trailing separator; the check below adds one before
                // "augmentation=".
                if (_enabled != null) {
                    builder.append("_enabled=");
                    builder.append(_enabled);
                }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, that is, the number of characters
            // appended after "AddNodeInput [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended and it does not already end in
            // ", ", which happens only when _enabled was written last. Only enabled=true gives
            // "AddNodeInput [_enabled=true, augmentation=[]]", and only name x gives "AddNodeInput
            // [_name=x, augmentation=[]]".
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
