package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices.ConnectivityMatrix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices.ConnectivityMatrixKey;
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
 * Class that builds {@link ConnectivityMatrices} instances.
 *
 * @see ConnectivityMatrices
 */
public class ConnectivityMatricesBuilder {

    private Map<ConnectivityMatrixKey, ConnectivityMatrix> _connectivityMatrix;
    private Boolean _isAllowed;
    private LabelRestrictions _labelRestrictions;
    private Uint16 _numberOfEntries;
    private Optimizations _optimizations;
    private PathConstraints _pathConstraints;
    private PathProperties _pathProperties;
    private Underlay _underlay;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps in a private
     * HashMap, so a builder that never adds augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<ConnectivityMatrices>>, Augmentation<ConnectivityMatrices>> augmentation =
            Map.of();

    public ConnectivityMatricesBuilder() {
    }

    /**
     * Constructor that takes the argument class as input.
     *
     * <ul>
     *     <li>LabelRestrictions</li>
    * </ul>
     * @param arg grouping object from which to make the copy
     * @throws NullPointerException if the argument is null
    */
    public ConnectivityMatricesBuilder(LabelSetInfo arg) {
        _labelRestrictions = arg.getLabelRestrictions();
    }

    /**
     * Constructor that takes the argument class as input.
     *
     * <ul>
     *     <li>IsAllowed</li>
     *     <li>Underlay</li>
     *     <li>Optimizations</li>
     *     <li>PathConstraints</li>
     *     <li>PathProperties</li>
    * </ul>
     * @param arg grouping object from which to make the copy
     * @throws NullPointerException if the argument is null
    */
    public ConnectivityMatricesBuilder(ConnectivityMatrixEntryPathAttributes arg) {
        _isAllowed = arg.getIsAllowed();
        _underlay = arg.getUnderlay();
        _pathConstraints = arg.getPathConstraints();
        _optimizations = arg.getOptimizations();
        _pathProperties = arg.getPathProperties();
    }

    /**
     * Constructor that takes the argument class as input.
     *
     * <ul>
     *     <li>PathConstraints</li>
    * </ul>
     * @param arg grouping object from which to make the copy
     * @throws NullPointerException if the argument is null
    */
    public ConnectivityMatricesBuilder(GenericPathConstraints arg) {
        _pathConstraints = arg.getPathConstraints();
    }

    /**
     * Constructor that takes the argument class as input.
     *
     * <ul>
     *     <li>Optimizations</li>
    * </ul>
     * @param arg grouping object from which to make the copy
     * @throws NullPointerException if the argument is null
    */
    public ConnectivityMatricesBuilder(GenericPathOptimization arg) {
        _optimizations = arg.getOptimizations();
    }

    /**
     * Constructor that takes the argument class as input.
     *
     * <ul>
     *     <li>PathProperties</li>
    * </ul>
     * @param arg grouping object from which to make the copy
     * @throws NullPointerException if the argument is null
    */
    public ConnectivityMatricesBuilder(GenericPathProperties arg) {
        _pathProperties = arg.getPathProperties();
    }

    /**
     * Constructor that takes the argument class as input.
     *
     * @param base Base object from which to make the copy
     * @throws NullPointerException if the argument is null
     */
    public ConnectivityMatricesBuilder(ConnectivityMatrices base) {
        // Only the augmentation map is copied; the connectivity-matrix map and every other field
        // are taken by reference from the base.
        Map<Class<? extends Augmentation<ConnectivityMatrices>>, Augmentation<ConnectivityMatrices>> aug =
                base.augmentations();
        // An empty source keeps the immutable empty map, which leaves removeAugmentation a no-op
        // until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityMatrix = base.getConnectivityMatrix();
        this._isAllowed = base.getIsAllowed();
        this._labelRestrictions = base.getLabelRestrictions();
        this._numberOfEntries = base.getNumberOfEntries();
        this._optimizations = base.getOptimizations();
        this._pathConstraints = base.getPathConstraints();
        this._pathProperties = base.getPathProperties();
        this._underlay = base.getUnderlay();
    }

    /**
    * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     *     <li>ConnectivityMatrixEntryPathAttributes</li>
     *     <li>GenericPathOptimization</li>
     *     <li>GenericPathConstraints</li>
     *     <li>LabelSetInfo</li>
     *     <li>GenericPathProperties</li>
     * </ul>
    * @param arg grouping object from which to make the copy
    * @throws NullPointerException if arg is a null reference
    * @throws IllegalArgumentException if arg does not match one of allowed types
    */
    public void fieldsFrom(DataObject arg) {

        // Each check stands alone rather than in an else chain, so an argument that implements
        // several groupings fills every matching field set.
        boolean isValidArg = false;
        // This grouping branch takes only isAllowed and underlay; its constraints, optimizations
        // and properties come from the three generic branches below, which this type's argument
        // also matches when it extends them.
        if (arg instanceof ConnectivityMatrixEntryPathAttributes) {
            this._isAllowed = ((ConnectivityMatrixEntryPathAttributes)arg).getIsAllowed();
            this._underlay = ((ConnectivityMatrixEntryPathAttributes)arg).getUnderlay();
            isValidArg = true;
        }
        if (arg instanceof GenericPathOptimization) {
            this._optimizations = ((GenericPathOptimization)arg).getOptimizations();
            isValidArg = true;
        }
        if (arg instanceof GenericPathConstraints) {
            this._pathConstraints = ((GenericPathConstraints)arg).getPathConstraints();
            isValidArg = true;
        }
        if (arg instanceof LabelSetInfo) {
            this._labelRestrictions = ((LabelSetInfo)arg).getLabelRestrictions();
            isValidArg = true;
        }
        if (arg instanceof GenericPathProperties) {
            this._pathProperties = ((GenericPathProperties)arg).getPathProperties();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no branch matched; fields set by earlier branches
        // stay set either way.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, GenericPathOptimization, GenericPathConstraints, LabelSetInfo, GenericPathProperties]");
    }

    public Map<ConnectivityMatrixKey, ConnectivityMatrix> getConnectivityMatrix() {
        return _connectivityMatrix;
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
     * Returns null when no augmentation of that type has been added; a null type throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<ConnectivityMatrices>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public ConnectivityMatricesBuilder setConnectivityMatrix(final Map<ConnectivityMatrixKey, ConnectivityMatrix> values) {
        this._connectivityMatrix = values;
        return this;
    }
    public ConnectivityMatricesBuilder setIsAllowed(final Boolean value) {
        this._isAllowed = value;
        return this;
    }
    public ConnectivityMatricesBuilder setLabelRestrictions(final LabelRestrictions value) {
        this._labelRestrictions = value;
        return this;
    }
    /**
     * Sets the number of entries in the connectivity matrix.
     *
     * @param value number of entries
     */
    public ConnectivityMatricesBuilder setNumberOfEntries(final Uint16 value) {
        this._numberOfEntries = value;
        return this;
    }
    public ConnectivityMatricesBuilder setOptimizations(final Optimizations value) {
        this._optimizations = value;
        return this;
    }
    public ConnectivityMatricesBuilder setPathConstraints(final PathConstraints value) {
        this._pathConstraints = value;
        return this;
    }
    public ConnectivityMatricesBuilder setPathProperties(final PathProperties value) {
        this._pathProperties = value;
        return this;
    }
    public ConnectivityMatricesBuilder setUnderlay(final Underlay value) {
        this._underlay = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ConnectivityMatricesBuilder addAugmentation(Augmentation<ConnectivityMatrices> augmentation) {
        // The first add replaces the immutable default or copied map with a fresh HashMap; later
        // adds reuse it, and a second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so the map keeps at most one augmentation for each
        // interface.
        Class<? extends Augmentation<ConnectivityMatrices>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public ConnectivityMatricesBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityMatrices>> augmentationType) {
        // Only a HashMap can hold entries here, so with the default empty map there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot; changing the builder afterwards leaves earlier
     * products as they were.
     */
    public @NonNull ConnectivityMatrices build() {
        return new ConnectivityMatricesImpl(this);
    }

    private static final class ConnectivityMatricesImpl
        extends AbstractAugmentable<ConnectivityMatrices>
        implements ConnectivityMatrices {

        private final Map<ConnectivityMatrixKey, ConnectivityMatrix> _connectivityMatrix;
        private final Boolean _isAllowed;
        private final LabelRestrictions _labelRestrictions;
        private final Uint16 _numberOfEntries;
        private final Optimizations _optimizations;
        private final PathConstraints _pathConstraints;
        private final PathProperties _pathProperties;
        private final Underlay _underlay;

        ConnectivityMatricesImpl(ConnectivityMatricesBuilder base) {
            // The builder's current map is handed over as it is; AbstractAugmentable decides what
            // the product keeps.
            super(base.augmentation);
            // An empty connectivity-matrix map becomes null, so products built with an empty map
            // and with none compare equal.
            this._connectivityMatrix = CodeHelpers.emptyToNull(base.getConnectivityMatrix());
            this._isAllowed = base.getIsAllowed();
            this._labelRestrictions = base.getLabelRestrictions();
            this._numberOfEntries = base.getNumberOfEntries();
            this._optimizations = base.getOptimizations();
            this._pathConstraints = base.getPathConstraints();
            this._pathProperties = base.getPathProperties();
            this._underlay = base.getUnderlay();
        }

        @Override
        public Map<ConnectivityMatrixKey, ConnectivityMatrix> getConnectivityMatrix() {
            return _connectivityMatrix;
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
         * The hash is cached lazily. The volatile flag is written after the hash, so a thread that
         * sees it true also sees the hash. Two threads racing may both compute, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityMatrices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityMatrices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityMatrices.bindingToString(this);
        }
    }
}
