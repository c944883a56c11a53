/*
 * Builds immutable Path list entries: values gathered in the builder's mutable fields are
 * snapshotted into the private PathImpl when build() runs. Values can come from setters, from copy
 * constructors taking a full Path, the base path grouping or a GlobalClass, or from fieldsFrom.
 * Augmentations sit in a map keyed by each augmentation's implemented interface; the map starts as
 * the immutable Map.of() and becomes a HashMap on first write. PathImpl settles the key, drops
 * empty maps to null, and uses Path's static helpers for equality, hashing and text, caching its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.LinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.RoutingConstraintBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathBuilder {

    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private RoutingConstraint _routingConstraint;
    private Uuid _uuid;

    private PathKey key;

    /**
     * Begins as the immutable empty Map.of(); the add and remove methods check for a HashMap
     * before writing, so the initial map is never modified.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();

    public PathBuilder() {
    }

    /**
     * Copies only the six base path fields; key and augmentations stay unset, so build() derives
     * the key from the copied uuid.
     */
    public PathBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path arg) {
        this._link = arg.getLink();
        this._routingConstraint = arg.getRoutingConstraint();
        this._direction = arg.getDirection();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only uuid and name; the other fields stay null until set.
     */
    public PathBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the key and augmentations as well. A non-empty augmentation map is copied into a new
     * HashMap so later add or remove calls do not touch the source object's map; an empty one
     * keeps Map.of().
     */
    public PathBuilder(Path base) {
        Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._link = base.getLink();
        this._name = base.getName();
        this._routingConstraint = base.getRoutingConstraint();
    }


    /**
     * Copies from each grouping that arg implements, so an object implementing both fills all six
     * fields; fields of a grouping arg lacks keep their current values. If arg matches neither
     * type, isValidArg stays false and CodeHelpers.validValue reports it against the listed
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path) {
            this._link = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path)arg).getLink();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path)arg).getRoutingConstraint();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path)arg).getDirection();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path)arg).getLayerProtocolName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path]");
    }

    public PathKey key() {
        return key;
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public Map<LinkKey, Link> getLink() {
        return _link;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Path>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathBuilder withKey(final PathKey key) {
        this.key = key;
        return this;
    }

    public PathBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public PathBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Stores the caller's map reference as given; an empty map becomes null when build() runs.
     */
    public PathBuilder setLink(final Map<LinkKey, Link> values) {
        this._link = values;
        return this;
    }

    public PathBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PathBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public PathBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding a second augmentation of the same
     * interface replaces the first. When the map is not yet a HashMap, a fresh HashMap is created
     * and the entry is put there.
     */
    public PathBuilder addAugmentation(Augmentation<Path> augmentation) {
        Class<? extends Augmentation<Path>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still the initial non-HashMap one, since there is nothing to
     * remove from it.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the builder stays usable and later changes to it do not
     * affect objects already built.
     */
    public @NonNull Path build() {
        return new PathImpl(this);
    }

    private static final class PathImpl
        extends AbstractAugmentable<Path>
        implements Path {

        private final ForwardingDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final Map<LinkKey, Link> _link;
        private final Map<NameKey, Name> _name;
        private final RoutingConstraint _routingConstraint;
        private final Uuid _uuid;
        private final PathKey key;

        /**
         * An explicit key wins; otherwise one is made from the uuid. The uuid is then read back
         * from the key, so withKey overrides setUuid: for example, setUuid(A) followed by
         * withKey(new PathKey(B)) builds a Path whose getUuid() returns B.
         */
        PathImpl(PathBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            // Empty link or name maps are stored as null, so a Path built with an empty map equals
            // and hashes the same as one built with no map.
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._routingConstraint = base.getRoutingConstraint();
        }

        @Override
        public PathKey key() {
            return key;
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public Map<LinkKey, Link> getLink() {
            return _link;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Returns the shared empty RoutingConstraint instead of null when none was set.
         */
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash; racing threads may each compute it once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the six fields in a fixed order with prime 31, then adds each augmentation's
            // hash, so augmentation order does not change the result.
            final int result = Path.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Checks uuid first, then the other fields, then the augmentation maps; any Path
            // implementation with matching data compares equal.
            return Path.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Path.bindingToString(this);
        }
    }
}
