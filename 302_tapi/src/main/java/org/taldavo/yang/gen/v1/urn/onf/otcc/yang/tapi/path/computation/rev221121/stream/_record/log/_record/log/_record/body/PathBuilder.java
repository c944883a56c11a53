/*
 * Accumulates the fields of a path carried in a log record body (direction, layer protocol, link
 * map, name map, routing constraint and uuid) plus its augmentations, and turns them into an
 * immutable PathImpl on build(). Fields come from setters, from a path-computation Path, from a
 * GlobalClass (uuid and name only), from an existing Path of this package together with its
 * augmentations, or through fieldsFrom. PathImpl reads the builder's values once, so later setter
 * calls do not change objects already built. It defers equality, hashing and toString to the
 * static binding methods of Path. A shared empty instance is available through empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.stream._record.log._record.log._record.body;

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

/**
 * Class that builds {@link Path} instances.
 *
 * @see Path
 *
 */
@SuppressWarnings("unused")
public class PathBuilder {

    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private RoutingConstraint _routingConstraint;
    private Uuid _uuid;

    /**
     * Shared immutable empty map until addAugmentation or the Path copy constructor installs a
     * HashMap; until then removeAugmentation does nothing, so it never calls remove on the
     * immutable map.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();

    public PathBuilder() {
    }

    /**
     * Takes all six fields from the path-computation Path, including the uuid and name it exposes,
     * but no augmentations.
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
     * A GlobalClass supplies only uuid and name; the other four fields stay null until they are
     * set.
     */
    public PathBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the augmentations as well, into a fresh HashMap so that changes made here do not
     * reach the source map; an empty source leaves the immutable default.
     */
    public PathBuilder(Path base) {
        Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._link = base.getLink();
        this._name = base.getName();
        this._routingConstraint = base.getRoutingConstraint();
        this._uuid = base.getUuid();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if: an argument that implements both
        // types fills uuid and name from the first and the other four fields from the second, and
        // either match sets the flag.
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
        // Passes the match flag and the list of accepted types to CodeHelpers.validValue for
        // arguments that matched neither check.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the empty Path, only on the first
     * empty() call, and because class initialisation runs once every caller gets the same
     * instance.
     */
    private static final class LazyEmpty {
        static final @NonNull Path INSTANCE = new PathBuilder().build();
    }

    /**
     * Return a pre-allocated empty Path instance.
     *
     * @return An empty Path
     */
    public static @NonNull Path empty() {
        return LazyEmpty.INSTANCE;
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
        // The unchecked cast relies on addAugmentation storing each augmentation under its own
        // implementedInterface; a null type is rejected before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public PathBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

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

    public PathBuilder addAugmentation(Augmentation<Path> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Path build() {
        return new PathImpl(this);
    }

    private static final class PathImpl extends AbstractAugmentable<Path> implements Path {

        private final ForwardingDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final Map<LinkKey, Link> _link;
        private final Map<NameKey, Name> _name;
        private final RoutingConstraint _routingConstraint;
        private final Uuid _uuid;

        PathImpl(PathBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            // Unlike the other fields, the link and name maps pass through
            // CodeHelpers.emptyToNull, so equality and hashing in Path see the values that helper
            // returns and not the builder's maps.
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._routingConstraint = base.getRoutingConstraint();
            this._uuid = base.getUuid();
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
         * Falls back to the shared RoutingConstraintBuilder.empty() instance when no constraint
         * was set, so callers always get a non-null value.
         */
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a reader that sees the
         * flag true also sees the stored hash; threads racing on the first call each compute and
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Path.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Path.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Path.bindingToString(this);
        }
    }
}
