package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.service.policy.service.policy.qos.subscriber.group.names;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosFieldNotSupported;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosPolicyAccount;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubscriberGroupName} instances.
 *
 * @see SubscriberGroupName
 *
 */
public class SubscriberGroupNameBuilder implements Builder<SubscriberGroupName> {

    private QosPolicyAccount _accountType;
    private SubscriberGroupNameKey _key;
    private Integer _l1UserDefined;
    private QosFieldNotSupported _policyMerge;
    private Long _resourceId;
    private String _spiName;
    private String _subscriberGroupString;
    private Boolean _serviceFragmentParentPolicy;
    private Boolean _subscriberParentPolicy;


    Map<Class<? extends Augmentation<SubscriberGroupName>>, Augmentation<SubscriberGroupName>> augmentation = Collections.emptyMap();

    public SubscriberGroupNameBuilder() {
    }

    public SubscriberGroupNameBuilder(SubscriberGroupName base) {
        // When the source has no key, one is built from its subscriber group string; when it has a
        // key, the string is taken from the key, so the key wins over a differing string on the
        // source.
        if (base.getKey() == null) {
            this._key = new SubscriberGroupNameKey(
                    base.getSubscriberGroupString()
            );
            this._subscriberGroupString = base.getSubscriberGroupString();
        } else {
            this._key = base.getKey();
            this._subscriberGroupString = _key.getSubscriberGroupString();
        }
        this._accountType = base.getAccountType();
        this._l1UserDefined = base.getL1UserDefined();
        this._policyMerge = base.getPolicyMerge();
        this._resourceId = base.getResourceId();
        this._spiName = base.getSpiName();
        this._serviceFragmentParentPolicy = base.isServiceFragmentParentPolicy();
        this._subscriberParentPolicy = base.isSubscriberParentPolicy();
        // Augmentations from a built instance are read straight from its field; other
        // implementations are read through AugmentationHolder. An empty source leaves the shared
        // empty map in place, so the first addAugmentation allocates.
        if (base instanceof SubscriberGroupNameImpl) {
            SubscriberGroupNameImpl impl = (SubscriberGroupNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SubscriberGroupName> casted =(AugmentationHolder<SubscriberGroupName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set QoS subscriber group account type from group configuration
     */
    public QosPolicyAccount getAccountType() {
        return _accountType;
    }

    /**
     * List key of this subscriber group entry
     */
    public SubscriberGroupNameKey getKey() {
        return _key;
    }

    /**
     * User Defined field from subscriber group in L1 Policy Map
     */
    public Integer getL1UserDefined() {
        return _l1UserDefined;
    }

    /**
     * Reset Policy Merge from subscriber group in L1 Policy Map
     */
    public QosFieldNotSupported getPolicyMerge() {
        return _policyMerge;
    }

    /**
     * Subscriber Group Resource ID
     */
    public Long getResourceId() {
        return _resourceId;
    }

    /**
     * Subscriber Group Subgroup Policy Intelligence Name
     */
    public String getSpiName() {
        return _spiName;
    }

    /**
     * Subscriber Group in Whose Service Fragment is the Parent Policy
     *
     * <p>
     * QoS Group/Sub-group name for interpretation based on service
     * fragment where policy is installed in any index. If policy installed
     * in a fragment other than 1, the name will be result of concatenation
     * of parent index fragment and name of the policy.
     *
     */
    public String getSubscriberGroupString() {
        return _subscriberGroupString;
    }

    /**
     * Is Service Fragment Mentioned in qos-subscriber-group-string is Parent
     */
    public Boolean isServiceFragmentParentPolicy() {
        return _serviceFragmentParentPolicy;
    }

    /**
     * Is Subscriber Mentioned in qos-subscriber-group-string is Parent
     */
    public Boolean isSubscriberParentPolicy() {
        return _subscriberParentPolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubscriberGroupName>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than looked up; an absent
        // type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Set QoS subscriber group account type from group configuration
     *
     * @param value
     *            Value for accountType
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setAccountType(final QosPolicyAccount value) {
        this._accountType = value;
        return this;
    }

    /**
     * List key of this subscriber group entry
     *
     * @param value
     *            Value for key
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setKey(final SubscriberGroupNameKey value) {
        // Setting a key makes build() take the subscriber group string from the key, ignoring any
        // value set through setSubscriberGroupString.
        this._key = value;
        return this;
    }

    /**
     * Values outside -63 to 63 inclusive are rejected; for example 63 passes and 64 throws
     * IllegalArgumentException.
     */
    private static void checkL1UserDefinedRange(final int value) {
        if (value >= -63 && value <= 63) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-63..63]].", value));
    }

    /**
     * User Defined field from subscriber group in L1 Policy Map
     *
     * @param value
     *            Value for l1UserDefined
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setL1UserDefined(final Integer value) {
        // Null skips the range check, so the field can be cleared; only non-null values are
        // validated.
        if (value != null) {
            checkL1UserDefinedRange(value);
        }
        this._l1UserDefined = value;
        return this;
    }

    /**
     * Reset Policy Merge from subscriber group in L1 Policy Map
     *
     * @param value
     *            Value for policyMerge
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setPolicyMerge(final QosFieldNotSupported value) {
        this._policyMerge = value;
        return this;
    }

    /**
     * Only 0, 1, 2 and 3 are accepted; 4 or -1 throws IllegalArgumentException.
     */
    private static void checkResourceIdRange(final long value) {
        if (value >= 0L && value <= 3L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..3]].", value));
    }

    /**
     * Subscriber Group Resource ID
     *
     * @param value
     *            Value for resourceId
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setResourceId(final Long value) {
        if (value != null) {
            checkResourceIdRange(value);
        }
        this._resourceId = value;
        return this;
    }

    /**
     * Subscriber Group Subgroup Policy Intelligence Name
     *
     * @param value
     *            Value for spiName
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setSpiName(final String value) {
        this._spiName = value;
        return this;
    }

    /**
     * The lower bound is always met since a length is never negative; only strings longer than 64
     * characters throw, and the message shows the full string rather than its length.
     */
    private static void check_subscriberGroupStringLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }


    /**
     * QoS Group/Sub-group name for interpretation based on service
     *
     * <p>
     * fragment where policy is installed in any index. If policy installed
     * in a fragment other than 1, the name will be result of concatenation
     * of parent index fragment and name of the policy.
     *
     *
     * @param value
     *            Value for subscriberGroupString
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setSubscriberGroupString(final String value) {
        // Null is allowed and clears the string; the length limit applies only to non-null values.
        if (value != null) {
            check_subscriberGroupStringLength(value);
        }
        this._subscriberGroupString = value;
        return this;
    }

    /**
     * Is Service Fragment Mentioned in qos-subscriber-group-string is Parent
     *
     * @param value
     *            Value for serviceFragmentParentPolicy
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setServiceFragmentParentPolicy(final Boolean value) {
        this._serviceFragmentParentPolicy = value;
        return this;
    }

    /**
     * Is Subscriber Mentioned in qos-subscriber-group-string is Parent
     *
     * @param value
     *            Value for subscriberParentPolicy
     * @return A reference to the Builder.
     */
    public SubscriberGroupNameBuilder setSubscriberParentPolicy(final Boolean value) {
        this._subscriberParentPolicy = value;
        return this;
    }

    public SubscriberGroupNameBuilder addAugmentation(Class<? extends Augmentation<SubscriberGroupName>> augmentationType, Augmentation<SubscriberGroupName> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type, so
        // addAugmentation(type, null) behaves like removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The builder starts with the shared immutable empty map, so the first add swaps in a
        // private HashMap before writing; putting into the empty map would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SubscriberGroupNameBuilder removeAugmentation(java.lang.Class<? extends Augmentation<SubscriberGroupName>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the immutable empty map
        // there is nothing to remove, and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SubscriberGroupName build() {
        return new SubscriberGroupNameImpl(this);
    }

    /**
     * Immutable snapshot of the builder's state; all fields are final except the augmentation map,
     * which is replaced only in the constructor.
     */
    private static final class SubscriberGroupNameImpl implements SubscriberGroupName {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SubscriberGroupName> getImplementedInterface() {
            return SubscriberGroupName.class;
        }

        private final QosPolicyAccount _accountType;
        private final SubscriberGroupNameKey _key;
        private final Integer _l1UserDefined;
        private final QosFieldNotSupported _policyMerge;
        private final Long _resourceId;
        private final String _spiName;
        private final String _subscriberGroupString;
        private final Boolean _serviceFragmentParentPolicy;
        private final Boolean _subscriberParentPolicy;

        private Map<Class<? extends Augmentation<SubscriberGroupName>>, Augmentation<SubscriberGroupName>> augmentation = Collections.emptyMap();

        private SubscriberGroupNameImpl(SubscriberGroupNameBuilder base) {
            // Same rule as the copy constructor: an explicit key overrides whatever subscriber
            // group string was set on the builder, and with no key the string becomes the key. A
            // null string with no key still yields a key holding null.
            if (base.getKey() == null) {
                this._key = new SubscriberGroupNameKey(
                        base.getSubscriberGroupString()
                );
                this._subscriberGroupString = base.getSubscriberGroupString();
            } else {
                this._key = base.getKey();
                this._subscriberGroupString = _key.getSubscriberGroupString();
            }
            this._accountType = base.getAccountType();
            this._l1UserDefined = base.getL1UserDefined();
            this._policyMerge = base.getPolicyMerge();
            this._resourceId = base.getResourceId();
            this._spiName = base.getSpiName();
            this._serviceFragmentParentPolicy = base.isServiceFragmentParentPolicy();
            this._subscriberParentPolicy = base.isSubscriberParentPolicy();
            // The builder's map is copied into the smallest fitting form, so later changes to the
            // builder never reach a built instance. For example, one augmentation gives an
            // immutable singleton map and three give a fresh HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SubscriberGroupName>>, Augmentation<SubscriberGroupName>> e = base.augmentation.entrySet().iterator()
                        .next();
                this.augmentation = Collections.<Class<? extends Augmentation<SubscriberGroupName>>, Augmentation<SubscriberGroupName>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Set QoS subscriber group account type from group configuration
         */
        @Override
        public QosPolicyAccount getAccountType() {
            return _accountType;
        }

        /**
         * List key of this subscriber group entry
         */
        @Override
        public SubscriberGroupNameKey getKey() {
            return _key;
        }

        /**
         * User Defined field from subscriber group in L1 Policy Map
         */
        @Override
        public Integer getL1UserDefined() {
            return _l1UserDefined;
        }

        /**
         * Reset Policy Merge from subscriber group in L1 Policy Map
         */
        @Override
        public QosFieldNotSupported getPolicyMerge() {
            return _policyMerge;
        }

        /**
         * Subscriber Group Resource ID
         */
        @Override
        public Long getResourceId() {
            return _resourceId;
        }

        /**
         * Subscriber Group Subgroup Policy Intelligence Name
         */
        @Override
        public String getSpiName() {
            return _spiName;
        }

        /**
         * QoS Group/Sub-group name for interpretation based on service
         *
         * <p>
         * fragment where policy is installed in any index. If policy installed
         * in a fragment other than 1, the name will be result of concatenation
         * of parent index fragment and name of the policy.
         *
         */
        @Override
        public String getSubscriberGroupString() {
            return _subscriberGroupString;
        }

        /**
         * Is Service Fragment Mentioned in qos-subscriber-group-string is Parent
         */
        @Override
        public Boolean isServiceFragmentParentPolicy() {
            return _serviceFragmentParentPolicy;
        }

        /**
         * Is Subscriber Mentioned in qos-subscriber-group-string is Parent
         */
        @Override
        public Boolean isSubscriberParentPolicy() {
            return _subscriberParentPolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SubscriberGroupName>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached because every field is fixed after construction. The volatile flag is
         * written after hash, so a thread that sees the flag set also sees the stored value; a
         * race only causes a repeat computation of the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l1UserDefined);
            result = prime * result + Objects.hashCode(_policyMerge);
            result = prime * result + Objects.hashCode(_resourceId);
            result = prime * result + Objects.hashCode(_spiName);
            result = prime * result + Objects.hashCode(_subscriberGroupString);
            result = prime * result + Objects.hashCode(_serviceFragmentParentPolicy);
            result = prime * result + Objects.hashCode(_subscriberParentPolicy);
            // Augmentations are part of the hash, so two instances with equal fields but different
            // augmentations usually hash differently, matching equals.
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
            // Equality holds with any DataObject that reports SubscriberGroupName as its
            // implemented interface, not only with this class, so a different implementation with
            // the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SubscriberGroupName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SubscriberGroupName other = (SubscriberGroupName)obj;
            if (!Objects.equals(_accountType, other.getAccountType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l1UserDefined, other.getL1UserDefined())) {
                return false;
            }
            if (!Objects.equals(_policyMerge, other.getPolicyMerge())) {
                return false;
            }
            if (!Objects.equals(_resourceId, other.getResourceId())) {
                return false;
            }
            if (!Objects.equals(_spiName, other.getSpiName())) {
                return false;
            }
            if (!Objects.equals(_subscriberGroupString, other.getSubscriberGroupString())) {
                return false;
            }
            if (!Objects.equals(_serviceFragmentParentPolicy, other.isServiceFragmentParentPolicy())) {
                return false;
            }
            if (!Objects.equals(_subscriberParentPolicy, other.isSubscriberParentPolicy())) {
                return false;
            }
            // Between two instances of this class the augmentation maps are compared directly;
            // with another implementation each of our augmentations must match there, then the
            // other side's equals is called so its extra augmentations are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubscriberGroupNameImpl otherImpl = (SubscriberGroupNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubscriberGroupName>>, Augmentation<SubscriberGroupName>> e : augmentation.entrySet()) {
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
            String name = "SubscriberGroupName [";
            StringBuilder builder = new StringBuilder(name);
                if (_accountType != null) {
                    builder.append("_accountType=");
                    builder.append(_accountType);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_l1UserDefined != null) {
                    builder.append("_l1UserDefined=");
                    builder.append(_l1UserDefined);
                     builder.append(", ");
                }
                if (_policyMerge != null) {
                    builder.append("_policyMerge=");
                    builder.append(_policyMerge);
                     builder.append(", ");
                }
                if (_resourceId != null) {
                    builder.append("_resourceId=");
                    builder.append(_resourceId);
                     builder.append(", ");
                }
                if (_spiName != null) {
                    builder.append("_spiName=");
                    builder.append(_spiName);
                     builder.append(", ");
                }
                if (_subscriberGroupString != null) {
                    builder.append("_subscriberGroupString=");
                    builder.append(_subscriberGroupString);
                     builder.append(", ");
                }
                if (_serviceFragmentParentPolicy != null) {
                    builder.append("_serviceFragmentParentPolicy=");
                    builder.append(_serviceFragmentParentPolicy);
                     builder.append(", ");
                }
                if (_subscriberParentPolicy != null) {
                    builder.append("_subscriberParentPolicy=");
                    builder.append(_subscriberParentPolicy);
                }
            // Each field except the last adds a trailing separator; when the last field is null,
            // the text may end without one or, with no fields at all, hold just the name, so a
            // separator is added only when field text exists and does not already end in one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types; an empty map prints as
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
