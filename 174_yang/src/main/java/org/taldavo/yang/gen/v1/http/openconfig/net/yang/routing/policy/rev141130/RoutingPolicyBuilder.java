/*
 * Assembles RoutingPolicy values. The builder gathers defined sets, a list of policy definitions
 * and augmentations keyed by their class through chained setters. build() then passes the builder
 * to the private RoutingPolicyImpl, which reads those values once and exposes them through
 * getters. A builder can also start from an existing RoutingPolicy, taking its field values and,
 * where they can be reached, its augmentations. The built object bases equality and hashing on all
 * three kinds of data and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.DefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.PolicyDefinition;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutingPolicyBuilder implements Builder<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.RoutingPolicy> {

    private DefinedSets _definedSets;
    /**
     * Held by reference: neither setPolicyDefinition nor build() copies the list, so the built
     * object shares the very list passed in.
     */
    private List<PolicyDefinition> _policyDefinition;

    /**
     * Starts as the shared empty map, which rejects writes. Within this class it is only ever that
     * map or a HashMap, and the instanceof HashMap checks in addAugmentation and
     * removeAugmentation rely on this.
     */
    Map<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> augmentation = Collections.emptyMap();

    public RoutingPolicyBuilder() {
    }

    /**
     * Field values are taken as base returns them. Augmentations come across only from a
     * RoutingPolicyImpl or another AugmentationHolder; any other RoutingPolicy contributes none.
     */
    public RoutingPolicyBuilder(RoutingPolicy base) {
        this._definedSets = base.getDefinedSets();
        this._policyDefinition = base.getPolicyDefinition();
        if (base instanceof RoutingPolicyImpl) {
            RoutingPolicyImpl impl = (RoutingPolicyImpl) base;
            // The source map may be the immutable empty or singleton map built by
            // RoutingPolicyImpl, so it is copied into a HashMap this builder can change. An empty
            // source is skipped and the shared empty map stays.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RoutingPolicy> casted =(AugmentationHolder<RoutingPolicy>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>>(casted.augmentations());
            }
        }
    }

    public DefinedSets getDefinedSets() {
        return _definedSets;
    }

    public List<PolicyDefinition> getPolicyDefinition() {
        return _policyDefinition;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when nothing is stored
     * under it; the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RoutingPolicy>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RoutingPolicyBuilder setDefinedSets(final DefinedSets value) {
        this._definedSets = value;
        return this;
    }

    public RoutingPolicyBuilder setPolicyDefinition(final List<PolicyDefinition> value) {
        this._policyDefinition = value;
        return this;
    }

    public RoutingPolicyBuilder addAugmentation(Class<? extends Augmentation<RoutingPolicy>> augmentationType, Augmentation<RoutingPolicy> augmentation) {
        // A null augmentation removes the key rather than storing null, so this method never puts
        // null values in the map.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);        }
        // The first real add replaces the read-only empty map with a new HashMap; later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutingPolicyBuilder removeAugmentation(Class<? extends Augmentation<RoutingPolicy>> augmentationType) {
        // A map that is not a HashMap is the empty map here, so there is nothing to remove and it
        // is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RoutingPolicy build() {
        return new RoutingPolicyImpl(this);
    }

    private static final class RoutingPolicyImpl implements RoutingPolicy {

        private final DefinedSets _definedSets;
        private final List<PolicyDefinition> _policyDefinition;

        public Class<RoutingPolicy> getImplementedInterface() {
            return RoutingPolicy.class;
        }

        private Map<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> augmentation = Collections.emptyMap();

        private RoutingPolicyImpl(RoutingPolicyBuilder base) {
            this._definedSets = base.getDefinedSets();
            this._policyDefinition = base.getPolicyDefinition();
            // The map is copied by size so the built object never shares the builder's map: none
            // gives the shared empty map, one gives a singleton map, and two or more give a new
            // HashMap with the same entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DefinedSets getDefinedSets() {
            return _definedSets;
        }

        @Override
        public List<PolicyDefinition> getPolicyDefinition() {
            return _policyDefinition;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RoutingPolicy>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each value is folded in as result = 31 * result + h. With both fields null and no
            // augmentations every h is 0, so result runs 1, 31, 961, 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_definedSets);
            result = prime * result + Objects.hashCode(_policyDefinition);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality is not limited to this class: any DataObject whose implemented interface is
            // RoutingPolicy can match, with its fields read through the RoutingPolicy getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RoutingPolicy.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RoutingPolicy other = (RoutingPolicy)obj;
            if (!Objects.equals(_definedSets, other.getDefinedSets())) {
                return false;
            }
            if (!Objects.equals(_policyDefinition, other.getPolicyDefinition())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case - we are comparing against self
                RoutingPolicyImpl otherImpl = (RoutingPolicyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<RoutingPolicy>>, Augmentation<RoutingPolicy>> e : augmentation.entrySet()) {
                    // A type the other object lacks returns null from getAugmentation, which no
                    // stored value equals, so a missing augmentation makes the two unequal.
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
            final String name = "RoutingPolicy [";
            final StringBuilder builder = new StringBuilder(name);
                if (_definedSets != null) {
                    builder.append("_definedSets=");
                    builder.append(_definedSets);
                    builder.append(", ");
                }
                if (_policyDefinition != null) {
                    builder.append("_policyDefinition=");
                    builder.append(_policyDefinition);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when text follows the name and does not already end in
            // one. With only _policyDefinition set this gives RoutingPolicy
            // [_policyDefinition=..., augmentation=[...]]; with nothing set, RoutingPolicy
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring((builderLength-2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
