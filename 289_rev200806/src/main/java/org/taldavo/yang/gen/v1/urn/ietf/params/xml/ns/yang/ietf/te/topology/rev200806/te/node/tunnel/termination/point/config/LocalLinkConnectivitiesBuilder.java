/*
 * Mutable builder that gathers the seven field values and an augmentation map for
 * LocalLinkConnectivities, then build snapshots them into a private immutable implementation.
 * Values arrive through setters, through constructors taking one grouping interface or an existing
 * instance, or through fieldsFrom, which copies from whichever grouping interfaces a data object
 * implements. The augmentation map starts as the shared empty Map.of() and is replaced by a
 * HashMap only when entries are added or copied in. The built object takes its equality, hashing
 * and text form from the static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathOptimization;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints.PathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link LocalLinkConnectivities} instances.
 */
public class LocalLinkConnectivitiesBuilder {

    /**
     * All fields start null and no setter rejects null, so build accepts any combination of unset
     * values.
     */
    private Boolean _isAllowed;
    private LabelRestrictions _labelRestrictions;
    private Uint16 _numberOfEntries;
    private Optimizations _optimizations;
    private PathConstraints _pathConstraints;
    private PathProperties _pathProperties;
    private Underlay _underlay;

    /**
     * Package-private so the implementation constructor can read it; holds Map.of() until
     * addAugmentation or the copy constructor installs a HashMap, and entries are keyed by each
     * augmentation's implementedInterface.
     */
    Map<Class<? extends Augmentation<LocalLinkConnectivities>>, Augmentation<LocalLinkConnectivities>> augmentation = Map.of();

    public LocalLinkConnectivitiesBuilder() {
    }

    /**
     * Each grouping constructor copies only that grouping's fields and leaves the rest null, so
     * the entry count and augmentations always start unset on these paths.
     */
    public LocalLinkConnectivitiesBuilder(LabelSetInfo arg) {
        this._labelRestrictions = arg.getLabelRestrictions();
    }

    /**
     * Unlike fieldsFrom, this constructor copies all five path attribute fields directly from the
     * argument.
     */
    public LocalLinkConnectivitiesBuilder(ConnectivityMatrixEntryPathAttributes arg) {
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }

    public LocalLinkConnectivitiesBuilder(GenericPathConstraints arg) {
        this._pathConstraints = arg.getPathConstraints();
    }

    public LocalLinkConnectivitiesBuilder(GenericPathOptimization arg) {
        this._optimizations = arg.getOptimizations();
    }

    public LocalLinkConnectivitiesBuilder(GenericPathProperties arg) {
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Copies every field of an existing instance; a non-empty augmentation map is copied into a
     * new HashMap so later add or remove calls on this builder leave the map of base untouched.
     */
    public LocalLinkConnectivitiesBuilder(LocalLinkConnectivities base) {
        Map<Class<? extends Augmentation<LocalLinkConnectivities>>, Augmentation<LocalLinkConnectivities>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isAllowed = base.getIsAllowed();
        this._labelRestrictions = base.getLabelRestrictions();
        this._numberOfEntries = base.getNumberOfEntries();
        this._optimizations = base.getOptimizations();
        this._pathConstraints = base.getPathConstraints();
        this._pathProperties = base.getPathProperties();
        this._underlay = base.getUnderlay();
    }

    /**
     * Copies the fields of every interface this builder is based on that the supplied object implements.
     * Fails if the object implements none of them.
     *
     * @param arg type-safe source
     */
    public void fieldsFrom(DataObject arg) {
        // The instanceof tests are independent and each writes different fields, so an object
        // implementing several groupings has all of them applied without one overwriting another;
        // the entry count is never set here.
        boolean isValidArg = false;
        // From this grouping only isAllowed and underlay are taken; constraints, optimizations and
        // properties are filled only by the later checks when arg also implements those
        // interfaces.
        if (arg instanceof ConnectivityMatrixEntryPathAttributes pathAttributesArg) {
            this._isAllowed = pathAttributesArg.getIsAllowed();
            this._underlay = pathAttributesArg.getUnderlay();
            isValidArg = true;
        }
        if (arg instanceof GenericPathOptimization optimizationArg) {
            this._optimizations = optimizationArg.getOptimizations();
            isValidArg = true;
        }
        if (arg instanceof GenericPathConstraints constraintsArg) {
            this._pathConstraints = constraintsArg.getPathConstraints();
            isValidArg = true;
        }
        if (arg instanceof LabelSetInfo labelSetArg) {
            this._labelRestrictions = labelSetArg.getLabelRestrictions();
            isValidArg = true;
        }
        if (arg instanceof GenericPathProperties propertiesArg) {
            this._pathProperties = propertiesArg.getPathProperties();
            isValidArg = true;
        }
        // Reached with isValidArg still false when no check matched; the list names the accepted
        // interfaces for the failure.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, GenericPathOptimization, GenericPathConstraints, LabelSetInfo, GenericPathProperties]");
    }

    public Boolean getIsAllowed() {
        return _isAllowed;
    }

    public LabelRestrictions getLabelRestrictions() {
        return _labelRestrictions;
    }

    public Uint16 getNumberOfEntries() {
        return _numberOfEntries;
    }

    public Optimizations getOptimizations() {
        return _optimizations;
    }

    public PathConstraints getPathConstraints() {
        return _pathConstraints;
    }

    public PathProperties getPathProperties() {
        return _pathProperties;
    }

    public Underlay getUnderlay() {
        return _underlay;
    }

    /**
     * The unchecked cast relies on each entry being stored under its own implementedInterface, as
     * addAugmentation does; a null type throws NullPointerException from requireNonNull and an
     * absent type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LocalLinkConnectivities>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalLinkConnectivitiesBuilder setIsAllowed(final Boolean value) {
        this._isAllowed = value;
        return this;
    }

    public LocalLinkConnectivitiesBuilder setLabelRestrictions(final LabelRestrictions value) {
        this._labelRestrictions = value;
        return this;
    }

    public LocalLinkConnectivitiesBuilder setNumberOfEntries(final Uint16 value) {
        this._numberOfEntries = value;
        return this;
    }

    public LocalLinkConnectivitiesBuilder setOptimizations(final Optimizations value) {
        this._optimizations = value;
        return this;
    }

    public LocalLinkConnectivitiesBuilder setPathConstraints(final PathConstraints value) {
        this._pathConstraints = value;
        return this;
    }

    public LocalLinkConnectivitiesBuilder setPathProperties(final PathProperties value) {
        this._pathProperties = value;
        return this;
    }

    public LocalLinkConnectivitiesBuilder setUnderlay(final Underlay value) {
        this._underlay = value;
        return this;
    }

    public LocalLinkConnectivitiesBuilder addAugmentation(Augmentation<LocalLinkConnectivities> augmentation) {
        // The first add swaps the immutable empty map for a HashMap; a HashMap installed by the
        // copy constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implementedInterface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalLinkConnectivitiesBuilder removeAugmentation(Class<? extends Augmentation<LocalLinkConnectivities>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the UnsupportedOperationException an immutable map throws on mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocalLinkConnectivities build() {
        // The implementation reads the builder's current values once, so setters called after
        // build do not change the built object's fields.
        return new LocalLinkConnectivitiesImpl(this);
    }

    private static final class LocalLinkConnectivitiesImpl extends AbstractAugmentable<LocalLinkConnectivities> implements LocalLinkConnectivities {

        private final Boolean _isAllowed;
        private final LabelRestrictions _labelRestrictions;
        private final Uint16 _numberOfEntries;
        private final Optimizations _optimizations;
        private final PathConstraints _pathConstraints;
        private final PathProperties _pathProperties;
        private final Underlay _underlay;

        LocalLinkConnectivitiesImpl(LocalLinkConnectivitiesBuilder base) {
            super(base.augmentation);
            this._isAllowed = base.getIsAllowed();
            this._labelRestrictions = base.getLabelRestrictions();
            this._numberOfEntries = base.getNumberOfEntries();
            this._optimizations = base.getOptimizations();
            this._pathConstraints = base.getPathConstraints();
            this._pathProperties = base.getPathProperties();
            this._underlay = base.getUnderlay();
        }

        @Override
        public Boolean getIsAllowed() {
            return _isAllowed;
        }

        @Override
        public LabelRestrictions getLabelRestrictions() {
            return _labelRestrictions;
        }

        @Override
        public Uint16 getNumberOfEntries() {
            return _numberOfEntries;
        }

        @Override
        public Optimizations getOptimizations() {
            return _optimizations;
        }

        @Override
        public PathConstraints getPathConstraints() {
            return _pathConstraints;
        }

        @Override
        public PathProperties getPathProperties() {
            return _pathProperties;
        }

        @Override
        public Underlay getUnderlay() {
            return _underlay;
        }

        /**
         * Cached hash; zero is a possible hash value, so validity is tracked by the separate flag
         * instead of testing hash for zero.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored value; concurrent first calls may each compute and store the result.
            final int result = LocalLinkConnectivities.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the text form come from the interface helpers rather than from this
            // class, which keeps them aligned with bindingHashCode.
            return LocalLinkConnectivities.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalLinkConnectivities.bindingToString(this);
        }
    }

}
