/*
 * Gathers the name, node port, port and target port values plus augmentations in mutable fields,
 * then build() copies them into an immutable ServicePortsImpl. Values can be seeded from any
 * ServicePortsInfo, from an existing ServicePorts (which also brings its augmentations), or
 * through fieldsFrom on a DataObject, and the setters return the builder so calls chain. The
 * augmentation map starts as the shared empty map and is replaced by a private HashMap on the
 * first add. The built object caches its hash code and treats any object whose implemented
 * interface is ServicePorts as comparable, checking values first and augmentations last.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.ServicePortsInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServicePortsBuilder implements Builder<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts> {

    private Integer _nodePort;
    private Integer _port;
    private String _name;
    private String _targetPort;


    /**
     * Package-private so ServicePortsImpl can hand it to its superclass; the initial empty map is
     * immutable, so all writes go through addAugmentation, which swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<ServicePorts>>, Augmentation<ServicePorts>> augmentation = Collections.emptyMap();

    public ServicePortsBuilder() {
    }
    /**
     * Copies only the four leaf values; augmentations stay empty because ServicePortsInfo offers
     * no access to them.
     */
    public ServicePortsBuilder(ServicePortsInfo arg) {
        this._name = arg.getName();
        this._port = arg.getPort();
        this._targetPort = arg.getTargetPort();
        this._nodePort = arg.getNodePort();
    }

    public ServicePortsBuilder(ServicePorts base) {
        // Augmentations are copied only from a holder with a non-empty map, into a new HashMap so
        // later add or remove calls on this builder leave base's map untouched; otherwise the
        // shared empty map is kept.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<ServicePorts>>, Augmentation<ServicePorts>> aug =
                ((AugmentationHolder<ServicePorts>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._name = base.getName();
        this._nodePort = base.getNodePort();
        this._port = base.getPort();
        this._targetPort = base.getTargetPort();
    }

    /**
     * Copies the four values when arg is a ServicePortsInfo and leaves augmentations as they are;
     * validValue then receives the outcome together with the accepted type name so that any other
     * kind of DataObject is rejected.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServicePortsInfo) {
            this._name = ((ServicePortsInfo)arg).getName();
            this._port = ((ServicePortsInfo)arg).getPort();
            this._targetPort = ((ServicePortsInfo)arg).getTargetPort();
            this._nodePort = ((ServicePortsInfo)arg).getNodePort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.ServicePortsInfo]");
    }


    public String getName() {
        return _name;
    }
    
    public Integer getNodePort() {
        return _nodePort;
    }
    
    public Integer getPort() {
        return _port;
    }
    
    public String getTargetPort() {
        return _targetPort;
    }

    /**
     * A null type is refused by nonNullValue, and a type with no entry yields null; the cast
     * assumes the value stored under augmentationType is of that type.
     */
    public <E$$ extends Augmentation<ServicePorts>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }





    public ServicePortsBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    public ServicePortsBuilder setNodePort(final Integer value) {
        this._nodePort = value;
        return this;
    }
    public ServicePortsBuilder setPort(final Integer value) {
        this._port = value;
        return this;
    }
    public ServicePortsBuilder setTargetPort(final String value) {
        this._targetPort = value;
        return this;
    }
    /**
     * A null value means removal. The HashMap check tells the immutable initial map apart from a
     * writable one: on a fresh builder, adding A then leaves the map as {A=a}, and adding A with
     * null afterwards removes it again.
     */
    public ServicePortsBuilder addAugmentation(Class<? extends Augmentation<ServicePorts>> augmentationType, Augmentation<ServicePorts> augmentationValue) 
 {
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
     * While the map is still the initial empty one there is nothing to remove, so it is left alone
     * and the builder returned.
     */
    public ServicePortsBuilder removeAugmentation(Class<? extends Augmentation<ServicePorts>> augmentationType) 
 {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override            
    public ServicePorts build() {
        // Each call makes a new instance, so the builder can be changed and built again; later
        // setter calls do not reach instances already built because their values sit in final
        // fields.
        return new ServicePortsImpl(this);
    }

    private static final class ServicePortsImpl
        extends AbstractAugmentable<ServicePorts>
        implements ServicePorts {
        
        private final String _name;
        private final Integer _nodePort;
        private final Integer _port;
        private final String _targetPort;
    
    
        /**
         * The builder's augmentation map goes to AbstractAugmentable, and the four values are read
         * through the builder's getters.
         */
        ServicePortsImpl(ServicePortsBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
            this._nodePort = base.getNodePort();
            this._port = base.getPort();
            this._targetPort = base.getTargetPort();
        }

        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public Integer getNodePort() {
            return _nodePort;
        }
        
        @Override
        public Integer getPort() {
            return _port;
        }
        
        @Override
        public String getTargetPort() {
            return _targetPort;
        }

        /**
         * Cached result of hashCode(); zero until it is first computed.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it; two threads
         * racing both compute the same value.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Starts at 1 and folds in the four values and then the augmentation map, multiplying by
         * 31 at each step; with every value null and no augmentations each step adds 0, giving
         * 31^5 = 28629151.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_nodePort);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_targetPort);
            result = prime * result + Objects.hashCode(augmentations());
    
            // The hash is stored before the flag is set, so a reader that finds the flag true
            // never gets the default zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject is accepted here, with the actual type decided by
            // implementedInterface() below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServicePorts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts other = (org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_nodePort, other.getNodePort())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_targetPort, other.getTargetPort())) {
                return false;
            }
            // When both objects are ServicePortsImpl, their augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ServicePortsImpl otherImpl = (ServicePortsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<ServicePorts>>, Augmentation<ServicePorts>> e : augmentations().entrySet() ) {
                    // An augmentation the other object lacks comes back as null, so equals fails
                    // on it.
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

        /**
         * Lists the four values under their field names, followed by the augmentation values
         * without their type keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePorts");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_nodePort", _nodePort);
            CodeHelpers.appendValue(helper, "_port", _port);
            CodeHelpers.appendValue(helper, "_targetPort", _targetPort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
