/*
 * Collects a flowspec routes container and a per-class map of augmentations, then build() turns
 * them into a private implementation of FlowspecRoutesCase. Values arrive through the setters,
 * through fieldsFrom from any object of the flowspec routes grouping, or through the copy
 * constructor from an existing case. Builder and built object never share a mutable map: the copy
 * constructor copies a non-empty source map, and the implementation's constructor copies the
 * builder's map again, so the builder can be changed and reused after build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.application.rib.tables.routes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.routes.FlowspecRoutes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlowspecRoutesCaseBuilder implements Builder<FlowspecRoutesCase> {

    /**
     * Container copied into the built object; may stay null, in which case the getter and toString
     * treat it as absent.
     */
    private FlowspecRoutes _flowspecRoutes;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * so writes never hit the shared empty instance.
     */
    Map<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> augmentation = Collections.emptyMap();

    public FlowspecRoutesCaseBuilder() {
    }
    /**
     * Takes the grouping type, which is fully qualified because the imported FlowspecRoutes is the
     * container; only the container is copied, augmentations stay empty.
     */
    public FlowspecRoutesCaseBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.FlowspecRoutes arg) {
        this._flowspecRoutes = arg.getFlowspecRoutes();
    }

    /**
     * Copies the container and, when the source has any, its augmentations into a new HashMap, so
     * later builder edits leave the source untouched; a null base fails at the first getter call.
     */
    public FlowspecRoutesCaseBuilder(FlowspecRoutesCase base) {
        this._flowspecRoutes = base.getFlowspecRoutes();
        if (base instanceof FlowspecRoutesCaseImpl) {
            FlowspecRoutesCaseImpl impl = (FlowspecRoutesCaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FlowspecRoutesCase> casted =(AugmentationHolder<FlowspecRoutesCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only objects of the flowspec routes grouping; anything else, null included since
     * instanceof is false for null, throws IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.FlowspecRoutes) {
            this._flowspecRoutes = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.FlowspecRoutes)arg).getFlowspecRoutes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.FlowspecRoutes] \n" +
              "but was: " + arg
            );
        }
    }

    public FlowspecRoutes getFlowspecRoutes() {
        return _flowspecRoutes;
    }

    /**
     * Rejects a null type, then looks up by exact class; returns null when no augmentation of that
     * type was added.
     */
    public <E extends Augmentation<FlowspecRoutesCase>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Returns this so calls can be chained; null is accepted and clears the container.
     */
    public FlowspecRoutesCaseBuilder setFlowspecRoutes(final FlowspecRoutes value) {
        this._flowspecRoutes = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null; adding twice with the same type
     * replaces the earlier value.
     */
    public FlowspecRoutesCaseBuilder addAugmentation(Class<? extends Augmentation<FlowspecRoutesCase>> augmentationType, Augmentation<FlowspecRoutesCase> augmentationValue) {
         if (augmentationValue == null) {
             return removeAugmentation(augmentationType);
         }
        // True for the initial empty map, which is immutable; maps copied in the copy constructor
        // are already HashMaps and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call
     * leaves it as is.
     */
    public FlowspecRoutesCaseBuilder removeAugmentation(Class<? extends Augmentation<FlowspecRoutesCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowspecRoutesCase build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several cases.
        return new FlowspecRoutesCaseImpl(this);
    }

    /**
     * Holds the container and augmentations fixed at construction, caches its hash, and compares
     * equal to any FlowspecRoutesCase with the same content.
     */
    private static final class FlowspecRoutesCaseImpl implements FlowspecRoutesCase {

        @Override
        public Class<FlowspecRoutesCase> getImplementedInterface() {
            return FlowspecRoutesCase.class;
        }

        private final FlowspecRoutes _flowspecRoutes;

        private Map<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's map into the smallest fitting form: no entries gives the empty map,
         * one entry a singleton map (one augmentation becomes singletonMap(type, value)), and two
         * or more a fresh HashMap.
         */
        private FlowspecRoutesCaseImpl(FlowspecRoutesCaseBuilder base) {
            this._flowspecRoutes = base.getFlowspecRoutes();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public FlowspecRoutes getFlowspecRoutes() {
            return _flowspecRoutes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FlowspecRoutesCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; the volatile flag is written after the value, so a reader that sees the
         * flag true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads computing at once both store the same result, since the fields it reads are
         * final or fixed after construction. With both field hashes 0 the result is 31 * (31 * 1 +
         * 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_flowspecRoutes);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by the implemented interface rather than the class, so other
         * FlowspecRoutesCase implementations can compare equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FlowspecRoutesCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            FlowspecRoutesCase other = (FlowspecRoutesCase)obj;
            if (!Objects.equals(_flowspecRoutes, other.getFlowspecRoutes())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowspecRoutesCaseImpl otherImpl = (FlowspecRoutesCaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For other implementations, each augmentation here must equal the one the other
                // object returns for the same type; extra entries on the other side are left to
                // its own equals, called next.
                for (Map.Entry<Class<? extends Augmentation<FlowspecRoutesCase>>, Augmentation<FlowspecRoutesCase>> e : augmentation.entrySet()) {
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
         * A set container gives "FlowspecRoutesCase [_flowspecRoutes=X, augmentation=[...]]"; a
         * null one gives "FlowspecRoutesCase [augmentation=[...]]".
         */
        @Override
        public String toString() {
            String name = "FlowspecRoutesCase [";
            StringBuilder builder = new StringBuilder(name);
                if (_flowspecRoutes != null) {
                    builder.append("_flowspecRoutes=");
                    builder.append(_flowspecRoutes);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something follows the opening bracket and it does not
            // already end with ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
