/*
 * Gathers the fields of a Services entry (ids, addresses, name, ports and a list key) in a mutable
 * builder and freezes them into an immutable Services value. The copy constructor reads an
 * existing Services, including its key and augmentations. build passes the builder to the private
 * implementation, which settles the key first and takes the uid from it. Lists are stored by
 * reference at every step, so a list handed to a setter is the same list the built object returns.
 * The built object caches its hash and counts as equal to any Services implementation with equal
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Services} instances.
 * @see Services
 *
 */
public class ServicesBuilder implements Builder<Services> {

    private Uuid _clusterId;
    private IpAddress _clusterIpAddress;
    private List<IpAddress> _externalIpAddress;
    private List<IpAddress> _ingressIpAddress;
    private IpAddress _loadBalancerIP;
    private String _name;
    private String _networkNS;
    private List<ServicePorts> _servicePorts;
    private Uuid _uid;

    /**
     * Optional explicit key; when set, it decides the built object's uid and overrides whatever
     * setUid stored.
     */
    private ServicesKey key;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, since the empty map rejects puts.
     */
    Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> augmentation = Collections.emptyMap();

    public ServicesBuilder() {
    }

    public ServicesBuilder(Services base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Services>>, Augmentation<Services>> aug =((AugmentationHolder<Services>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the immutable empty map
            // until a mutable one is needed.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and uid are both copied, so a later setUid on this builder has no effect at build
        // time unless withKey(null) clears the copied key first.
        this.key = base.key();
        this._uid = base.getUid();
        this._clusterId = base.getClusterId();
        this._clusterIpAddress = base.getClusterIpAddress();
        this._externalIpAddress = base.getExternalIpAddress();
        this._ingressIpAddress = base.getIngressIpAddress();
        this._loadBalancerIP = base.getLoadBalancerIP();
        this._name = base.getName();
        this._networkNS = base.getNetworkNS();
        this._servicePorts = base.getServicePorts();
    }

    /**
     * Returns the value of the key identifying attributes from the Source Target object.
     *
     * <p>
     * This is a identifying attributes of list <b>services</b> (<i>services</i>).
     *
     * @return ServicesKey The <code>key</code> object contains identifying attributes required to identify an instance
     */
    public ServicesKey key() {
        return key;
    }

    /**
     * Returns <code>clusterId</code> property
     *
     * @return Value for <code>clusterId</code> or null if value is not set
     */
    public Uuid getClusterId() {
        return _clusterId;
    }

    /**
     * Returns <code>clusterIpAddress</code> property
     *
     * @return Value for <code>clusterIpAddress</code> or null if value is not set
     */
    public IpAddress getClusterIpAddress() {
        return _clusterIpAddress;
    }

    /**
     * Returns <code>externalIpAddress</code> property
     *
     * @return Value for <code>externalIpAddress</code> or null if value is not set
     */
    public List<IpAddress> getExternalIpAddress() {
        return _externalIpAddress;
    }

    /**
     * Returns <code>ingressIpAddress</code> property
     *
     * @return Value for <code>ingressIpAddress</code> or null if value is not set
     */
    public List<IpAddress> getIngressIpAddress() {
        return _ingressIpAddress;
    }

    /**
     * Returns <code>loadBalancerIP</code> property
     *
     * @return Value for <code>loadBalancerIP</code> or null if value is not set
     */
    public IpAddress getLoadBalancerIP() {
        return _loadBalancerIP;
    }

    /**
     * Returns <code>name</code> property
     *
     * @return Value for <code>name</code> or null if value is not set
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns <code>networkNS</code> property
     *
     * @return Value for <code>networkNS</code> or null if value is not set
     */
    public String getNetworkNS() {
        return _networkNS;
    }

    /**
     * Returns <code>servicePorts</code> property
     *
     * @return Value for <code>servicePorts</code> or null if value is not set
     */
    public List<ServicePorts> getServicePorts() {
        return _servicePorts;
    }

    /**
     * Returns <code>uid</code> property
     *
     * @return Value for <code>uid</code> or null if value is not set
     */
    public Uuid getUid() {
        return _uid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Services>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup and an absent type yields null; the cast is
        // unchecked, so a mismatched stored value fails only at the caller.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Takes precedence over setUid at build time, since the built object's getUid returns this
     * key's uid.
     */
    public ServicesBuilder withKey(final ServicesKey key) {
        this.key = key;
        return this;
    }

    public ServicesBuilder setClusterId(final Uuid value) {
        this._clusterId = value;
        return this;
    }

    public ServicesBuilder setClusterIpAddress(final IpAddress value) {
        this._clusterIpAddress = value;
        return this;
    }

    /**
     * The list is kept as given, not copied, so later changes to it by the caller show through
     * both the builder and any object built from it.
     */
    public ServicesBuilder setExternalIpAddress(final List<IpAddress> values) {
        this._externalIpAddress = values;
        return this;
    }

    public ServicesBuilder setIngressIpAddress(final List<IpAddress> values) {
        this._ingressIpAddress = values;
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

    /**
     * Stored by reference like the other lists; null leaves the property unset.
     */
    public ServicesBuilder setServicePorts(final List<ServicePorts> values) {
        this._servicePorts = values;
        return this;
    }

    public ServicesBuilder setUid(final Uuid value) {
        this._uid = value;
        return this;
    }

    public ServicesBuilder addAugmentation(Class<? extends Augmentation<Services>> augmentationType, Augmentation<Services> augmentationValue) {
        // A null value means removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServicesBuilder removeAugmentation(Class<? extends Augmentation<Services>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and remove
        // is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Services build() {
        // Scalar fields and list references are read into final fields now, so later setters on
        // this builder do not alter an object already built.
        return new ServicesImpl(this);
    }

    private static final class ServicesImpl extends AbstractAugmentable<Services> implements Services {

        private final Uuid _clusterId;
        private final IpAddress _clusterIpAddress;
        private final List<IpAddress> _externalIpAddress;
        private final List<IpAddress> _ingressIpAddress;
        private final IpAddress _loadBalancerIP;
        private final String _name;
        private final String _networkNS;
        private final List<ServicePorts> _servicePorts;
        private final Uuid _uid;

        private final ServicesKey key;

        @SuppressWarnings({"unchecked","rawtypes"})
        ServicesImpl(ServicesBuilder base) {
            super(base.augmentation);
            // Example: withKey holding uid A plus setUid(B) builds an object whose key and getUid
            // both hold A; with no key, a new ServicesKey is made from B.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ServicesKey(base.getUid());
            }
            // Taking the uid from the settled key keeps getUid and key in step in each object this
            // class builds.
            this._uid = key.getUid();
            this._clusterId = base.getClusterId();
            this._clusterIpAddress = base.getClusterIpAddress();
            this._externalIpAddress = base.getExternalIpAddress();
            this._ingressIpAddress = base.getIngressIpAddress();
            this._loadBalancerIP = base.getLoadBalancerIP();
            this._name = base.getName();
            this._networkNS = base.getNetworkNS();
            this._servicePorts = base.getServicePorts();
        }

        @Override
        public ServicesKey key() {
            return key;
        }

        @Override
        public Uuid getClusterId() {
            return _clusterId;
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

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread that reads it as true also sees
         * the stored value; the flag also lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With every field null, the first six steps give 31^6 = 887503681, and the seventh
            // already passes the int range, so the sum wraps around, which only changes the
            // number, not its consistency with equals.
            result = prime * result + Objects.hashCode(_clusterId);
            result = prime * result + Objects.hashCode(_clusterIpAddress);
            result = prime * result + Objects.hashCode(_externalIpAddress);
            result = prime * result + Objects.hashCode(_ingressIpAddress);
            result = prime * result + Objects.hashCode(_loadBalancerIP);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_networkNS);
            result = prime * result + Objects.hashCode(_servicePorts);
            result = prime * result + Objects.hashCode(_uid);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface instead of the class lets this value equal any
            // other Services implementation with the same content.
            if (!Services.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Services other = (Services)obj;
            // Lists compare with List.equals, so the same addresses in another order make two
            // entries unequal, and a null list never equals an empty one.
            if (!Objects.equals(_clusterId, other.getClusterId())) {
                return false;
            }
            if (!Objects.equals(_clusterIpAddress, other.getClusterIpAddress())) {
                return false;
            }
            if (!Objects.equals(_externalIpAddress, other.getExternalIpAddress())) {
                return false;
            }
            if (!Objects.equals(_ingressIpAddress, other.getIngressIpAddress())) {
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
            // The key itself takes part neither here nor in hashCode; only the uid field is
            // compared.
            if (!Objects.equals(_uid, other.getUid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicesImpl otherImpl = (ServicesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Services>>, Augmentation<Services>> e : augmentations().entrySet()) {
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
            // Augmentations are printed as their values only, without their class keys, and the
            // key is not printed apart from the uid.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Services");
            CodeHelpers.appendValue(helper, "_clusterId", _clusterId);
            CodeHelpers.appendValue(helper, "_clusterIpAddress", _clusterIpAddress);
            CodeHelpers.appendValue(helper, "_externalIpAddress", _externalIpAddress);
            CodeHelpers.appendValue(helper, "_ingressIpAddress", _ingressIpAddress);
            CodeHelpers.appendValue(helper, "_loadBalancerIP", _loadBalancerIP);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_networkNS", _networkNS);
            CodeHelpers.appendValue(helper, "_servicePorts", _servicePorts);
            CodeHelpers.appendValue(helper, "_uid", _uid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
