package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev160303.service.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev160303.QosPolicyAccount;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServicePolicy} instances.
 *
 * @see ServicePolicy
 */
public class ServicePolicyBuilder implements Builder<ServicePolicy> {

    private QosPolicyAccount _accountType;
    private ServicePolicyKey _key;
    private Integer _l1UserDefined;
    private Long _resourceId;
    private String _servicePolicyName;
    private String _spiName;
    private Boolean _serviceFragmentParentPolicy;
    private Boolean _subscriberParentPolicy;

    /**
     * This starts as an immutable empty map. Every writer checks for HashMap before changing it,
     * so the shared empty map is never mutated.
     */
    Map<Class<? extends Augmentation<ServicePolicy>>, Augmentation<ServicePolicy>> augmentation = Collections.emptyMap();

    public ServicePolicyBuilder() {
    }

    /**
     * Constructor creating a new builder instance for the specified object instance.
     *
     * @param base the service-policy-instance-type object
     */
    public ServicePolicyBuilder(ServicePolicy base) {
        // The key and servicePolicyName carry the same value. When the base has a key, its name
        // wins over base.getServicePolicyName(). Without a key, one is made from the name, which
        // may be null.
        if (base.getKey() == null) {
            this._key = new ServicePolicyKey(
                base.getServicePolicyName()
                );
            this._servicePolicyName = base.getServicePolicyName();
        } else {
            this._key = base.getKey();
            this._servicePolicyName = _key.getServicePolicyName();
        }
        this._accountType = base.getAccountType();
        this._l1UserDefined = base.getL1UserDefined();
        this._resourceId = base.getResourceId();
        this._spiName = base.getSpiName();
        this._serviceFragmentParentPolicy = base.isServiceFragmentParentPolicy();
        this._subscriberParentPolicy = base.isSubscriberParentPolicy();
        // Augmentations are copied into a fresh HashMap only when there are any. Otherwise the
        // shared empty map stays, and addAugmentation replaces it on first use.
        if (base instanceof ServicePolicyImpl) {
            ServicePolicyImpl impl = (ServicePolicyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ServicePolicy> casted =(AugmentationHolder<ServicePolicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     *
     * reference (ups type and account type)
     *
     *
     * @return <code>QosPolicyAccount</code> accountType, or <code>null</code> if it has not been initialized
     */

    public QosPolicyAccount getAccountType() {
        return _accountType;
    }

    /**
     *
     * reference to service policy instance
     *
     *
     * @return <code>ServicePolicyKey</code> key, or <code>null</code> if it has not been initialized
     */

    public ServicePolicyKey getKey() {
        return _key;
    }

    /**
     *
     * define a resource id
     *
     *
     * @return <code>Integer</code> l1UserDefined, or <code>null</code> if it has not been initialized
     */

    public Integer getL1UserDefined() {
        return _l1UserDefined;
    }

    /**
     *
     * define a resource id
     *
     *
     * @return <code>Long</code> resourceId, or <code>null</code> if it has not been initialized
     */

    public Long getResourceId() {
        return _resourceId;
    }

    /**
     *
     * reference to a service policy for the specific subscriber
     *
     *
     * @return <code>String</code> servicePolicyName, or <code>null</code> if it has not been initialized
     */

    public String getServicePolicyName() {
        return _servicePolicyName;
    }

    /**
     *
     * spi policy used for
     *
     *
     * @return <code>String</code> spiName, or <code>null</code> if it has not been initialized
     */

    public String getSpiName() {
        return _spiName;
    }

    /**
     *
     * activates service fragment parent policy
     *
     *
     * @return <code>Boolean</code> serviceFragmentParentPolicy, or <code>null</code> if it has not been initialized
     */

    public Boolean isServiceFragmentParentPolicy() {
        return _serviceFragmentParentPolicy;
    }

    /**
     *
     * activates service/subscriber parent policy
     *
     *
     * @return <code>Boolean</code> subscriberParentPolicy, or <code>null</code> if it has not been initialized
     */

    public Boolean isSubscriberParentPolicy() {
        return _subscriberParentPolicy;
    }

    /**
     * Unlike the built instance, this returns augmentations held by the builder, and it reflects
     * later add and remove calls.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ServicePolicy>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front rather than looked up. A lookup would just return null,
        // which would hide the caller's error.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Set reference (ups type and account type)
     *
     * @param value AccountType for ServicePolicy.accountType
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setAccountType(QosPolicyAccount value) {
        this._accountType = value;
        return this;
    }

    /**
     * Set reference to service policy instance
     *
     * @param value Key for ServicePolicy.key
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setKey(ServicePolicyKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts -63 through 63 inclusive. For example, 63 passes and 64 throws.
     */
    private static void checkL1UserDefinedRange(final int value) {
        if (value >= -63 && value <= 63) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-63..63]].", value));
    }

    /**
     * Set define a resource id
     *
     * @param value L1UserDefined for ServicePolicy.l1UserDefined
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setL1UserDefined(Integer value) {
        // Null clears the field without a range check. The same holds for resourceId and
        // servicePolicyName.
        if (value != null) {
          checkL1UserDefinedRange(value);
        }

        this._l1UserDefined = value;
        return this;
    }

    /**
     * Accepts only 0, 1, 2 or 3. The check takes a long, so any Long value is tested without
     * truncation.
     */
    private static void checkResourceIdRange(final long value) {
        if (value >= 0 && value <= 3) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..3]].", value));
    }

    /**
     * Set define a resource id
     *
     * @param value ResourceId for ServicePolicy.resourceId
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setResourceId(Long value) {
        if (value != null) {
          checkResourceIdRange(value);
        }

        this._resourceId = value;
        return this;
    }

    /**
     * Length 0 through 64 is accepted, so an empty name passes. The length is String.length(),
     * which counts UTF-16 units.
     */
    private static void check_servicePolicyNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * Set reference to a service policy for the specific subscriber
     *
     * @param value ServicePolicyName for ServicePolicy.servicePolicyName
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setServicePolicyName(String value) {
        if (value != null) {
          check_servicePolicyNameLength(value);
        }

        this._servicePolicyName = value;
        return this;
    }

    /**
     * Set spi policy used for
     *
     * @param value SpiName for ServicePolicy.spiName
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setSpiName(String value) {
        this._spiName = value;
        return this;
    }

    /**
     * Set activates service fragment parent policy
     *
     * @param value ServiceFragmentParentPolicy for ServicePolicy.serviceFragmentParentPolicy
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setServiceFragmentParentPolicy(Boolean value) {
        this._serviceFragmentParentPolicy = value;
        return this;
    }

    /**
     * Set activates service/subscriber parent policy
     *
     * @param value SubscriberParentPolicy for ServicePolicy.subscriberParentPolicy
     * @return This builder instance, allowing method invocations to be chained
     */

    public ServicePolicyBuilder setSubscriberParentPolicy(Boolean value) {
        this._subscriberParentPolicy = value;
        return this;
    }

    /**
     *
     * @param augmentationType type of augmentation
     * @param augmentationValue value of augmentation
     * @return This builder instance, allowing method invocations to be chained
     */
    public ServicePolicyBuilder addAugmentation(Class<? extends Augmentation<ServicePolicy>> augmentationType, Augmentation<ServicePolicy> augmentationValue) {
        // A null value removes the entry for that type instead of storing null. This keeps every
        // stored value non-null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map on the first add. Once the map is a HashMap, it is kept
        // and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServicePolicyBuilder removeAugmentation(Class<? extends Augmentation<ServicePolicy>> augmentationType) {
        // If the map is still the immutable empty one, there is nothing to remove, so removal is a
        // no-op rather than an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new, immutable {@link ServicePolicy} instance
     */
    @Override
    public ServicePolicy build() {
        // Every call makes a new instance from the builder's current state. The builder can be
        // reused and changed afterwards without affecting instances already built.
        return new ServicePolicyImpl(this);
    }

    /**
     * Immutable apart from the cached hash. Its fields are copied once from the builder at
     * construction.
     */
    private static final class ServicePolicyImpl implements ServicePolicy {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ServicePolicy> getImplementedInterface() {
            return ServicePolicy.class;
        }

        private final QosPolicyAccount _accountType;
        private final ServicePolicyKey _key;
        private final Integer _l1UserDefined;
        private final Long _resourceId;
        private final String _servicePolicyName;
        private final String _spiName;
        private final Boolean _serviceFragmentParentPolicy;
        private final Boolean _subscriberParentPolicy;

        private Map<Class<? extends Augmentation<ServicePolicy>>, Augmentation<ServicePolicy>> augmentation = Collections.emptyMap();

        private ServicePolicyImpl(ServicePolicyBuilder base) {
            // Same rule as in the copy constructor: a key set on the builder overrides
            // setServicePolicyName. Setting only the name still yields a key built from it.
            if (base.getKey() == null) {
                this._key = new ServicePolicyKey(
                    base.getServicePolicyName()
                    );
                this._servicePolicyName = base.getServicePolicyName();
            } else {
                this._key = base.getKey();
                this._servicePolicyName = _key.getServicePolicyName();
            }
            this._accountType = base.getAccountType();
            this._l1UserDefined = base.getL1UserDefined();
            this._resourceId = base.getResourceId();
            this._spiName = base.getSpiName();
            this._serviceFragmentParentPolicy = base.isServiceFragmentParentPolicy();
            this._subscriberParentPolicy = base.isSubscriberParentPolicy();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one augmentation a singleton map is cheaper than a HashMap. The
               // builder's map is always copied here, so later builder changes never reach a built
               // instance.
               final Map.Entry<Class<? extends Augmentation<ServicePolicy>>, Augmentation<ServicePolicy>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public QosPolicyAccount getAccountType() {
            return _accountType;
        }

        @Override
        public ServicePolicyKey getKey() {
            return _key;
        }

        @Override
        public Integer getL1UserDefined() {
            return _l1UserDefined;
        }

        @Override
        public Long getResourceId() {
            return _resourceId;
        }

        @Override
        public String getServicePolicyName() {
            return _servicePolicyName;
        }

        @Override
        public String getSpiName() {
            return _spiName;
        }

        @Override
        public Boolean isServiceFragmentParentPolicy() {
            return _serviceFragmentParentPolicy;
        }

        @Override
        public Boolean isSubscriberParentPolicy() {
            return _subscriberParentPolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ServicePolicy>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed lazily and cached. hashValid is volatile and written after
            // hash, so a thread that sees it true also sees the stored value. Two threads racing
            // here both compute the same number, which is harmless because every field is final.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l1UserDefined);
            result = prime * result + Objects.hashCode(_resourceId);
            result = prime * result + Objects.hashCode(_servicePolicyName);
            result = prime * result + Objects.hashCode(_spiName);
            result = prime * result + Objects.hashCode(_serviceFragmentParentPolicy);
            result = prime * result + Objects.hashCode(_subscriberParentPolicy);
            // The augmentation map joins the hash, so two policies differing only in augmentations
            // hash differently. This matches equals.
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
            // Equality goes by the implemented interface, not by class, so any ServicePolicy with
            // equal values can be equal to this one.
            if (!ServicePolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ServicePolicy other = (ServicePolicy)obj;
            if (!Objects.equals(_accountType, other.getAccountType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l1UserDefined, other.getL1UserDefined())) {
                return false;
            }
            if (!Objects.equals(_resourceId, other.getResourceId())) {
                return false;
            }
            if (!Objects.equals(_servicePolicyName, other.getServicePolicyName())) {
                return false;
            }
            if (!Objects.equals(_spiName, other.getSpiName())) {
                return false;
            }
            if (!Objects.equals(_serviceFragmentParentPolicy, other.isServiceFragmentParentPolicy())) {
                return false;
            }
            if (!Objects.equals(_subscriberParentPolicy, other.isSubscriberParentPolicy())) {
                return false;
            }
            // Two ServicePolicyImpl instances compare their augmentation maps directly. Any other
            // ServicePolicy exposes augmentations only by type lookup, so each of ours is checked
            // there and then the other object is asked to compare back, making the result
            // symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicePolicyImpl otherImpl = (ServicePolicyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServicePolicy>>, Augmentation<ServicePolicy>> e : augmentation.entrySet()) {
                    // Our augmentation values are never null, since addAugmentation routes a null
                    // value to removal. The null that other.getAugmentation returns for a missing
                    // type therefore compares as unequal.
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

        @Override
        public String toString() {
            final String name = "ServicePolicy [";
            final StringBuilder builder = new StringBuilder(name);
            if (_accountType != null) {
                builder.append("_accountType");
                builder.append('=');
                builder.append(_accountType);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key");
                builder.append('=');
                builder.append(_key);
                builder.append(", ");
            }
            if (_l1UserDefined != null) {
                builder.append("_l1UserDefined");
                builder.append('=');
                builder.append(_l1UserDefined);
                builder.append(", ");
            }
            if (_resourceId != null) {
                builder.append("_resourceId");
                builder.append('=');
                builder.append(_resourceId);
                builder.append(", ");
            }
            if (_servicePolicyName != null) {
                builder.append("_servicePolicyName");
                builder.append('=');
                builder.append(_servicePolicyName);
                builder.append(", ");
            }
            if (_spiName != null) {
                builder.append("_spiName");
                builder.append('=');
                builder.append(_spiName);
                builder.append(", ");
            }
            if (_serviceFragmentParentPolicy != null) {
                builder.append("_serviceFragmentParentPolicy");
                builder.append('=');
                builder.append(_serviceFragmentParentPolicy);
                builder.append(", ");
            }
            // The last field adds no trailing separator. The check below adds ", " before
            // augmentation only when some field was printed and the text does not already end with
            // one.
            if (_subscriberParentPolicy != null) {
                builder.append("_subscriberParentPolicy");
                builder.append('=');
                builder.append(_subscriberParentPolicy);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),
                    builderLength).length();
            // Content longer than 2 characters means at least one field was printed. With no
            // fields the output is "ServicePolicy [augmentation=[...]]".
            if (builderAdditionalLength > 2) {
                final String substring = builder.substring(builderLength - 2, builderLength);
                if (!substring.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation");
            builder.append('=');
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
