/*
 * Collects the fields of a Services entry in a mutable builder, then build() copies the builder's
 * current state into a private ServicesImpl whose fields are final. A copy constructor fills the
 * builder from any existing Services, so an entry can be changed by copying, setting and
 * rebuilding. The key and the uid are reconciled on both paths: a present key supplies the uid,
 * and a missing key is made from the uid. Augmentations live in a map that begins as the shared
 * empty map and becomes a HashMap on the first add. ServicesImpl compares and hashes all fields
 * plus its augmentations, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Services} instances.
 * @see Services
 *
 */
public class ServicesBuilder
    implements Builder<Services>
{

    /**
     * Each field backs the matching getter and setter and starts as null; lists are stored as the
     * caller passes them and are not copied here or in build().
     */
    private IpAddress _clusterIpAddress;
    private List<IpAddress> _externalIpAddress;
    private List<IpAddress> _ingressIpAddress;
    /**
     * May disagree with _uid while the builder is in use; ServicesImpl settles it at build time,
     * where a non-null key wins.
     */
    private ServicesKey _key;
    private IpAddress _loadBalancerIP;
    private String _name;
    private String _networkNS;
    private List<ServicePorts> _servicePorts;
    private Uuid _uid;

    /**
     * Starts as the immutable empty map, so addAugmentation must replace it with a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Collections.emptyMap();

    public ServicesBuilder() {
    }

    /**
     * When base has no key, a key is made from base.getUid(); otherwise the uid is read back from
     * base's key, so base.getUid() is ignored. Example: base key K holding uid B while
     * base.getUid() returns A gives _key K and _uid B.
     */
    public ServicesBuilder(Services base) {
        if (base.getKey() == null) {
            this._key = new ServicesKey(
                base.getUid()
            );
            this._uid = base.getUid();
        } else {
            this._key = base.getKey();
            this._uid = _key.getUid();
        }
        this._clusterIpAddress = base.getClusterIpAddress();
        this._externalIpAddress = base.getExternalIpAddress();
        this._ingressIpAddress = base.getIngressIpAddress();
        this._loadBalancerIP = base.getLoadBalancerIP();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._servicePorts = base.getServicePorts();
        // ServicesImpl's private map is read directly; other implementations are read through
        // AugmentationHolder. An empty source leaves the shared empty map in place, and a
        // non-empty one is copied so later adds do not touch the source.
        if (base instanceof ServicesImpl) {
            ServicesImpl impl = (ServicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Services> casted =(AugmentationHolder<Services>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Cluster IP address of this service.
     * 
     */
    public IpAddress getClusterIpAddress() {
        return _clusterIpAddress;
    }
    
    /**
     * List of external IP addresses.
     * 
     */
    public List<IpAddress> getExternalIpAddress() {
        return _externalIpAddress;
    }
    
    /**
     * List of ingress IP addresses.
     * 
     */
    public List<IpAddress> getIngressIpAddress() {
        return _ingressIpAddress;
    }
    
    public ServicesKey getKey() {
        return _key;
    }
    
    /**
     * Load balancer IP address of the service.
     * 
     */
    public IpAddress getLoadBalancerIP() {
        return _loadBalancerIP;
    }
    
    /**
     * Name of the service.
     * 
     */
    public String getName() {
        return _name;
    }
    
    /**
     * Namespace for this service.
     * 
     */
    public String getNetworkNS() {
        return _networkNS;
    }
    
    /**
     * List of ports of the service.
     * 
     */
    public List<ServicePorts> getServicePorts() {
        return _servicePorts;
    }
    
    /**
     * Service specific UUID.
     * 
     */
    public Uuid getUid() {
        return _uid;
    }

    /**
     * Looks up the exact class given; an absent type returns null, and a null type throws instead
     * of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Services>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters here and below only store the value and return this for chaining; null is accepted
     * and no check runs until build().
     */
    public ServicesBuilder setClusterIpAddress(final IpAddress value) {
        this._clusterIpAddress = value;
        return this;
    }


    public ServicesBuilder setExternalIpAddress(final List<IpAddress> value) {
        this._externalIpAddress = value;
        return this;
    }


    public ServicesBuilder setIngressIpAddress(final List<IpAddress> value) {
        this._ingressIpAddress = value;
        return this;
    }


    /**
     * A non-null key set here makes the uid of the built object come from this key, overriding
     * anything passed to setUid.
     */
    public ServicesBuilder setKey(final ServicesKey value) {
        this._key = value;
        return this;
    }


    public ServicesBuilder setLoadBalancerIP(final IpAddress value) {
        this._loadBalancerIP = value;
        return this;
    }


    public ServicesBuilder setName(final String value) {
        this._name = value;
        return this;
    }


    public ServicesBuilder setNetworkNS(final String value) {
        this._networkNS = value;
        return this;
    }


    public ServicesBuilder setServicePorts(final List<ServicePorts> value) {
        this._servicePorts = value;
        return this;
    }


    /**
     * Used to make the key only when no key is set at build time.
     */
    public ServicesBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type. The instanceof test catches
     * the initial empty map, which cannot take puts, and swaps in a fresh HashMap.
     */
    public ServicesBuilder addAugmentation(Class<? extends Augmentation<Services>> augmentationType, Augmentation<Services> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServicesBuilder removeAugmentation(Class<? extends Augmentation<Services>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's state at that moment; the builder stays
     * usable afterwards, but the lists are shared with every object built from it.
     */
    @Override
    public Services build() {
        return new ServicesImpl(this);
    }

    /**
     * Holds the built values; equality, hashing and toString are defined here.
     */
    private static final class ServicesImpl
        implements Services
    {

        /**
         * Read by equals on the other object, so any DataObject reporting Services can compare
         * equal to this one.
         */
        public Class<Services> getImplementedInterface() {
            return Services.class;
        }

        private final IpAddress _clusterIpAddress;
        private final List<IpAddress> _externalIpAddress;
        private final List<IpAddress> _ingressIpAddress;
        private final ServicesKey _key;
        private final IpAddress _loadBalancerIP;
        private final String _name;
        private final String _networkNS;
        private final List<ServicePorts> _servicePorts;
        private final Uuid _uid;

        /**
         * Filled once in the constructor with a copy of the builder's map, so later builder
         * changes do not reach a built object.
         */
        private Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Collections.emptyMap();

        /**
         * Same key and uid rule as the builder's copy constructor. Example: setUid(A) then
         * setKey(key with uid B) builds an object whose getUid() returns B.
         */
        private ServicesImpl(ServicesBuilder base) {
            if (base.getKey() == null) {
                this._key = new ServicesKey(
                    base.getUid()
                );
                this._uid = base.getUid();
            } else {
                this._key = base.getKey();
                this._uid = _key.getUid();
            }
            this._clusterIpAddress = base.getClusterIpAddress();
            this._externalIpAddress = base.getExternalIpAddress();
            this._ingressIpAddress = base.getIngressIpAddress();
            this._loadBalancerIP = base.getLoadBalancerIP();
            this._name = base.getName();
            this._networkNS = base.getNetworkNS();
            this._servicePorts = base.getServicePorts();
            // Chooses the map by size: 0 uses the shared empty map, 1 a singleton map of that
            // entry, more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Services>>, Augmentation<Services>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Services>>, Augmentation<Services>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public IpAddress getClusterIpAddress() {
            return _clusterIpAddress;
        }
        
        @Override
        public List<IpAddress> getExternalIpAddress() {
            return _externalIpAddress;
        }
        
        @Override
        public List<IpAddress> getIngressIpAddress() {
            return _ingressIpAddress;
        }
        
        @Override
        public ServicesKey getKey() {
            return _key;
        }
        
        @Override
        public IpAddress getLoadBalancerIP() {
            return _loadBalancerIP;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getNetworkNS() {
            return _networkNS;
        }
        
        @Override
        public List<ServicePorts> getServicePorts() {
            return _servicePorts;
        }
        
        @Override
        public Uuid getUid() {
            return _uid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Services>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the hash; two threads may both compute it and store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result in declaration order as result * 31 plus the field
            // hash, where a null field counts as 0. Example: with the first two fields null,
            // result goes 1, 31, 961. The int wraps silently on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_clusterIpAddress);
            result = prime * result + Objects.hashCode(_externalIpAddress);
            result = prime * result + Objects.hashCode(_ingressIpAddress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancerIP);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkNS);
            result = prime * result + Objects.hashCode(_servicePorts);
            result = prime * result + Objects.hashCode(_uid);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when every getter value is equal by Objects.equals and their
         * augmentations match, whatever class the other object is.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects non-DataObjects and DataObjects of another interface before the cast to
            // Services below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Services.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Services other = (Services)obj;
            if (!Objects.equals(_clusterIpAddress, other.getClusterIpAddress())) {
                return false;
            }
            if (!Objects.equals(_externalIpAddress, other.getExternalIpAddress())) {
                return false;
            }
            if (!Objects.equals(_ingressIpAddress, other.getIngressIpAddress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancerIP, other.getLoadBalancerIP())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_networkNS, other.getNetworkNS())) {
                return false;
            }
            if (!Objects.equals(_servicePorts, other.getServicePorts())) {
                return false;
            }
            if (!Objects.equals(_uid, other.getUid())) {
                return false;
            }
            // Between two ServicesImpl objects the augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicesImpl otherImpl = (ServicesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Services>>, Augmentation<Services>> e : augmentation.entrySet()) {
                    // Checks only that each of our augmentations is present and equal on the other
                    // side; augmentations that exist only there are caught by the reverse call
                    // below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
         * Lists only the non-null fields, in declaration order, each followed by ", ", then always
         * the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Services [";
            final StringBuilder builder = new StringBuilder(name);
            if (_clusterIpAddress != null) {
                builder.append("_clusterIpAddress=");
                builder.append(_clusterIpAddress);
                builder.append(", ");
            }
            if (_externalIpAddress != null) {
                builder.append("_externalIpAddress=");
                builder.append(_externalIpAddress);
                builder.append(", ");
            }
            if (_ingressIpAddress != null) {
                builder.append("_ingressIpAddress=");
                builder.append(_ingressIpAddress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loadBalancerIP != null) {
                builder.append("_loadBalancerIP=");
                builder.append(_loadBalancerIP);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_networkNS != null) {
                builder.append("_networkNS=");
                builder.append(_networkNS);
                builder.append(", ");
            }
            if (_servicePorts != null) {
                builder.append("_servicePorts=");
                builder.append(_servicePorts);
                builder.append(", ");
            }
            // The last field adds no trailing separator, so the check below supplies one when
            // needed.
            if (_uid != null) {
                builder.append("_uid=");
                builder.append(_uid);
            }
            // Measures the text added after the prefix. Example: only _name "x" set gives
            // "Services [_name=x, ", which already ends in ", " and gets nothing more; only _uid
            // "u" set gets ", " appended; nothing set gives length 0 and the output "Services
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
