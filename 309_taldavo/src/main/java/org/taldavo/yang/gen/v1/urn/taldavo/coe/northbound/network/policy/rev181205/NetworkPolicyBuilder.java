package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NetworkPolicy} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>{@code
 *   NetworkPolicy instance =
 *     new NetworkPolicyBuilder()
 *        .setFoo(unionInstance)
 *        .setBar(baz)
 *        ...
 *        .build();
 * }</pre>
 *
 * <p>
 * This pattern is supported by the {@link Builder} interface (which this class implements), by supplying the generic
 * type parameter. However, when the Builder chain needs to become parametrized (say, {@code with()} methods,
 * extensible units, etc.), the user is required to explicitly declare type of the builder, like this:
 * <pre>{@code
 *   NetworkPolicyBuilder builder =
 *     new NetworkPolicyBuilder()
 * }</pre>
 * Once this is done, the methods invoked on it will be resolved on the specified builder and not on the implemented
 * {@link Builder} interface. Invoking {@link #build()} is still possible and will work as expected.
 *
 * @see NetworkPolicy
 * @see NetworkPolicyBuilder
 *
 */
public class NetworkPolicyBuilder
        implements
        Builder<NetworkPolicy>
{

    private List<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205
            .network.policy.NetworkPolicy> _networkPolicy;
    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only on the
     * first real write, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<NetworkPolicy>>, Augmentation<NetworkPolicy>> augmentation = Collections.emptyMap();

    public NetworkPolicyBuilder() {
    }

    /**
     * Copies the list reference as is and carries over augmentations either from the map of a
     * built instance or through AugmentationHolder; an empty source map leaves the shared empty
     * map in place.
     */
    public NetworkPolicyBuilder(NetworkPolicy base) {
        this._networkPolicy = base.getNetworkPolicy();
        if (base instanceof NetworkPolicyImpl) {
            NetworkPolicyImpl impl = (NetworkPolicyImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NetworkPolicy> casted =(AugmentationHolder<NetworkPolicy>) base;
            Map<Class<? extends Augmentation<NetworkPolicy>>, Augmentation<NetworkPolicy>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    public List<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205
            .network.policy.NetworkPolicy> getNetworkPolicy() {
        return _networkPolicy;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<NetworkPolicy>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected here instead of being passed to the map lookup; an absent
        // augmentation yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public NetworkPolicyBuilder setNetworkPolicy(final List<org.taldavo.yang.gen.v1.
            urn.taldavo.coe.northbound.network.policy.rev181205.network.policy.NetworkPolicy> values) {
        this._networkPolicy = values;
        return this;
    }

    public NetworkPolicyBuilder addAugmentation(Class<? extends Augmentation<NetworkPolicy>> augmentationType,
            Augmentation<NetworkPolicy> augmentationValue) {
        // A null value means removal, so put never stores a null entry in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is still the immutable empty map until this point; swapping in a HashMap before
        // put avoids an UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NetworkPolicyBuilder removeAugmentation(Class<? extends Augmentation<NetworkPolicy>> augmentationType) {
        // Nothing is removed while the map is still the shared empty one, which also keeps remove
        // from throwing on that immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NetworkPolicy build() {
        return new NetworkPolicyImpl(this);
    }

    private static final class NetworkPolicyImpl implements NetworkPolicy {

        private final List<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205
                .network.policy.NetworkPolicy> _networkPolicy;
        private Map<Class<? extends Augmentation<NetworkPolicy>>, Augmentation<NetworkPolicy>> augmentation =
                Collections.emptyMap();

        NetworkPolicyImpl(NetworkPolicyBuilder base) {
            this._networkPolicy = base.getNetworkPolicy();
            // The augmentations are snapshotted into an immutable map, so later builder changes do
            // not reach the built instance; the list itself is shared by reference.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<NetworkPolicy> getImplementedInterface() {
            return NetworkPolicy.class;
        }


        public List<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205
                .network.policy.NetworkPolicy> getNetworkPolicy() {
            return _networkPolicy;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        public <E extends Augmentation<NetworkPolicy>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * The hash is cached lazily. The volatile flag is written after the value, so a thread
         * that sees it set also sees the stored hash; concurrent first calls just compute the same
         * result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_networkPolicy);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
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
            // Equality is defined by the implemented interface, not by the class, so any
            // NetworkPolicy implementation can compare equal.
            if (!NetworkPolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicy other = (org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.network.policy.rev181205.NetworkPolicy)obj;
            if (!Objects.equals(_networkPolicy, other.getNetworkPolicy())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Any other
            // implementation is checked entry by entry, and then equality is delegated back to it
            // so augmentations only it holds are also compared.
            if (getClass() == obj.getClass()) {
                NetworkPolicyImpl otherImpl = (NetworkPolicyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Another implementation: compare each of our augmentations, then let it check itself against us
                for (Map.Entry<Class<? extends Augmentation<NetworkPolicy>>, Augmentation<NetworkPolicy>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkPolicy");
            CodeHelpers.appendValue(helper, "_networkPolicy", _networkPolicy);
            // Only augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
