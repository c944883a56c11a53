/*
 * Gathers a stream id, five lists (client flows, DetNet flows, transport tunnels, service mapping
 * and proxy instances), an optional key and augmentations in a mutable builder, then freezes them
 * into a private immutable Service. Values come from the setters, from constructors copying a
 * DetnetServiceInfo, a ClientFlowsAtUni or an existing Service, or from fieldsFrom. build() passes
 * the builder to ServiceImpl, which reads everything back through the getters. Without an explicit
 * key the key is made from the stream id, and the stored stream id is then read out of the key;
 * built objects compare by content across implementations and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.service.rev181210.detnet.configuration.detnet.service.configuration;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.ClientFlowsAtUni;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.DetnetServiceInfo;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.client.flows.at.uni.ClientFlow;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.DetnetFlows;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.DetnetTransportTunnels;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.ServiceMappingInstance;
import org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.detnet.service.info.ServiceProxyInstance;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("all")
public class ServiceBuilder implements Builder<Service> {

    private List<ClientFlow> _clientFlow;
    private List<DetnetFlows> _detnetFlows;
    private List<DetnetTransportTunnels> _detnetTransportTunnels;
    private List<ServiceMappingInstance> _serviceMappingInstance;
    private List<ServiceProxyInstance> _serviceProxyInstance;
    /**
     * Stream id as a Uint32; when withKey is never called it also seeds the key.
     */
    private Uint32 _streamId;

    private ServiceKey key;

    /**
     * Immutable empty default until an augmentation is added; build() hands this map to the
     * implementation's superclass.
     */
    Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> augmentation = Collections.emptyMap();

    public ServiceBuilder() {
    }

    /**
     * Fills the stream id and all five lists from the grouping; key and augmentations stay unset,
     * so building derives the key from the stream id.
     */
    public ServiceBuilder(DetnetServiceInfo arg) {
        this._streamId = arg.getStreamId();
        this._serviceProxyInstance = arg.getServiceProxyInstance();
        this._serviceMappingInstance = arg.getServiceMappingInstance();
        this._detnetFlows = arg.getDetnetFlows();
        this._detnetTransportTunnels = arg.getDetnetTransportTunnels();
        this._clientFlow = arg.getClientFlow();
    }

    /**
     * Sets only the client flows; without a later stream id or key, the built entry's key is made
     * from a null stream id.
     */
    public ServiceBuilder(ClientFlowsAtUni arg) {
        this._clientFlow = arg.getClientFlow();
    }

    /**
     * Copies a built Service including its key; each list is taken by reference, not duplicated.
     */
    public ServiceBuilder(Service base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Service>>, Augmentation<Service>> aug = ((AugmentationHolder<Service>)base).augmentations();
            // A non-empty map is copied into a new HashMap so this builder's later changes don't
            // reach the base object's map; an empty one keeps the default.
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<Class<? extends Augmentation<Service>>, Augmentation<Service>>(aug);
            }
        }
        this.key = base.key();
        this._streamId = base.getStreamId();
        this._clientFlow = base.getClientFlow();
        this._detnetFlows = base.getDetnetFlows();
        this._detnetTransportTunnels = base.getDetnetTransportTunnels();
        this._serviceMappingInstance = base.getServiceMappingInstance();
        this._serviceProxyInstance = base.getServiceProxyInstance();
    }


    /**
     * Each matching interface overwrites only its own fields, and key and augmentations are never
     * touched; if arg matches neither, isValidArg stays false and goes with the argument and the
     * accepted type names to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This branch sets five fields but not client flows, which only the ClientFlowsAtUni check
        // below assigns.
        if (arg instanceof DetnetServiceInfo) {
            this._streamId = ((DetnetServiceInfo)arg).getStreamId();
            this._serviceProxyInstance = ((DetnetServiceInfo)arg).getServiceProxyInstance();
            this._serviceMappingInstance = ((DetnetServiceInfo)arg).getServiceMappingInstance();
            this._detnetFlows = ((DetnetServiceInfo)arg).getDetnetFlows();
            this._detnetTransportTunnels = ((DetnetServiceInfo)arg).getDetnetTransportTunnels();
            isValidArg = true;
        }
        // A separate if rather than else-if, so an object implementing both interfaces gets all
        // six fields copied.
        if (arg instanceof ClientFlowsAtUni) {
            this._clientFlow = ((ClientFlowsAtUni)arg).getClientFlow();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.DetnetServiceInfo, org.taldavo.yang.gen.v1.urn.detnet.service.instance.rev180904.ClientFlowsAtUni]");
    }

    public ServiceKey key() {
        return key;
    }
    public List<ClientFlow> getClientFlow() {
        return _clientFlow;
    }

    public List<DetnetFlows> getDetnetFlows() {
        return _detnetFlows;
    }

    public List<DetnetTransportTunnels> getDetnetTransportTunnels() {
        return _detnetTransportTunnels;
    }

    public List<ServiceMappingInstance> getServiceMappingInstance() {
        return _serviceMappingInstance;
    }

    public List<ServiceProxyInstance> getServiceProxyInstance() {
        return _serviceProxyInstance;
    }

    public Uint32 getStreamId() {
        return _streamId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Service>> E augmentation(Class<E> augmentationType) {
        // The type is checked by CodeHelpers.nonNullValue before the lookup; a type with no entry
        // returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * An explicit key beats setStreamId at build time: if the builder's stream id is 5 but this
     * key's getStreamId() returns 7, the built entry reports 7.
     */
    public ServiceBuilder withKey(final ServiceKey key) {
        this.key = key;
        return this;
    }

    public ServiceBuilder setClientFlow(final List<ClientFlow> values) {
        this._clientFlow = values;
        return this;
    }

    public ServiceBuilder setDetnetFlows(final List<DetnetFlows> values) {
        this._detnetFlows = values;
        return this;
    }

    public ServiceBuilder setDetnetTransportTunnels(final List<DetnetTransportTunnels> values) {
        this._detnetTransportTunnels = values;
        return this;
    }

    public ServiceBuilder setServiceMappingInstance(final List<ServiceMappingInstance> values) {
        this._serviceMappingInstance = values;
        return this;
    }

    public ServiceBuilder setServiceProxyInstance(final List<ServiceProxyInstance> values) {
        this._serviceProxyInstance = values;
        return this;
    }


    public ServiceBuilder setStreamId(final Uint32 value) {
        this._streamId = value;
        return this;
    }


    @Deprecated(forRemoval = true)
    public ServiceBuilder setStreamId(final Long value) {
      return setStreamId(CodeHelpers.compatUint(value));
    }

    public ServiceBuilder addAugmentation(java.lang.Class<? extends Augmentation<Service>> augmentationType, Augmentation<Service> augmentation) {
        // A null augmentation is treated as removal, so this method never stores a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default is immutable, so a HashMap replaces it before the first put; a HashMap
        // from the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Service>>, Augmentation<Service>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Service>> augmentationType) {
        // Only a HashMap can hold entries put there by this builder; with the empty default there
        // is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Service build() {
        // Every call makes a new object from the current builder values, so one builder can
        // produce several services.
        return new ServiceImpl(this);
    }

    private static final class ServiceImpl extends AbstractAugmentable<Service> implements Service {

        private final List<ClientFlow> _clientFlow;
        private final List<DetnetFlows> _detnetFlows;
        private final List<DetnetTransportTunnels> _detnetTransportTunnels;
        private final List<ServiceMappingInstance> _serviceMappingInstance;
        private final List<ServiceProxyInstance> _serviceProxyInstance;
        private final Uint32 _streamId;

        private final ServiceKey key;

        ServiceImpl(ServiceBuilder base) {
            // The map goes to AbstractAugmentable, which supplies the augmentations() used by
            // hashCode, equals and toString below.
            super(base.augmentation);
            // Key resolution has to come first because the stored stream id is read from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServiceKey(base.getStreamId());
            }
            // Taking the id from the key keeps getStreamId() and key() in step even when the
            // builder's stream id and key differ.
            this._streamId = key.getStreamId();
            this._clientFlow = base.getClientFlow();
            this._detnetFlows = base.getDetnetFlows();
            this._detnetTransportTunnels = base.getDetnetTransportTunnels();
            this._serviceMappingInstance = base.getServiceMappingInstance();
            this._serviceProxyInstance = base.getServiceProxyInstance();
        }

        @Override
        public ServiceKey key() {
            return key;
        }

        @Override
        public List<ClientFlow> getClientFlow() {
            return _clientFlow;
        }

        @Override
        public List<DetnetFlows> getDetnetFlows() {
            return _detnetFlows;
        }

        @Override
        public List<DetnetTransportTunnels> getDetnetTransportTunnels() {
            return _detnetTransportTunnels;
        }

        @Override
        public List<ServiceMappingInstance> getServiceMappingInstance() {
            return _serviceMappingInstance;
        }

        @Override
        public List<ServiceProxyInstance> getServiceProxyInstance() {
            return _serviceProxyInstance;
        }

        @Override
        public Uint32 getStreamId() {
            return _streamId;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a reader that sees true also sees the
         * value, and a real hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines six fields and the augmentations with multiplier 31 in a fixed order; with
            // all fields null and no augmentations each step adds 0, giving 31^7 wrapped to int,
            // which is 1742810335.
            result = prime * result + Objects.hashCode(_clientFlow);
            result = prime * result + Objects.hashCode(_detnetFlows);
            result = prime * result + Objects.hashCode(_detnetTransportTunnels);
            result = prime * result + Objects.hashCode(_serviceMappingInstance);
            result = prime * result + Objects.hashCode(_serviceProxyInstance);
            result = prime * result + Objects.hashCode(_streamId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Service as its interface may be equal, so a Service from
            // another implementation compares by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Service.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Service other = (Service)obj;
            // Fields are checked in the same order they are hashed, each with null-safe
            // Objects.equals, stopping at the first mismatch.
            if (!Objects.equals(_clientFlow, other.getClientFlow())) {
                return false;
            }
            if (!Objects.equals(_detnetFlows, other.getDetnetFlows())) {
                return false;
            }
            if (!Objects.equals(_detnetTransportTunnels, other.getDetnetTransportTunnels())) {
                return false;
            }
            if (!Objects.equals(_serviceMappingInstance, other.getServiceMappingInstance())) {
                return false;
            }
            if (!Objects.equals(_serviceProxyInstance, other.getServiceProxyInstance())) {
                return false;
            }
            if (!Objects.equals(_streamId, other.getStreamId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                ServiceImpl otherImpl = (ServiceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Service>>, Augmentation<Service>> e : augmentations().entrySet()) {
                    // A type missing on the other side makes other.augmentation return null, and
                    // equals(null) is false.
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
            // Labels the output Service, lists each field under its underscore name, then the
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Service");
            CodeHelpers.appendValue(helper, "_clientFlow", _clientFlow);
            CodeHelpers.appendValue(helper, "_detnetFlows", _detnetFlows);
            CodeHelpers.appendValue(helper, "_detnetTransportTunnels", _detnetTransportTunnels);
            CodeHelpers.appendValue(helper, "_serviceMappingInstance", _serviceMappingInstance);
            CodeHelpers.appendValue(helper, "_serviceProxyInstance", _serviceProxyInstance);
            CodeHelpers.appendValue(helper, "_streamId", _streamId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
