/*
 * Builds immutable RouteFilters values: a caller fills a mutable builder, either empty or copied
 * from an existing RouteFilters, then build() snapshots its state into the private
 * RouteFiltersImpl. Builder and implementation hold the same two pieces, a route-filter list and a
 * map from augmentation class to augmentation. The list reference passes unchanged in both
 * directions, while the augmentation map is copied at each hand-off, so later builder edits to
 * augmentations do not reach a value already built. Hashing, equality and text form live in
 * RouteFiltersImpl.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.route.filters.RouteFilter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouteFiltersBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters> {

    /**
     * Null until set; neither the setter nor build copies it, so the built value shares the same
     * list object.
     */
    private List<RouteFilter> _routeFilter;


    /**
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation
     * or by the copy constructor; only a HashMap is ever written to.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> augmentation = Collections.emptyMap();

    public RouteFiltersBuilder() {
    }
    /**
     * Takes the list reference and, when the base has augmentations, a fresh HashMap of them; with
     * none, the immutable empty map stays. A null base throws NullPointerException at the first
     * getter call.
     */
    public RouteFiltersBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters base) {
        this._routeFilter = base.getRouteFilter();
        // Our own implementation's map is read directly; any other RouteFilters contributes
        // augmentations only if it is an AugmentationHolder, otherwise they are not carried over.
        if (base instanceof RouteFiltersImpl) {
            RouteFiltersImpl impl = (RouteFiltersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<RouteFilter> getRouteFilter() {
        return _routeFilter;
    }

    /**
     * Looks the class up in the builder's current map and returns null if absent; a null class is
     * rejected rather than answered with null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Replaces the list reference, null allowed, and returns this for chaining.
     */
    public RouteFiltersBuilder setRouteFilter(List<RouteFilter> value) { 
        this._routeFilter = value;
        return this;
    }
    public RouteFiltersBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters> augmentationValue) {
        // A null value removes the entry instead of storing null, so addAugmentation(X.class,
        // null) behaves like removeAugmentation(X.class).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and put on it throws UnsupportedOperationException,
        // so the first add installs a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteFiltersBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters build() {
        // Each call makes a new snapshot, so one builder can yield several values; the
        // augmentation map is copied, the list is shared.
        return new RouteFiltersImpl(this);
    }

    /**
     * Immutable value behind build(); it reports RouteFilters as its implemented interface, which
     * equals() uses to match values from other implementations.
     */
    private static final class RouteFiltersImpl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters {

        private static final long serialVersionUID = 1L;

        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters.class;
        }

        private final List<RouteFilter> _routeFilter;
        
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> augmentation = Collections.emptyMap();
    
        private RouteFiltersImpl(RouteFiltersBuilder base) {
            this._routeFilter = base.getRouteFilter();
            // Picks a map by entry count: zero gives the shared empty map, one gives a
            // singletonMap, two or more give a private HashMap copy; for example a builder holding
            // augmentations A and B yields a two-entry HashMap that later builder edits cannot
            // reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public List<RouteFilter> getRouteFilter() {
            return _routeFilter;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash, and threads racing on the first call compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Neither input field is reassigned after construction, so the first computed result
            // is reused.
            if (hashValid) {
                return hash;
            }
        
            // Objects.hashCode gives 0 for a null list and for an empty map, so a null list with
            // no augmentations hashes to 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_routeFilter);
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
            // Accepts any DataObject whose implemented interface is RouteFilters, so values from
            // other implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters)obj;
            // Objects.equals lets two null lists match; otherwise List.equals decides, element by
            // element in order.
            if (!Objects.equals(_routeFilter, other.getRouteFilter())) {
                return false;
            }
            // Same class: the maps are compared whole, which also catches entries present only on
            // the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteFiltersImpl otherImpl = (RouteFiltersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.apply.route.filters.RouteFilters>> e : augmentation.entrySet()) {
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
            // Produces text such as RouteFilters [_routeFilter=[...], augmentation=[...]], leaving
            // out the list part when it is null.
            String name = "RouteFilters [";
            StringBuilder builder = new StringBuilder (name);
            if (_routeFilter != null) {
                builder.append("_routeFilter=");
                builder.append(_routeFilter);
            }
            int builderLength = builder.length();
            // Measures what was appended after the opening text; a separator is added only when
            // more than two characters were written and they do not already end in a comma-space,
            // so a null list gives RouteFilters [augmentation=[]].
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
