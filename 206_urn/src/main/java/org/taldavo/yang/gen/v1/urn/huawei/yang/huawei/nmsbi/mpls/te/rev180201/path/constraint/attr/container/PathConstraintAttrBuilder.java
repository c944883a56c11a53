/*
 * Collects nine path-constraint properties and a set of augmentations, each keyed by its class, in
 * a mutable builder, then copies them into a private nested value class when build is called. The
 * copy constructor seeds a builder from an existing instance, including its augmentations, so one
 * property can be changed and a new value built. The nested class holds its values in final fields
 * and gives value-based equals, a cached hashCode and a toString that lists only the properties
 * that are set. Augmentations are compared by content, and matching also works against other
 * implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityAttrList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityNameExcludeList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityNameIncludeallList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityNameIncludeanyList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.HopLimitAttrList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.LatencyList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.TunnelExpaths;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TieBreakingType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter stores its argument as given, null included, and returns this so calls can chain.
 * build may be called any number of times, and each call takes a new snapshot of the current
 * state.
 */
public class PathConstraintAttrBuilder implements Builder<PathConstraintAttr> {

    private AffinityAttrList _affinityAttrList;
    private AffinityNameExcludeList _affinityNameExcludeList;
    private AffinityNameIncludeallList _affinityNameIncludeallList;
    private AffinityNameIncludeanyList _affinityNameIncludeanyList;
    private Enable _enablePathDisjoint;
    private HopLimitAttrList _hopLimitAttrList;
    private LatencyList _latencyList;
    private TieBreakingType _tieBreakingType;
    private TunnelExpaths _tunnelExpaths;


    /**
     * Starts as the shared immutable empty map, and stays that way until a HashMap is put in place
     * by the copy constructor or by addAugmentation. Whether the map is a HashMap is how
     * addAugmentation and removeAugmentation tell that the builder owns a map it may change. The
     * field is package-private so the nested class can read it directly.
     */
    Map<Class<? extends Augmentation<PathConstraintAttr>>, Augmentation<PathConstraintAttr>> augmentation = Collections.emptyMap();

    public PathConstraintAttrBuilder() {
    }

    /**
     * Copies each property through the base's getters, so a null base fails with a
     * NullPointerException on the first call. Augmentations are copied only from the two kinds of
     * instance checked below. Any other base leaves the builder with the empty map.
     */
    public PathConstraintAttrBuilder(PathConstraintAttr base) {
        this._affinityAttrList = base.getAffinityAttrList();
        this._affinityNameExcludeList = base.getAffinityNameExcludeList();
        this._affinityNameIncludeallList = base.getAffinityNameIncludeallList();
        this._affinityNameIncludeanyList = base.getAffinityNameIncludeanyList();
        this._enablePathDisjoint = base.getEnablePathDisjoint();
        this._hopLimitAttrList = base.getHopLimitAttrList();
        this._latencyList = base.getLatencyList();
        this._tieBreakingType = base.getTieBreakingType();
        this._tunnelExpaths = base.getTunnelExpaths();
        // An instance built here is read through its private map directly, which the nested class
        // allows.
        if (base instanceof PathConstraintAttrImpl) {
            PathConstraintAttrImpl impl = (PathConstraintAttrImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is used so that later add or remove calls on this builder leave
                // the base's map unchanged.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathConstraintAttr> casted =(AugmentationHolder<PathConstraintAttr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return the current value, which is null when unset. The nested class's
     * constructor reads every property through them.
     */
    public AffinityAttrList getAffinityAttrList() {
        return _affinityAttrList;
    }

    public AffinityNameExcludeList getAffinityNameExcludeList() {
        return _affinityNameExcludeList;
    }

    public AffinityNameIncludeallList getAffinityNameIncludeallList() {
        return _affinityNameIncludeallList;
    }

    public AffinityNameIncludeanyList getAffinityNameIncludeanyList() {
        return _affinityNameIncludeanyList;
    }

    public Enable getEnablePathDisjoint() {
        return _enablePathDisjoint;
    }

    public HopLimitAttrList getHopLimitAttrList() {
        return _hopLimitAttrList;
    }

    public LatencyList getLatencyList() {
        return _latencyList;
    }

    public TieBreakingType getTieBreakingType() {
        return _tieBreakingType;
    }

    public TunnelExpaths getTunnelExpaths() {
        return _tunnelExpaths;
    }

    /**
     * A null type is rejected with IllegalArgumentException. Otherwise this is a plain map lookup
     * that returns null when nothing is stored under that class. The cast is unchecked, so the
     * result's type rests on the key it was stored under.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathConstraintAttr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PathConstraintAttrBuilder setAffinityAttrList(AffinityAttrList value) {
        this._affinityAttrList = value;
        return this;
    }

    public PathConstraintAttrBuilder setAffinityNameExcludeList(AffinityNameExcludeList value) {
        this._affinityNameExcludeList = value;
        return this;
    }

    public PathConstraintAttrBuilder setAffinityNameIncludeallList(AffinityNameIncludeallList value) {
        this._affinityNameIncludeallList = value;
        return this;
    }

    public PathConstraintAttrBuilder setAffinityNameIncludeanyList(AffinityNameIncludeanyList value) {
        this._affinityNameIncludeanyList = value;
        return this;
    }

    public PathConstraintAttrBuilder setEnablePathDisjoint(Enable value) {
        this._enablePathDisjoint = value;
        return this;
    }

    public PathConstraintAttrBuilder setHopLimitAttrList(HopLimitAttrList value) {
        this._hopLimitAttrList = value;
        return this;
    }

    public PathConstraintAttrBuilder setLatencyList(LatencyList value) {
        this._latencyList = value;
        return this;
    }

    public PathConstraintAttrBuilder setTieBreakingType(TieBreakingType value) {
        this._tieBreakingType = value;
        return this;
    }

    public PathConstraintAttrBuilder setTunnelExpaths(TunnelExpaths value) {
        this._tunnelExpaths = value;
        return this;
    }

    /**
     * Passing a null value removes the entry instead of storing null. A second add under the same
     * class replaces the first value.
     */
    public PathConstraintAttrBuilder addAugmentation(Class<? extends Augmentation<PathConstraintAttr>> augmentationType, Augmentation<PathConstraintAttr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and would throw UnsupportedOperationException on put,
        // so it is swapped for a new HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns this.
     */
    public PathConstraintAttrBuilder removeAugmentation(Class<? extends Augmentation<PathConstraintAttr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values. Later setter or
     * augmentation calls on the builder do not change instances already built, because the
     * augmentation map is copied.
     */
    @Override
    public PathConstraintAttr build() {
        return new PathConstraintAttrImpl(this);
    }

    /**
     * Can only be created through build, since it is private and its constructor takes a builder.
     * Its fields are final and set once.
     */
    private static final class PathConstraintAttrImpl implements PathConstraintAttr {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this result, rather than the concrete class, to accept other objects that
         * implement the same interface.
         */
        public Class<PathConstraintAttr> getImplementedInterface() {
            return PathConstraintAttr.class;
        }

        private final AffinityAttrList _affinityAttrList;
        private final AffinityNameExcludeList _affinityNameExcludeList;
        private final AffinityNameIncludeallList _affinityNameIncludeallList;
        private final AffinityNameIncludeanyList _affinityNameIncludeanyList;
        private final Enable _enablePathDisjoint;
        private final HopLimitAttrList _hopLimitAttrList;
        private final LatencyList _latencyList;
        private final TieBreakingType _tieBreakingType;
        private final TunnelExpaths _tunnelExpaths;

        /**
         * Holds the augmentations of this instance. It is never the builder's own HashMap, because
         * the constructor always replaces it.
         */
        private Map<Class<? extends Augmentation<PathConstraintAttr>>, Augmentation<PathConstraintAttr>> augmentation = Collections.emptyMap();

        private PathConstraintAttrImpl(PathConstraintAttrBuilder base) {
            this._affinityAttrList = base.getAffinityAttrList();
            this._affinityNameExcludeList = base.getAffinityNameExcludeList();
            this._affinityNameIncludeallList = base.getAffinityNameIncludeallList();
            this._affinityNameIncludeanyList = base.getAffinityNameIncludeanyList();
            this._enablePathDisjoint = base.getEnablePathDisjoint();
            this._hopLimitAttrList = base.getHopLimitAttrList();
            this._latencyList = base.getLatencyList();
            this._tieBreakingType = base.getTieBreakingType();
            this._tunnelExpaths = base.getTunnelExpaths();
                // The map size picks how the augmentations are stored. With 0 entries the shared
                // empty map is used. With 1 entry a singleton map is used, for example a builder
                // with one added augmentation. With 2 or more entries the map is copied into a new
                // HashMap. None of these shares the builder's map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the iterator's first element is that entry.
                    final Map.Entry<Class<? extends Augmentation<PathConstraintAttr>>, Augmentation<PathConstraintAttr>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<PathConstraintAttr>>, Augmentation<PathConstraintAttr>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * These getters return the values captured at build time.
         */
        @Override 
        public AffinityAttrList getAffinityAttrList() {
            return _affinityAttrList;
        }

        @Override 
        public AffinityNameExcludeList getAffinityNameExcludeList() {
            return _affinityNameExcludeList;
        }

        @Override 
        public AffinityNameIncludeallList getAffinityNameIncludeallList() {
            return _affinityNameIncludeallList;
        }

        @Override 
        public AffinityNameIncludeanyList getAffinityNameIncludeanyList() {
            return _affinityNameIncludeanyList;
        }

        @Override 
        public Enable getEnablePathDisjoint() {
            return _enablePathDisjoint;
        }

        @Override 
        public HopLimitAttrList getHopLimitAttrList() {
            return _hopLimitAttrList;
        }

        @Override 
        public LatencyList getLatencyList() {
            return _latencyList;
        }

        @Override 
        public TieBreakingType getTieBreakingType() {
            return _tieBreakingType;
        }

        @Override 
        public TunnelExpaths getTunnelExpaths() {
            return _tunnelExpaths;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PathConstraintAttr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash value. hash is written before the volatile flag is set, so a thread that
         * sees the flag as true also sees the stored hash. Two threads racing here both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the nine properties and then the augmentation map with a multiplier of 31, and
         * Objects.hashCode gives 0 for null. For example, with every property null and no
         * augmentations, each step multiplies by 31 and adds 0, which gives 31 to the tenth power
         * wrapped to int. Map hashing is content-based, so equal instances hash alike whether they
         * hold a singleton map or a HashMap.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinityAttrList);
            result = prime * result + Objects.hashCode(_affinityNameExcludeList);
            result = prime * result + Objects.hashCode(_affinityNameIncludeallList);
            result = prime * result + Objects.hashCode(_affinityNameIncludeanyList);
            result = prime * result + Objects.hashCode(_enablePathDisjoint);
            result = prime * result + Objects.hashCode(_hopLimitAttrList);
            result = prime * result + Objects.hashCode(_latencyList);
            result = prime * result + Objects.hashCode(_tieBreakingType);
            result = prime * result + Objects.hashCode(_tunnelExpaths);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports PathConstraintAttr as its interface, then compares
         * the nine properties through the other object's getters, with null matching null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathConstraintAttr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathConstraintAttr other = (PathConstraintAttr)obj;
            if (!Objects.equals(_affinityAttrList, other.getAffinityAttrList())) {
                return false;
            }
            if (!Objects.equals(_affinityNameExcludeList, other.getAffinityNameExcludeList())) {
                return false;
            }
            if (!Objects.equals(_affinityNameIncludeallList, other.getAffinityNameIncludeallList())) {
                return false;
            }
            if (!Objects.equals(_affinityNameIncludeanyList, other.getAffinityNameIncludeanyList())) {
                return false;
            }
            if (!Objects.equals(_enablePathDisjoint, other.getEnablePathDisjoint())) {
                return false;
            }
            if (!Objects.equals(_hopLimitAttrList, other.getHopLimitAttrList())) {
                return false;
            }
            if (!Objects.equals(_latencyList, other.getLatencyList())) {
                return false;
            }
            if (!Objects.equals(_tieBreakingType, other.getTieBreakingType())) {
                return false;
            }
            if (!Objects.equals(_tunnelExpaths, other.getTunnelExpaths())) {
                return false;
            }
            // For two instances of this class the maps are compared directly. Map equality is by
            // content, so a singleton map and a HashMap holding the same single entry are equal.
            if (getClass() == obj.getClass()) {
                PathConstraintAttrImpl otherImpl = (PathConstraintAttrImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple case: we are comparing against some other implementation
                for (final Map.Entry<Class<? extends Augmentation<PathConstraintAttr>>, Augmentation<PathConstraintAttr>> e : augmentation.entrySet()) {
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
         * Appends each non-null property followed by ", ". The last property adds no separator, so
         * the check below adds one before the augmentation list when it is needed.
         */
        @Override
        public String toString() {
            final String name = "PathConstraintAttr [";
            final StringBuilder builder = new StringBuilder(name);
            if (_affinityAttrList != null) {
                builder.append("_affinityAttrList=");
                builder.append(_affinityAttrList);
                builder.append(", ");
            }
            if (_affinityNameExcludeList != null) {
                builder.append("_affinityNameExcludeList=");
                builder.append(_affinityNameExcludeList);
                builder.append(", ");
            }
            if (_affinityNameIncludeallList != null) {
                builder.append("_affinityNameIncludeallList=");
                builder.append(_affinityNameIncludeallList);
                builder.append(", ");
            }
            if (_affinityNameIncludeanyList != null) {
                builder.append("_affinityNameIncludeanyList=");
                builder.append(_affinityNameIncludeanyList);
                builder.append(", ");
            }
            if (_enablePathDisjoint != null) {
                builder.append("_enablePathDisjoint=");
                builder.append(_enablePathDisjoint);
                builder.append(", ");
            }
            if (_hopLimitAttrList != null) {
                builder.append("_hopLimitAttrList=");
                builder.append(_hopLimitAttrList);
                builder.append(", ");
            }
            if (_latencyList != null) {
                builder.append("_latencyList=");
                builder.append(_latencyList);
                builder.append(", ");
            }
            if (_tieBreakingType != null) {
                builder.append("_tieBreakingType=");
                builder.append(_tieBreakingType);
                builder.append(", ");
            }
            if (_tunnelExpaths != null) {
                builder.append("_tunnelExpaths=");
                builder.append(_tunnelExpaths);
            }
            // For example, if only _tunnelExpaths is set, the text ends without a separator and ",
            // " is appended. If only _latencyList is set, it already ends with ", ". If nothing is
            // set, the added length is 0, which gives "PathConstraintAttr [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
