package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.CommonConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.CommonPathConstraintsAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathAffinities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathDisjointness;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathMetricBounds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathSrlgs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LinkProtectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathSignalingType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TePathDisjointness;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinitiesValues;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.PathAffinityNames;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.metric.bounds.PathMetricBounds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsLists;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.PathSrlgsNames;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PathConstraints} instances.
 *
 * @see PathConstraints
 */
public class PathConstraintsBuilder {

    private TePathDisjointness _disjointness;
    private Uint8 _holdPriority;
    private LinkProtectionType _linkProtection;
    private PathAffinitiesValues _pathAffinitiesValues;
    private PathAffinityNames _pathAffinityNames;
    private PathMetricBounds _pathMetricBounds;
    private PathSrlgsLists _pathSrlgsLists;
    private PathSrlgsNames _pathSrlgsNames;
    private Uint8 _setupPriority;
    private PathSignalingType _signalingType;
    private TeBandwidth _teBandwidth;

    /**
     * Starts as the shared immutable empty map. In the code shown it is only ever replaced by a
     * HashMap, so "is a HashMap" means "may hold entries and can be changed".
     */
    Map<Class<? extends Augmentation<PathConstraints>>, Augmentation<PathConstraints>> augmentation = Map.of();

    public PathConstraintsBuilder() {
    }


    private static final class LazyEmpty {

        static final @NonNull PathConstraints INSTANCE = new PathConstraintsBuilder().build();

    }


    public static @NonNull PathConstraints empty() {

        return LazyEmpty.INSTANCE;

    }
    /**
     * Copies every field of the common attributes grouping. disjointness is not part of this
     * grouping, so it stays null.
     */
    public PathConstraintsBuilder(CommonPathConstraintsAttributes arg) {
        this._linkProtection = arg.getLinkProtection();
        this._setupPriority = arg.getSetupPriority();
        this._holdPriority = arg.getHoldPriority();
        this._signalingType = arg.getSignalingType();
        this._teBandwidth = arg.getTeBandwidth();
        this._pathMetricBounds = arg.getPathMetricBounds();
        this._pathAffinitiesValues = arg.getPathAffinitiesValues();
        this._pathAffinityNames = arg.getPathAffinityNames();
        this._pathSrlgsLists = arg.getPathSrlgsLists();
        this._pathSrlgsNames = arg.getPathSrlgsNames();
    }
    /**
     * Copies only the common constraints. Metric bounds, affinities, SRLGs and disjointness stay
     * null.
     */
    public PathConstraintsBuilder(CommonConstraints arg) {
        this._linkProtection = arg.getLinkProtection();
        this._setupPriority = arg.getSetupPriority();
        this._holdPriority = arg.getHoldPriority();
        this._signalingType = arg.getSignalingType();
        this._teBandwidth = arg.getTeBandwidth();
    }
    public PathConstraintsBuilder(TeBandwidth$G arg) {
        this._teBandwidth = arg.getTeBandwidth();
    }
    public PathConstraintsBuilder(GenericPathMetricBounds arg) {
        this._pathMetricBounds = arg.getPathMetricBounds();
    }
    public PathConstraintsBuilder(GenericPathAffinities arg) {
        this._pathAffinitiesValues = arg.getPathAffinitiesValues();
        this._pathAffinityNames = arg.getPathAffinityNames();
    }
    public PathConstraintsBuilder(GenericPathSrlgs arg) {
        this._pathSrlgsLists = arg.getPathSrlgsLists();
        this._pathSrlgsNames = arg.getPathSrlgsNames();
    }
    public PathConstraintsBuilder(GenericPathDisjointness arg) {
        this._disjointness = arg.getDisjointness();
    }
    /**
     * Copy constructor. It copies every field and the augmentations of an existing instance, so
     * the builder can produce a modified copy.
     */
    public PathConstraintsBuilder(PathConstraints base) {
        Map<Class<? extends Augmentation<PathConstraints>>, Augmentation<PathConstraints>> aug = base.augmentations();
        // An empty source keeps the immutable default, which avoids creating a map. A non-empty
        // source is copied into a new HashMap, so adding or removing augmentations here never
        // changes the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._disjointness = base.getDisjointness();
        this._holdPriority = base.getHoldPriority();
        this._linkProtection = base.getLinkProtection();
        this._pathAffinitiesValues = base.getPathAffinitiesValues();
        this._pathAffinityNames = base.getPathAffinityNames();
        this._pathMetricBounds = base.getPathMetricBounds();
        this._pathSrlgsLists = base.getPathSrlgsLists();
        this._pathSrlgsNames = base.getPathSrlgsNames();
        this._setupPriority = base.getSetupPriority();
        this._signalingType = base.getSignalingType();
        this._teBandwidth = base.getTeBandwidth();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathDisjointness</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.CommonPathConstraintsAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathAffinities</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathMetricBounds</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeBandwidth$G</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.CommonConstraints</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathSrlgs</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        // One argument may implement several groupings. Each matching branch copies its own
        // fields, and later branches overwrite any field an earlier one already set. The call
        // fails only if no branch matched.
        boolean isValidArg = false;
        if (arg instanceof TeBandwidth$G) {
            this._teBandwidth = ((TeBandwidth$G)arg).getTeBandwidth();
            isValidArg = true;
        }
        if (arg instanceof CommonPathConstraintsAttributes) {
            // Only marks the argument as accepted. This branch copies no fields itself.
            isValidArg = true;
        }
        if (arg instanceof GenericPathMetricBounds) {
            this._pathMetricBounds = ((GenericPathMetricBounds)arg).getPathMetricBounds();
            isValidArg = true;
        }
        if (arg instanceof GenericPathSrlgs) {
            this._pathSrlgsLists = ((GenericPathSrlgs)arg).getPathSrlgsLists();
            this._pathSrlgsNames = ((GenericPathSrlgs)arg).getPathSrlgsNames();
            isValidArg = true;
        }
        if (arg instanceof CommonConstraints) {
            this._linkProtection = ((CommonConstraints)arg).getLinkProtection();
            this._setupPriority = ((CommonConstraints)arg).getSetupPriority();
            this._holdPriority = ((CommonConstraints)arg).getHoldPriority();
            this._signalingType = ((CommonConstraints)arg).getSignalingType();
            isValidArg = true;
        }
        if (arg instanceof GenericPathDisjointness) {
            this._disjointness = ((GenericPathDisjointness)arg).getDisjointness();
            isValidArg = true;
        }
        if (arg instanceof GenericPathAffinities) {
            this._pathAffinitiesValues = ((GenericPathAffinities)arg).getPathAffinitiesValues();
            this._pathAffinityNames = ((GenericPathAffinities)arg).getPathAffinityNames();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, listing the accepted groupings, when the argument
        // matched none of them. Fields set by earlier branches are never rolled back, but this
        // line is reached only when no branch ran.
        CodeHelpers.validValue(isValidArg, arg, "[TeBandwidth$G, CommonPathConstraintsAttributes, GenericPathMetricBounds, GenericPathSrlgs, CommonConstraints, GenericPathDisjointness, GenericPathAffinities]");
    }

    /**
     * Return <code>disjointness</code> property value.
     *
     * @return <code>disjointness</code> property value
     */
    public TePathDisjointness getDisjointness() {
        return _disjointness;
    }
    
    /**
     * Return {@link PathConstraints} instance's augmentation of requested type.
     *
     * @param augmentationType Class reference of type of requested augmentation
     * @return Instance of augmentation with specified type or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathConstraints>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type with NullPointerException instead of returning null. The unchecked
        // cast holds because addAugmentation stores each value under its own
        // implementedInterface() key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Return <code>holdPriority</code> property value.
     *
     * @return <code>holdPriority</code> property value
     */
    public Uint8 getHoldPriority() {
        return _holdPriority;
    }
    
    /**
     * Return <code>linkProtection</code> property value.
     *
     * @return <code>linkProtection</code> property value
     */
    public LinkProtectionType getLinkProtection() {
        return _linkProtection;
    }
    
    /**
     * Return <code>pathAffinitiesValues</code> property value.
     *
     * @return <code>pathAffinitiesValues</code> property value
     */
    public PathAffinitiesValues getPathAffinitiesValues() {
        return _pathAffinitiesValues;
    }
    
    /**
     * Return <code>pathAffinityNames</code> property value.
     *
     * @return <code>pathAffinityNames</code> property value
     */
    public PathAffinityNames getPathAffinityNames() {
        return _pathAffinityNames;
    }
    
    /**
     * Return <code>pathMetricBounds</code> property value.
     *
     * @return <code>pathMetricBounds</code> property value
     */
    public PathMetricBounds getPathMetricBounds() {
        return _pathMetricBounds;
    }
    
    /**
     * Return <code>pathSrlgsLists</code> property value.
     *
     * @return <code>pathSrlgsLists</code> property value
     */
    public PathSrlgsLists getPathSrlgsLists() {
        return _pathSrlgsLists;
    }
    
    /**
     * Return <code>pathSrlgsNames</code> property value.
     *
     * @return <code>pathSrlgsNames</code> property value
     */
    public PathSrlgsNames getPathSrlgsNames() {
        return _pathSrlgsNames;
    }
    
    /**
     * Return <code>setupPriority</code> property value.
     *
     * @return <code>setupPriority</code> property value
     */
    public Uint8 getSetupPriority() {
        return _setupPriority;
    }
    
    /**
     * Return <code>signalingType</code> property value.
     *
     * @return <code>signalingType</code> property value
     */
    public PathSignalingType getSignalingType() {
        return _signalingType;
    }
    
    /**
     * Return <code>teBandwidth</code> property value.
     *
     * @return <code>teBandwidth</code> property value
     */
    public TeBandwidth getTeBandwidth() {
        return _teBandwidth;
    }
    
    /**
     * Set <code>disjointness</code> property value.
     *
     * @param value <code>disjointness</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setDisjointness(final TePathDisjointness value) {
        this._disjointness = value;
        return this;
    }
    /**
     * Uint8 is never negative, so only the upper bound needs checking. For example, 7 passes and 8
     * throws IllegalArgumentException reporting range [[0..7]]. shortValue() is used because
     * 0..255 always fits in a short.
     */
    private static void checkHoldPriorityRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    /**
     * Set <code>holdPriority</code> property value.
     *
     * @param value <code>holdPriority</code> property value
     * @return this builder
     * @throws IllegalArgumentException if <code>value</code> does not match range [0..7]
     */
    public PathConstraintsBuilder setHoldPriority(final Uint8 value) {
        // null clears the property and skips the range check. A rejected value leaves the previous
        // value in place.
        if (value != null) {
            checkHoldPriorityRange(value.shortValue());
        }
        this._holdPriority = value;
        return this;
    }
    
    /**
     * Set <code>linkProtection</code> property value.
     *
     * @param value <code>linkProtection</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setLinkProtection(final LinkProtectionType value) {
        this._linkProtection = value;
        return this;
    }
    
    /**
     * Set <code>pathAffinitiesValues</code> property value.
     *
     * @param value <code>pathAffinitiesValues</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setPathAffinitiesValues(final PathAffinitiesValues value) {
        this._pathAffinitiesValues = value;
        return this;
    }
    
    /**
     * Set <code>pathAffinityNames</code> property value.
     *
     * @param value <code>pathAffinityNames</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setPathAffinityNames(final PathAffinityNames value) {
        this._pathAffinityNames = value;
        return this;
    }
    
    /**
     * Set <code>pathMetricBounds</code> property value.
     *
     * @param value <code>pathMetricBounds</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setPathMetricBounds(final PathMetricBounds value) {
        this._pathMetricBounds = value;
        return this;
    }
    
    /**
     * Set <code>pathSrlgsLists</code> property value.
     *
     * @param value <code>pathSrlgsLists</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setPathSrlgsLists(final PathSrlgsLists value) {
        this._pathSrlgsLists = value;
        return this;
    }
    
    /**
     * Set <code>pathSrlgsNames</code> property value.
     *
     * @param value <code>pathSrlgsNames</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setPathSrlgsNames(final PathSrlgsNames value) {
        this._pathSrlgsNames = value;
        return this;
    }
    /**
     * Same rule as hold priority: Uint8 already guarantees at least 0, so only values above 7 are
     * rejected. For example, 200 throws.
     */
    private static void checkSetupPriorityRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    /**
     * Set <code>setupPriority</code> property value.
     *
     * @param value <code>setupPriority</code> property value
     * @return this builder
     * @throws IllegalArgumentException if <code>value</code> does not match range [0..7]
     */
    public PathConstraintsBuilder setSetupPriority(final Uint8 value) {
        // null clears the property without a check. An out-of-range value throws before the field
        // is assigned, so the old value survives.
        if (value != null) {
            checkSetupPriorityRange(value.shortValue());
        }
        this._setupPriority = value;
        return this;
    }
    
    /**
     * Set <code>signalingType</code> property value.
     *
     * @param value <code>signalingType</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setSignalingType(final PathSignalingType value) {
        this._signalingType = value;
        return this;
    }
    
    /**
     * Set <code>teBandwidth</code> property value.
     *
     * @param value <code>teBandwidth</code> property value
     * @return this builder
     */
    public PathConstraintsBuilder setTeBandwidth(final TeBandwidth value) {
        this._teBandwidth = value;
        return this;
    }
    /**
     * Add Java representation of augmentation. Any previous instance of augmentation is silently overwritten.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public PathConstraintsBuilder addAugmentation(Augmentation<PathConstraints> augmentation) {
            // The default Map.of() cannot be modified, so it is swapped for a HashMap before the
            // first put. Since only the empty default is ever a non-HashMap here, no existing
            // entries are lost.
            if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
            }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null augmentation throws NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Java representation of augmentation from
     * {@link PathConstraints}'s augmentations.
     * Call has no effect if augmentation of specified type is not
     * associated with {@link PathConstraints}'s augmentations.
     *
     * @param augmentationType Class type of augmentation to be removed for
     *                         {@link PathConstraints}
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public PathConstraintsBuilder removeAugmentation(Class<? extends Augmentation<PathConstraints>> augmentationType) {
        // The immutable default is empty and would throw UnsupportedOperationException on remove,
        // so there is nothing to remove unless a HashMap is present. A type that is not present is
        // ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PathConstraints.
     *
     * @return An instance of PathConstraints.
     */
    public @NonNull PathConstraints build() {
        // Builds a new instance from the builder's current values. No required-field or
        // cross-field checks are done here; only the priority range checks done in the setters
        // apply.
        return new PathConstraintsImpl(this);
    }

    private static final class PathConstraintsImpl
            extends AbstractAugmentable<PathConstraints>
            implements PathConstraints {

        private final TePathDisjointness _disjointness;
        private final Uint8 _holdPriority;
        private final LinkProtectionType _linkProtection;
        private final PathAffinitiesValues _pathAffinitiesValues;
        private final PathAffinityNames _pathAffinityNames;
        private final PathMetricBounds _pathMetricBounds;
        private final PathSrlgsLists _pathSrlgsLists;
        private final PathSrlgsNames _pathSrlgsNames;
        private final Uint8 _setupPriority;
        private final PathSignalingType _signalingType;
        private final TeBandwidth _teBandwidth;

        /**
         * Takes values through the builder's getters at this moment. Later changes to the
         * builder's fields do not reach this instance, because these fields are final.
         */
        PathConstraintsImpl(PathConstraintsBuilder base) {
            super(base.augmentation);
            this._disjointness = base.getDisjointness();
            this._holdPriority = base.getHoldPriority();
            this._linkProtection = base.getLinkProtection();
            this._pathAffinitiesValues = base.getPathAffinitiesValues();
            this._pathAffinityNames = base.getPathAffinityNames();
            this._pathMetricBounds = base.getPathMetricBounds();
            this._pathSrlgsLists = base.getPathSrlgsLists();
            this._pathSrlgsNames = base.getPathSrlgsNames();
            this._setupPriority = base.getSetupPriority();
            this._signalingType = base.getSignalingType();
            this._teBandwidth = base.getTeBandwidth();
        }

        
        @Override
        public TePathDisjointness getDisjointness() {
            return _disjointness;
        }
        
        @Override
        public Uint8 getHoldPriority() {
            return _holdPriority;
        }
        
        @Override
        public LinkProtectionType getLinkProtection() {
            return _linkProtection;
        }
        
        @Override
        public PathAffinitiesValues getPathAffinitiesValues() {
            return _pathAffinitiesValues;
        }
        
        @Override
        public PathAffinityNames getPathAffinityNames() {
            return _pathAffinityNames;
        }
        
        @Override
        public PathMetricBounds getPathMetricBounds() {
            return _pathMetricBounds;
        }
        
        @Override
        public PathSrlgsLists getPathSrlgsLists() {
            return _pathSrlgsLists;
        }
        
        @Override
        public PathSrlgsNames getPathSrlgsNames() {
            return _pathSrlgsNames;
        }
        
        @Override
        public Uint8 getSetupPriority() {
            return _setupPriority;
        }
        
        @Override
        public PathSignalingType getSignalingType() {
            return _signalingType;
        }
        
        @Override
        public TeBandwidth getTeBandwidth() {
            return _teBandwidth;
        }

        /**
         * Cached hash. 0 is a valid hash value, so the separate flag, not the value, tells whether
         * the cache is filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the stored hash. Threads racing before that each compute the same value from
            // immutable fields, so the race is harmless.
            if (hashValid) {
                return hash;
            }

            // Computed from the field values and augmentations, so it stays consistent with
            // equals. It is cached only because every field is final.
            final int result = PathConstraints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by value, through the PathConstraints binding contract. It is not by
            // class, so other implementations with equal content compare equal.
            return PathConstraints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text form comes from the shared binding helper, so every PathConstraints
            // implementation prints the same way.
            return PathConstraints.bindingToString(this);
        }

    }

}
