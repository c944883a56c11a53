/*
 * Gathers path-selection settings in mutable fields, either through chained setters or by copying
 * an existing PathSelection. build() then hands the builder to a private PathSelectionImpl, whose
 * constructor reads every value back through the builder's getters into final fields. The
 * augmentation map needs the most care: it starts as an immutable empty map and is swapped for a
 * HashMap on the first add. It is also copied when a builder is seeded from a base and again when
 * build() runs, so neither side sees later changes to the other's map. The built object provides
 * equality across implementations, a cached hash and a toString that leaves out unset fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathSelectionTiebreaker;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.IgnoreOverloadRole;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.Invalidation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.LooseAffinities;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.path.selection.LooseMetrics;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathSelectionBuilder implements Builder<PathSelection> {

    /**
     * Every field starts as null, meaning unset; build() carries nulls through unchanged and
     * toString skips them.
     */
    private Long _costLimit;
    private IgnoreOverloadRole _ignoreOverloadRole;
    private Invalidation _invalidation;
    private LooseAffinities _looseAffinities;
    private LooseMetrics _looseMetrics;
    private MplsTePathSelectionMetric _metric;
    private MplsTePathSelectionTiebreaker _tiebreaker;
    private Boolean _looseDomainMatch;


    /**
     * Starts as the shared immutable empty map, so nothing may be put into it directly.
     * PathSelectionImpl's constructor reads this field directly when build() runs.
     */
    Map<Class<? extends Augmentation<PathSelection>>, Augmentation<PathSelection>> augmentation = Collections.emptyMap();

    public PathSelectionBuilder() {
    }

    /**
     * Seeds a builder from an existing value so it can be changed and rebuilt; base must not be
     * null, since every getter is called on it.
     */
    public PathSelectionBuilder(PathSelection base) {
        this._costLimit = base.getCostLimit();
        this._ignoreOverloadRole = base.getIgnoreOverloadRole();
        this._invalidation = base.getInvalidation();
        this._looseAffinities = base.getLooseAffinities();
        this._looseMetrics = base.getLooseMetrics();
        this._metric = base.getMetric();
        this._tiebreaker = base.getTiebreaker();
        this._looseDomainMatch = base.isLooseDomainMatch();
        // A PathSelectionImpl's map is read straight from its field, and any other
        // AugmentationHolder is asked through augmentations(); a base that is neither brings no
        // augmentations. A non-empty map is copied into a new HashMap, so later add or remove
        // calls on this builder never touch the base's map. An empty one leaves the immutable
        // default in place.
        if (base instanceof PathSelectionImpl) {
            PathSelectionImpl impl = (PathSelectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathSelection> casted =(AugmentationHolder<PathSelection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getCostLimit() {
        return _costLimit;
    }
    
    public IgnoreOverloadRole getIgnoreOverloadRole() {
        return _ignoreOverloadRole;
    }
    
    public Invalidation getInvalidation() {
        return _invalidation;
    }
    
    public LooseAffinities getLooseAffinities() {
        return _looseAffinities;
    }
    
    public LooseMetrics getLooseMetrics() {
        return _looseMetrics;
    }
    
    public MplsTePathSelectionMetric getMetric() {
        return _metric;
    }
    
    public MplsTePathSelectionTiebreaker getTiebreaker() {
        return _tiebreaker;
    }
    
    public Boolean isLooseDomainMatch() {
        return _looseDomainMatch;
    }

    @SuppressWarnings({ "unchecked", "hiding", "checked" })
    public <E extends Augmentation<PathSelection>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 1 through 4294967295 (2^32-1) inclusive. For example, 0 throws with the message
     * "Invalid range: 0, expected: [[1..4294967295]].", and 4294967296 throws as well.
     */
    private static void checkCostLimitRange(final long value) {
        if (value >= 1 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the limit. A non-null value is unboxed and checked
     * before assignment, so a rejected value leaves the previous limit in place.
     */
    public PathSelectionBuilder setCostLimit(final Long value) {
        if (value != null) {
            checkCostLimitRange(value);
        
        }
        this._costLimit = value;
        return this;
    }
    
    public PathSelectionBuilder setIgnoreOverloadRole(final IgnoreOverloadRole value) {
        this._ignoreOverloadRole = value;
        return this;
    }
    
    public PathSelectionBuilder setInvalidation(final Invalidation value) {
        this._invalidation = value;
        return this;
    }
    
    public PathSelectionBuilder setLooseAffinities(final LooseAffinities value) {
        this._looseAffinities = value;
        return this;
    }
    
    public PathSelectionBuilder setLooseMetrics(final LooseMetrics value) {
        this._looseMetrics = value;
        return this;
    }
    
    public PathSelectionBuilder setMetric(final MplsTePathSelectionMetric value) {
        this._metric = value;
        return this;
    }
    
    public PathSelectionBuilder setTiebreaker(final MplsTePathSelectionTiebreaker value) {
        this._tiebreaker = value;
        return this;
    }
    
    public PathSelectionBuilder setLooseDomainMatch(final Boolean value) {
        this._looseDomainMatch = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Otherwise the immutable default
     * map is replaced by a HashMap before the put, and a type already present has its value
     * overwritten.
     */
    public PathSelectionBuilder addAugmentation(final java.lang.Class<? extends Augmentation<PathSelection>> augmentationType, final Augmentation<PathSelection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Entries only ever live in a HashMap here, so while the map is still the empty default there
     * is nothing to remove and the call does nothing.
     */
    public PathSelectionBuilder removeAugmentation(final java.lang.Class<? extends Augmentation<PathSelection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PathSelection build() {
        return new PathSelectionImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields. getImplementedInterface reports
     * PathSelection, which equals relies on to match other implementations.
     */
    private static final class PathSelectionImpl implements PathSelection {

        private static final long serialVersionUID = 1L;

        public Class<PathSelection> getImplementedInterface() {
            return PathSelection.class;
        }

        private final Long _costLimit;
        private final IgnoreOverloadRole _ignoreOverloadRole;
        private final Invalidation _invalidation;
        private final LooseAffinities _looseAffinities;
        private final LooseMetrics _looseMetrics;
        private final MplsTePathSelectionMetric _metric;
        private final MplsTePathSelectionTiebreaker _tiebreaker;
        private final Boolean _looseDomainMatch;

        private Map<Class<? extends Augmentation<PathSelection>>, Augmentation<PathSelection>> augmentation = Collections.emptyMap();

        private PathSelectionImpl(PathSelectionBuilder base) {
            this._costLimit = base.getCostLimit();
            this._ignoreOverloadRole = base.getIgnoreOverloadRole();
            this._invalidation = base.getInvalidation();
            this._looseAffinities = base.getLooseAffinities();
            this._looseMetrics = base.getLooseMetrics();
            this._metric = base.getMetric();
            this._tiebreaker = base.getTiebreaker();
            this._looseDomainMatch = base.isLooseDomainMatch();
            // Picks the smallest map for the snapshot. No entries reuse the immutable empty map,
            // one entry becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. In each case the builder's own map object is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PathSelection>>, Augmentation<PathSelection>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PathSelection>>, Augmentation<PathSelection>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getCostLimit() {
            return _costLimit;
        }
        
        @Override
        public IgnoreOverloadRole getIgnoreOverloadRole() {
            return _ignoreOverloadRole;
        }
        
        @Override
        public Invalidation getInvalidation() {
            return _invalidation;
        }
        
        @Override
        public LooseAffinities getLooseAffinities() {
            return _looseAffinities;
        }
        
        @Override
        public LooseMetrics getLooseMetrics() {
            return _looseMetrics;
        }
        
        @Override
        public MplsTePathSelectionMetric getMetric() {
            return _metric;
        }
        
        @Override
        public MplsTePathSelectionTiebreaker getTiebreaker() {
            return _tiebreaker;
        }
        
        @Override
        public Boolean isLooseDomainMatch() {
            return _looseDomainMatch;
        }

        @SuppressWarnings({ "unchecked", "checked" })
        @Override
        public <E extends Augmentation<PathSelection>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing on the first call just compute the same
         * value more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the fields in a fixed order with multiplier 31, starting from 1, and
            // Objects.hashCode maps null to 0. The augmentation map is included, so adding an
            // augmentation changes the hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_costLimit);
            result = prime * result + Objects.hashCode(_ignoreOverloadRole);
            result = prime * result + Objects.hashCode(_invalidation);
            result = prime * result + Objects.hashCode(_looseAffinities);
            result = prime * result + Objects.hashCode(_looseMetrics);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_tiebreaker);
            result = prime * result + Objects.hashCode(_looseDomainMatch);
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
            // Any DataObject whose getImplementedInterface is PathSelection can compare equal, not
            // only another PathSelectionImpl; the cast below relies on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.PathSelection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathSelection other = (PathSelection)obj;
            if (!Objects.equals(_costLimit, other.getCostLimit())) {
                return false;
            }
            if (!Objects.equals(_ignoreOverloadRole, other.getIgnoreOverloadRole())) {
                return false;
            }
            if (!Objects.equals(_invalidation, other.getInvalidation())) {
                return false;
            }
            if (!Objects.equals(_looseAffinities, other.getLooseAffinities())) {
                return false;
            }
            if (!Objects.equals(_looseMetrics, other.getLooseMetrics())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_tiebreaker, other.getTiebreaker())) {
                return false;
            }
            if (!Objects.equals(_looseDomainMatch, other.isLooseDomainMatch())) {
                return false;
            }
            // Another PathSelectionImpl exposes its map, so the two maps are compared whole.
            // Another implementation can only be probed by type, so each of our augmentations must
            // be found equal there. Then obj.equals(this) checks the reverse direction, catching
            // augmentations it has that we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathSelectionImpl otherImpl = (PathSelectionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathSelection>>, Augmentation<PathSelection>> e : augmentation.entrySet()) {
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
            String name = "PathSelection [";
            StringBuilder builder = new StringBuilder(name);
                if (_costLimit != null) {
                    builder.append("_costLimit=");
                    builder.append(_costLimit);
                    builder.append(", ");
                }
                if (_ignoreOverloadRole != null) {
                    builder.append("_ignoreOverloadRole=");
                    builder.append(_ignoreOverloadRole);
                    builder.append(", ");
                }
                if (_invalidation != null) {
                    builder.append("_invalidation=");
                    builder.append(_invalidation);
                    builder.append(", ");
                }
                if (_looseAffinities != null) {
                    builder.append("_looseAffinities=");
                    builder.append(_looseAffinities);
                    builder.append(", ");
                }
                if (_looseMetrics != null) {
                    builder.append("_looseMetrics=");
                    builder.append(_looseMetrics);
                    builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                    builder.append(", ");
                }
                if (_tiebreaker != null) {
                    builder.append("_tiebreaker=");
                    builder.append(_tiebreaker);
                    builder.append(", ");
                }
                if (_looseDomainMatch != null) {
                    builder.append("_looseDomainMatch=");
                    builder.append(_looseDomainMatch);
                }
            // Each appended field except the last is followed by ", ", so the text may or may not
            // already end with a separator; one is added only when something was appended and the
            // separator is missing. With only _looseDomainMatch true this gives "PathSelection
            // [_looseDomainMatch=true, augmentation=[]]". With only _costLimit 5 it gives
            // "PathSelection [_costLimit=5, augmentation=[]]". With nothing set it gives
            // "PathSelection [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
