/*
 * Collects an endpoint list and a map of augmentations keyed by augmentation class, then freezes
 * them into an immutable EndpointsInfo value through build(). A builder can start empty or be
 * seeded from an existing EndpointsInfo, taking over its endpoint list and, when the source holds
 * augmentations, a copy of them. The private EndpointsInfoImpl reads the builder's fields in its
 * constructor, so later builder changes do not alter an instance already built. Equality between
 * built values compares the endpoint list and the augmentations, including against other
 * EndpointsInfo implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.endpoints.info.Endpoints;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link EndpointsInfo} instances.
 */
public class EndpointsInfoBuilder implements Builder<EndpointsInfo> {

    /**
     * Stored exactly as passed to setEndpoints or read from the base; the builder keeps the same
     * list reference and makes no copy.
     */
    private List<Endpoints> _endpoints;
    /**
     * Starts as the shared immutable empty map and becomes a private HashMap once an augmentation
     * is added. It is package-private so that EndpointsInfoImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<EndpointsInfo>>, Augmentation<EndpointsInfo>> augmentation = Collections.emptyMap();

    public EndpointsInfoBuilder() {
    }

    public EndpointsInfoBuilder(final EndpointsInfo base) {
        // Augmentations are copied only when the base exposes them as an AugmentationHolder; any
        // other base leaves the map empty.
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<?> holder = (AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<EndpointsInfo>>, Augmentation<EndpointsInfo>> aug =
                    (Map<Class<? extends Augmentation<EndpointsInfo>>, Augmentation<EndpointsInfo>>) holder
                    .augmentations();
            // An empty source map keeps the immutable empty map, so a HashMap is allocated only
            // when there is something to hold.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._endpoints = base.getEndpoints();
    }

    /**
     * Get endpoint information.
     *
     * @return {@code java.util.List} {@code Endpoints} containing values for field {@code endpoints}
     */
    public List<Endpoints> getEndpoints() {
        return _endpoints;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndpointsInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue before the lookup, and a type that
        // was never added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EndpointsInfoBuilder setEndpoints(final List<Endpoints> values) {
        this._endpoints = values;
        return this;
    }

    public EndpointsInfoBuilder addAugmentation(Class<? extends Augmentation<EndpointsInfo>> augmentationType,
            Augmentation<EndpointsInfo> augmentationValue) {
        // A null value is treated as a removal request, so a caller can clear an entry through
        // this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would reject put, so it is replaced by a new HashMap; a map that
        // is already a HashMap is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EndpointsInfoBuilder removeAugmentation(Class<? extends Augmentation<EndpointsInfo>> augmentationType) {
        // Only a HashMap can hold entries, so when the map is still the empty default there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EndpointsInfo build() {
        // Each call creates a new instance from the builder's current fields, so the same builder
        // can produce several values.
        return new EndpointsInfoImpl(this);
    }

    private static final class EndpointsInfoImpl
        extends
            AbstractAugmentable<EndpointsInfo>
        implements
            EndpointsInfo {

        private final List<Endpoints> _endpoints;

        EndpointsInfoImpl(EndpointsInfoBuilder base) {
            super(base.augmentation);
            this._endpoints = base.getEndpoints();
        }

        @Override
        public List<Endpoints> getEndpoints() {
            return _endpoints;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that sees hashValid as
         * true therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null endpoint list and an empty augmentation map, the result is 31 * 1 + 0 =
            // 31, then 31 * 31 + 0 = 961.
            result = prime * result + Objects.hashCode(_endpoints);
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
            // Any DataObject that reports EndpointsInfo as its interface can be equal, not only
            // instances of this class.
            if (!EndpointsInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EndpointsInfo other = (EndpointsInfo)obj;
            if (!Objects.equals(_endpoints, other.getEndpoints())) {
                return false;
            }
            // Instances of the same class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                EndpointsInfoImpl otherImpl = (EndpointsInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing against another implementation: look up each of our augmentations through the
                // interface.
                for (Map.Entry<Class<? extends Augmentation<EndpointsInfo>>, Augmentation<EndpointsInfo>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The other object is also asked to compare itself with this one, so augmentations
                // that only it holds are checked from its side.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndpointsInfo");
            CodeHelpers.appendValue(helper, "_endpoints", _endpoints);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
