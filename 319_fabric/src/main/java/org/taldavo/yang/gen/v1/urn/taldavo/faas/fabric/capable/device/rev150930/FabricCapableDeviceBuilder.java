/*
 * Assembles FabricCapableDevice values from four optional parts: attributes, config, a capability
 * list and a list of supported fabric type classes. Callers set fields one at a time, or seed them
 * from an existing device, and build() passes the builder to a private implementation that reads
 * every field once into final fields. That implementation caches its hash after the first call,
 * treats any DataObject reporting FabricCapableDevice as its interface as a comparison candidate,
 * and both equals and toString handle each field as possibly null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.network.topology.topology.node.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.capable.device.rev150930.network.topology.topology.node.Config;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.FabricType;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930.ServiceCapabilities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FabricCapableDeviceBuilder implements Builder <FabricCapableDevice> {

    private Attributes _attributes;
    private List<ServiceCapabilities> _capabilitySupported;
    private Config _config;
    private List<Class<? extends FabricType>> _supportedFabric;


    public FabricCapableDeviceBuilder() {
    }

    /**
     * Copies the four references from base in the same order the implementation reads them from
     * this builder; a null base throws NullPointerException at the first getter.
     */
    public FabricCapableDeviceBuilder(FabricCapableDevice base) {
        this._attributes = base.getAttributes();
        this._capabilitySupported = base.getCapabilitySupported();
        this._config = base.getConfig();
        this._supportedFabric = base.getSupportedFabric();
    }


    public Attributes getAttributes() {
        return _attributes;
    }
    
    /** 
     *  List of Capabilties the fabric capable device supports.
     */
    public List<ServiceCapabilities> getCapabilitySupported() {
        return _capabilitySupported;
    }
    
    public Config getConfig() {
        return _config;
    }
    
    /** 
     *  List of CapableDevice is candidate of Fabrics.
     */
    public List<Class<? extends FabricType>> getSupportedFabric() {
        return _supportedFabric;
    }

    /**
     * Setters return this so calls chain, e.g. new
     * FabricCapableDeviceBuilder().setConfig(c).setAttributes(a).build(); no setter checks its
     * argument, so passing null leaves the field unset.
     */
    public FabricCapableDeviceBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }
    
    public FabricCapableDeviceBuilder setCapabilitySupported(final List<ServiceCapabilities> value) {
        this._capabilitySupported = value;
        return this;
    }
    
    public FabricCapableDeviceBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    
    public FabricCapableDeviceBuilder setSupportedFabric(final List<Class<? extends FabricType>> value) {
        this._supportedFabric = value;
        return this;
    }

    @Override
    public FabricCapableDevice build() {
        // Every call yields a new instance from the current state, so one builder can produce
        // several devices; lists are passed by reference, so mutating a list after build() is
        // visible in the built device.
        return new FabricCapableDeviceImpl(this);
    }

    /**
     * Private, so the only way to create one is build(); callers see it only through the
     * FabricCapableDevice interface.
     */
    private static final class FabricCapableDeviceImpl
        implements
            FabricCapableDevice {

        @Override
        public Class<FabricCapableDevice> getImplementedInterface() {
            return FabricCapableDevice.class;
        }

        private final Attributes _attributes;
        private final List<ServiceCapabilities> _capabilitySupported;
        private final Config _config;
        private final List<Class<? extends FabricType>> _supportedFabric;


        /**
         * Reads through the builder's getters; the values are fixed here, and the builder can be
         * changed afterwards without affecting this object.
         */
        private FabricCapableDeviceImpl(FabricCapableDeviceBuilder base) {
            this._attributes = base.getAttributes();
            this._capabilitySupported = base.getCapabilitySupported();
            this._config = base.getConfig();
            this._supportedFabric = base.getSupportedFabric();
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
        }
        
        @Override
        public List<ServiceCapabilities> getCapabilitySupported() {
            return _capabilitySupported;
        }
        
        /**
         * @return Reference to configuration
         */
        @Override
        public Config getConfig() {
            return _config;
        }
        
        @Override
        public List<Class<? extends FabricType>> getSupportedFabric() {
            return _supportedFabric;
        }

        /**
         * Cache for hashCode: hash is written before the volatile hashValid flag, so a reader that
         * sees the flag true also sees the finished value; concurrent first calls just compute it
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            // Fields are folded in a fixed order with multiplier 31, null counting as 0: all four
            // null gives 1, then 31, 961, 29791 and finally 923521, and int overflow wraps
            // silently for large field hashes.
            result = prime * result + ((_attributes == null) ? 0 : _attributes.hashCode());
            result = prime * result + ((_capabilitySupported == null) ? 0 : _capabilitySupported.hashCode());
            result = prime * result + ((_config == null) ? 0 : _config.hashCode());
            result = prime * result + ((_supportedFabric == null) ? 0 : _supportedFabric.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if(this == obj) {
                return true;
            }
            // Only DataObjects can match, which also rejects null since instanceof is false for
            // null.
            if(!(obj instanceof DataObject)) {
                return false;
            }
            // Matching uses getImplementedInterface, not getClass, so an equal object may be a
            // different implementation; the cast below relies on that interface report.
            if (!FabricCapableDevice.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FabricCapableDevice other = (FabricCapableDevice)obj;
            // Each field is compared null-safely: both null counts as equal, exactly one null does
            // not, and otherwise the field's own equals decides.
            if (_attributes == null) {
                if (other.getAttributes() != null) {
                    return false;
                }
            } else if(!_attributes.equals(other.getAttributes())) {
                return false;
            }
            if (_capabilitySupported == null) {
                if (other.getCapabilitySupported() != null) {
                    return false;
                }
            } else if(!_capabilitySupported.equals(other.getCapabilitySupported())) {
                return false;
            }
            if (_config == null) {
                if (other.getConfig() != null) {
                    return false;
                }
            } else if(!_config.equals(other.getConfig())) {
                return false;
            }
            if (_supportedFabric == null) {
                if (other.getSupportedFabric() != null) {
                    return false;
                }
            } else if(!_supportedFabric.equals(other.getSupportedFabric())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder ("FabricCapableDevice [");
            // first records that no field has been printed yet, so commas appear only between
            // printed fields.
            boolean first = true;
        
            if (_attributes != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_attributes=");
                builder.append(_attributes);
             }
            if (_capabilitySupported != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_capabilitySupported=");
                builder.append(_capabilitySupported);
             }
            if (_config != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_config=");
                builder.append(_config);
             }
            if (_supportedFabric != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_supportedFabric=");
                builder.append(_supportedFabric);
             }
            // Null fields are skipped, e.g. only config set prints "FabricCapableDevice
            // [_config=...]" and nothing set prints "FabricCapableDevice []".
            return builder.append(']').toString();
        }
    }

}
