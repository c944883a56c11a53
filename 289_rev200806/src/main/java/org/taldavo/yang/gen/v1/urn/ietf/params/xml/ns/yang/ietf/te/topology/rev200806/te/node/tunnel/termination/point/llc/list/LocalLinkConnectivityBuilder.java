/*
 * Collects the values for one local-link-connectivity list entry in a mutable builder and turns
 * them into an immutable instance with build(). Values come in through setters, through
 * constructors that copy from a grouping interface or from an existing entry, or through
 * fieldsFrom. build() passes the builder itself to the private nested implementation, which reads
 * everything back through the builder's getters. The key and linkTpRef are linked: the built
 * object always takes linkTpRef from its key, and a key is made from the builder's linkTpRef only
 * when none was set with withKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.llc.list;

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

/**
 * Class that builds {@link LocalLinkConnectivity} instances.
 */
public class LocalLinkConnectivityBuilder {

    private Boolean _isAllowed;
    private LabelRestrictions _labelRestrictions;
    private Object _linkTpRef;
    private Optimizations _optimizations;
    private PathConstraints _pathConstraints;
    private PathProperties _pathProperties;
    private Underlay _underlay;
    private LocalLinkConnectivityKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap on first use,
     * and removeAugmentation does nothing until that swap. build() hands this map to the
     * AbstractAugmentable constructor of the built object.
     */
    Map<Class<? extends Augmentation<LocalLinkConnectivity>>, Augmentation<LocalLinkConnectivity>> augmentation = Map.of();

    public LocalLinkConnectivityBuilder() {
    }

    /**
     * Copies only labelRestrictions; every other field, the key and the augmentations stay at
     * their defaults.
     */
    public LocalLinkConnectivityBuilder(LabelSetInfo arg) {
        this._labelRestrictions = arg.getLabelRestrictions();
    }

    /**
     * Copies five path-attribute fields from the argument. labelRestrictions, linkTpRef and the
     * key stay null.
     */
    public LocalLinkConnectivityBuilder(ConnectivityMatrixEntryPathAttributes arg) {
        this._isAllowed = arg.getIsAllowed();
        this._underlay = arg.getUnderlay();
        this._pathConstraints = arg.getPathConstraints();
        this._optimizations = arg.getOptimizations();
        this._pathProperties = arg.getPathProperties();
    }

    public LocalLinkConnectivityBuilder(GenericPathConstraints arg) {
        this._pathConstraints = arg.getPathConstraints();
    }

    public LocalLinkConnectivityBuilder(GenericPathOptimization arg) {
        this._optimizations = arg.getOptimizations();
    }

    public LocalLinkConnectivityBuilder(GenericPathProperties arg) {
        this._pathProperties = arg.getPathProperties();
    }

    /**
     * Copies the whole entry, including its key. Augmentations go into a fresh HashMap only when
     * there are any. Otherwise the builder keeps Map.of(), and a later addAugmentation still swaps
     * in a HashMap first.
     */
    public LocalLinkConnectivityBuilder(LocalLinkConnectivity base) {
        Map<Class<? extends Augmentation<LocalLinkConnectivity>>, Augmentation<LocalLinkConnectivity>> aug = base.augmentations();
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
     * <li>ConnectivityMatrixEntryPathAttributes</li>
     * <li>GenericPathOptimization</li>
     * <li>GenericPathConstraints</li>
     * <li>LabelSetInfo</li>
     * <li>GenericPathProperties</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Every instanceof check runs independently, so an argument that implements several
        // groupings fills the fields of all of them. Each check writes a different set of fields,
        // so none overwrites another. Fields of groupings the argument does not implement keep
        // their earlier values. The key and linkTpRef are never touched here.
        boolean isValidArg = false;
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
        // Runs after every check, so any matched fields are already set. A null argument fails all
        // the instanceof checks, so it arrives here with isValidArg still false, just like an
        // argument of an unlisted type.
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityMatrixEntryPathAttributes, GenericPathOptimization, GenericPathConstraints, LabelSetInfo, GenericPathProperties]");
    }

    public LocalLinkConnectivityKey key() {
        return key;
    }

    public Boolean getIsAllowed() {
        return _isAllowed;
    }

    public LabelRestrictions getLabelRestrictions() {
        return _labelRestrictions;
    }

    public Object getLinkTpRef() {
        return _linkTpRef;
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
     * requireNonNull rejects a null type with NullPointerException. An absent type returns null.
     * The unchecked cast holds for entries added through addAugmentation, because they are stored
     * under their own implementedInterface().
     */
    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<LocalLinkConnectivity>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setLinkTpRef at build time. For example, withKey(key of "b")
     * together with setLinkTpRef("a") builds an entry whose key and linkTpRef are both "b".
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
     * Only used at build time when no key has been set; otherwise the key's linkTpRef replaces it.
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
     * Map.of() cannot be changed, so the first call switches to a HashMap before putting. A map
     * that is already a HashMap, including one from the copy constructor, is reused. Entries are
     * keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first.
     */
    public LocalLinkConnectivityBuilder addAugmentation(Augmentation<LocalLinkConnectivity> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call returns
     * unchanged. Removing a type that is not present also leaves the map as it is.
     */
    public LocalLinkConnectivityBuilder removeAugmentation(Class<? extends Augmentation<LocalLinkConnectivity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull LocalLinkConnectivity build() {
        return new LocalLinkConnectivityImpl(this);
    }

    private static final class LocalLinkConnectivityImpl extends AbstractAugmentable<LocalLinkConnectivity> implements LocalLinkConnectivity {

        private final Boolean _isAllowed;
        private final LabelRestrictions _labelRestrictions;
        private final Object _linkTpRef;
        private final Optimizations _optimizations;
        private final PathConstraints _pathConstraints;
        private final PathProperties _pathProperties;
        private final Underlay _underlay;
        private final LocalLinkConnectivityKey key;

        /**
         * The key is resolved before the fields because _linkTpRef is read from the final key
         * rather than from the builder. For example, a builder with linkTpRef "a" and no key
         * yields key("a") and linkTpRef "a". With withKey(key("b")), linkTpRef becomes "b"
         * whatever setLinkTpRef received.
         */
        LocalLinkConnectivityImpl(LocalLinkConnectivityBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LocalLinkConnectivityKey(base.getLinkTpRef());
            }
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
         * Lazily cached hash; 0 means nothing until hashValid is set.
         */
        private int hash = 0;
        /**
         * hashCode writes hash before setting this volatile flag. A thread that sees the flag true
         * therefore also sees the stored hash. Threads that race may each compute the value once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode combines the seven fields with the 31-multiplier scheme. It then
            // adds each augmentation's hash, so the order of augmentations does not change the
            // result. The key is not hashed separately, since linkTpRef already carries it.
            final int result = LocalLinkConnectivity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals accepts any LocalLinkConnectivity, not only this class, and returns
            // false when checkCast yields null. It compares the seven fields and then the
            // augmentation maps.
            return LocalLinkConnectivity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalLinkConnectivity.bindingToString(this);
        }
    }
}
