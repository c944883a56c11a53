/*
 * Collects the values for a local link connectivity entry in mutable fields, which are filled by
 * setters, by copy constructors that read grouping objects or an existing entry, or by fieldsFrom.
 * build() passes the builder to the private LocalLinkConnectivityImpl, which copies every field
 * into final fields. When no key was set, the Impl derives the key from the link TP reference. The
 * Impl delegates hashing, equality and text to the static helpers on LocalLinkConnectivity and
 * caches its hash. Augmentations sit in a map keyed by their implemented interface. The map begins
 * as an immutable empty map and becomes a HashMap the first time it is changed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.tunnel.termination.point.llc.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.Underlay;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.connectivity.matrix.entry.path.attributes.UnderlayBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathOptimization;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints.PathConstraints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.constraints.PathConstraintsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.Optimizations;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.OptimizationsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathProperties;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.properties.PathPropertiesBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictionsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LocalLinkConnectivity} instances.
 *
 * @see LocalLinkConnectivity
 */
@SuppressWarnings("ImmutableMemberCollection")
public class LocalLinkConnectivityBuilder {

    /**
     * None of these fields is checked when set; null means the property is absent, and the built
     * object keeps that null.
     */
    private Boolean _isAllowed;
    private LabelRestrictions _labelRestrictions;
    private Object _linkTpRef;
    private Optimizations _optimizations;
    private PathConstraints _pathConstraints;
    private PathProperties _pathProperties;
    private Underlay _underlay;

    /**
     * An explicit key takes priority at build time: when it is set, _linkTpRef is ignored and the
     * built object reads its reference from this key.
     */
    private LocalLinkConnectivityKey key;

    /**
     * Package-private so the Impl constructor can read it. It stays Map.of() until an augmentation
     * is added or copied in, and that map cannot be modified in place.
     */
    Map<Class<? extends Augmentation<LocalLinkConnectivity>>, Augmentation<LocalLinkConnectivity>> augmentation = Map.of();

    public LocalLinkConnectivityBuilder() {
    }

    /**
     * Copies the five path-attribute properties; label restrictions, link TP reference, key and
     * augmentations keep their defaults.
     */
    public LocalLinkConnectivityBuilder(ConnectivityMatrixEntryPathAttributes arg) {
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Like the other single-grouping constructors, this fills only the property that its grouping
     * defines and leaves every other field null.
     */
    public LocalLinkConnectivityBuilder(LabelSetInfo arg) {
        this._labelRestrictions = arg.getLabelRestrictions();
    }

    public LocalLinkConnectivityBuilder(GenericPathOptimization arg) {
        this._optimizations = arg.getOptimizations();
    }

    public LocalLinkConnectivityBuilder(GenericPathConstraints arg) {
        this._pathConstraints = arg.getPathConstraints();
    }

    public LocalLinkConnectivityBuilder(GenericPathProperties arg) {
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so an empty source
     * keeps the shared immutable empty map. Both the key and the link TP reference are copied, so
     * a later build reuses the key as it was.
     */
    public LocalLinkConnectivityBuilder(LocalLinkConnectivity base) {
        Map<Class<? extends Augmentation<LocalLinkConnectivity>>, Augmentation<LocalLinkConnectivity>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._linkTpRef = base.getLinkTpRef();
        this._isAllowed = base.getIsAllowed();
        this._labelRestrictions = base.getLabelRestrictions();
        this._optimizations = base.getOptimizations();
        this._pathConstraints = base.getPathConstraints();
        this._pathProperties = base.getPathProperties();
        this._underlay = base.getUnderlay();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ConnectivityMatrixEntryPathAttributes}</li>
     * <li>{@code GenericPathOptimization}</li>
     * <li>{@link GenericPathConstraints}</li>
     * <li>{@link LabelSetInfo}</li>
     * <li>{@link GenericPathProperties}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs on its own, so an argument that implements several groupings
        // fills every matching field and marks the call valid. Fields that no matching grouping
        // covers keep their current values.
        boolean isValidArg = false;
        if (arg instanceof ConnectivityMatrixEntryPathAttributes attributes) {
            this._isAllowed = attributes.getIsAllowed();
            this._underlay = attributes.getUnderlay();
            isValidArg = true;
        }
        if (arg instanceof GenericPathOptimization optimization) {
            this._optimizations = optimization.getOptimizations();
            isValidArg = true;
        }
        if (arg instanceof GenericPathConstraints constraints) {
            this._pathConstraints = constraints.getPathConstraints();
            isValidArg = true;
        }
        if (arg instanceof LabelSetInfo labelSetInfo) {
            this._labelRestrictions = labelSetInfo.getLabelRestrictions();
            isValidArg = true;
        }
        if (arg instanceof GenericPathProperties properties) {
            this._pathProperties = properties.getPathProperties();
            isValidArg = true;
        }
        // Rejects the argument when none of the five groupings matched; per the method contract
        // this is an IllegalArgumentException naming the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, GenericPathOptimization, GenericPathConstraints, LabelSetInfo, GenericPathProperties]");
    }

    /**
     * Returns only a key set through withKey or copied from an existing entry. It is null
     * otherwise, even when a link TP reference is set, because the key is derived only inside
     * build.
     */
    public LocalLinkConnectivityKey key() {
        return key;
    }

    /**
     * Indicates if forwarding can take place from the source TE link to
     * the connected TE link.  Note that the value of &quot;true&quot;
     * means that switching from the source TE link to the connected
     * TE link is allowed but not vice versa i.e., the direction of the
     * connectivity is from the source TE link to the connected TE link.
     * For the bidirectional connectivity, a second connectivity matrix
     * entry must be present with the roles of the source TE link and
     * connected TE link swapped (as the source and the destination).
     */
    public Boolean getIsAllowed() {
        return _isAllowed;
    }

    /**
     * Label Set information.
     */
    public LabelRestrictions getLabelRestrictions() {
        return _labelRestrictions;
    }

    /**
     * Link termination point (TP) reference. This reference identifies a
     * termination point uniquely by specifying the tuple:
     * node-id,
     * te-node-id,
     * te-link-id,
     * tp-id,
     * tunnel-termination-point
     * in which the elements te-node-id,
     * te-link-id and
     * tunnel-termination-point
     * are optional.
     */
    public Object getLinkTpRef() {
        return _linkTpRef;
    }

    /**
     * Optimization metric configuration.
     */
    public Optimizations getOptimizations() {
        return _optimizations;
    }

    /**
     * Path constraints configuration.
     */
    public PathConstraints getPathConstraints() {
        return _pathConstraints;
    }

    /**
     * Path properties configuration.
     */
    public PathProperties getPathProperties() {
        return _pathProperties;
    }

    /**
     * Underlay attributes.
     */
    public Underlay getUnderlay() {
        return _underlay;
    }

    /**
     * A null type is rejected by requireNonNull; a type that was never added yields null. The
     * unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalLinkConnectivity>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides setLinkTpRef: the built object takes its link TP reference from
     * this key.
     */
    public LocalLinkConnectivityBuilder withKey(final LocalLinkConnectivityKey key) {
        this.key = key;
        return this;
    }

    public LocalLinkConnectivityBuilder setIsAllowed(final Boolean value) {
        this._isAllowed = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setLabelRestrictions(final LabelRestrictions value) {
        this._labelRestrictions = value;
        return this;
    }

    /**
     * Has an effect on build only while no key is set; otherwise the key's reference is used
     * instead.
     */
    public LocalLinkConnectivityBuilder setLinkTpRef(final Object value) {
        this._linkTpRef = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setOptimizations(final Optimizations value) {
        this._optimizations = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setPathConstraints(final PathConstraints value) {
        this._pathConstraints = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setPathProperties(final PathProperties value) {
        this._pathProperties = value;
        return this;
    }

    public LocalLinkConnectivityBuilder setUnderlay(final Underlay value) {
        this._underlay = value;
        return this;
    }

    /**
     * The map key is the augmentation's implementedInterface, so adding a second augmentation of
     * the same type replaces the first. Passing null fails at that call. The initial Map.of()
     * cannot accept put, so it is swapped for a HashMap first; a HashMap from the copy constructor
     * is reused.
     */
    public LocalLinkConnectivityBuilder addAugmentation(Augmentation<LocalLinkConnectivity> augmentation) {
        Class<? extends Augmentation<LocalLinkConnectivity>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the initial empty Map.of() there is nothing to remove, so the call
     * does nothing.
     */
    public LocalLinkConnectivityBuilder removeAugmentation(Class<? extends Augmentation<LocalLinkConnectivity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and built again without affecting earlier results.
     */
    public @NonNull LocalLinkConnectivity build() {
        return new LocalLinkConnectivityImpl(this);
    }

    private static final class LocalLinkConnectivityImpl
            extends
                AbstractAugmentable<LocalLinkConnectivity>
            implements
                LocalLinkConnectivity {

        private final Boolean _isAllowed;
        private final LabelRestrictions _labelRestrictions;
        private final Object _linkTpRef;
        private final Optimizations _optimizations;
        private final PathConstraints _pathConstraints;
        private final PathProperties _pathProperties;
        private final Underlay _underlay;
        private final LocalLinkConnectivityKey key;

        /**
         * Key selection: with withKey(k), where k holds reference A, and setLinkTpRef(B), the
         * result reports A for both key and getLinkTpRef. With no key set, a new key is built from
         * the reference, and that key's constructor passes it through CodeHelpers.requireKeyProp.
         */
        LocalLinkConnectivityImpl(LocalLinkConnectivityBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LocalLinkConnectivityKey(base.getLinkTpRef());
            }
            // Reading the reference back from the chosen key keeps getLinkTpRef and key()
            // consistent, whichever way the key was chosen.
            this._linkTpRef = key.getLinkTpRef();
            this._isAllowed = base.getIsAllowed();
            this._labelRestrictions = base.getLabelRestrictions();
            this._optimizations = base.getOptimizations();
            this._pathConstraints = base.getPathConstraints();
            this._pathProperties = base.getPathProperties();
            this._underlay = base.getUnderlay();
        }

        @Override
        public LocalLinkConnectivityKey key() {
            return key;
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
        public Object getLinkTpRef() {
            return _linkTpRef;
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
         * These nonnull accessors return the matching builder's empty() instance in place of null,
         * so callers can navigate without null checks; the stored field stays null.
         */
        public LabelRestrictions nonnullLabelRestrictions() {
            return Objects.requireNonNullElse(getLabelRestrictions(), LabelRestrictionsBuilder.empty());
        }

        public Optimizations nonnullOptimizations() {
            return Objects.requireNonNullElse(getOptimizations(), OptimizationsBuilder.empty());
        }

        public PathConstraints nonnullPathConstraints() {
            return Objects.requireNonNullElse(getPathConstraints(), PathConstraintsBuilder.empty());
        }

        public PathProperties nonnullPathProperties() {
            return Objects.requireNonNullElse(getPathProperties(), PathPropertiesBuilder.empty());
        }

        public Underlay nonnullUnderlay() {
            return Objects.requireNonNullElse(getUnderlay(), UnderlayBuilder.empty());
        }

        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the stored hash. Two threads may both compute it at first; each gets the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalLinkConnectivity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the shared helper, so this equals any LocalLinkConnectivity implementation
         * with the same property values and augmentations, not only other Impl instances.
         */
        @Override
        public boolean equals(Object obj) {
            return LocalLinkConnectivity.bindingEquals(this, obj);
        }

        /**
         * Uses the same field order and labels as every other implementation that delegates to
         * bindingToString.
         */
        @Override
        public String toString() {
            return LocalLinkConnectivity.bindingToString(this);
        }
    }
}
