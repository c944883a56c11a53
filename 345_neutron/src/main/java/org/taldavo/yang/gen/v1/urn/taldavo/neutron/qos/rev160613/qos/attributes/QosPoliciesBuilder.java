package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.QosPolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.QosPolicyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link QosPolicies} instances.
 *
 * @see QosPolicies
 */
public class QosPoliciesBuilder implements Builder<QosPolicies> {

    /**
     * Holds the caller's map as given; the builder does not copy it, so later changes by the
     * caller show through until build.
     */
    private Map<QosPolicyKey, QosPolicy> _qosPolicy;

    /**
     * Starts as the shared empty map; it is swapped for a private HashMap only on the first add,
     * so unused builders allocate nothing.
     */
    Map<Class<? extends Augmentation<QosPolicies>>, Augmentation<QosPolicies>> augmentation = Collections.emptyMap();

    public QosPoliciesBuilder() {
    }

    public QosPoliciesBuilder(QosPolicies base) {
        // Only a non-empty augmentation map is copied, leaving the empty default shared in the
        // other case.
        Map<Class<? extends Augmentation<QosPolicies>>, Augmentation<QosPolicies>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the source map reference directly rather than a copy.
        this._qosPolicy = base.getQosPolicy();
    }

    /**
     * Return qosPolicy, A list of Neutron QOS policy.
     *
     * @return {@code Map<QosPolicyKey, QosPolicy>} qosPolicy.
     */
    public Map<QosPolicyKey, QosPolicy> getQosPolicy() {
        return _qosPolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QosPolicies>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked but holds because entries are keyed by their own implemented
        // interface; a null type throws.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set qosPolicy, A list of Neutron QOS policy.
     *
     * @param  values values to set
     * @return this builder
     */
    public QosPoliciesBuilder setQosPolicy(final Map<QosPolicyKey, QosPolicy> values) {
        this._qosPolicy = values;
        return this;
    }

    /**
     * Set qosPolicy, A list of Neutron QOS policy.
     *
     * @param  values list of values
     * @return this builder
     * @deprecated Use {@link #setQosPolicy(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public QosPoliciesBuilder setQosPolicy(final List<QosPolicy> values) {
        // Converts the list to a keyed map; entries whose keys repeat collide in the map form.
        return setQosPolicy(CodeHelpers.compatMap(values));
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param  augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public QosPoliciesBuilder addAugmentation(Augmentation<QosPolicies> augmentation) {
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<QosPolicies>> augmentationType = augmentation.implementedInterface();
        // The shared empty map cannot be written to, so a writable HashMap replaces it before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param  augmentationType augmentationType class object
     * @return this builder
     */
    public QosPoliciesBuilder removeAugmentation(Class<? extends Augmentation<QosPolicies>> augmentationType) {
        // When the map is still the empty default there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QosPolicies build() {
        // Each call builds a new immutable product, so one builder can produce several instances.
        return new QosPoliciesImpl(this);
    }

    /**
     * Product class with equality, hashing and text taken from the interface's static helpers, so
     * it matches other implementations.
     */
    private static final class QosPoliciesImpl extends AbstractAugmentable<QosPolicies> implements QosPolicies {

        private final Map<QosPolicyKey, QosPolicy> _qosPolicy;

        QosPoliciesImpl(QosPoliciesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an empty list and an absent list read back the
            // same.
            this._qosPolicy = CodeHelpers.emptyToNull(base.getQosPolicy());
        }

        @Override
        public Map<QosPolicyKey, QosPolicy> getQosPolicy() {
            return _qosPolicy;
        }

        /**
         * Lazily cached hash; fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash; a race only causes recomputing the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosPolicies.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return QosPolicies.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosPolicies.bindingToString(this);
        }
    }

}
