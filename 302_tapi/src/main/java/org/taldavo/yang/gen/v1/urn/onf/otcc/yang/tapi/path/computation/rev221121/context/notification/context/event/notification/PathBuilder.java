/*
 * Assembles immutable notification Path objects. State enters through one of three constructors,
 * through fieldsFrom, which copies whichever parent-grouping fields the argument provides, or
 * through fluent setters. build() passes the builder to the private PathImpl, which snapshots
 * every field and the augmentation map in its constructor. The link and name maps go through
 * CodeHelpers.emptyToNull, while the other four fields are stored as given. PathImpl also supplies
 * a non-null routing-constraint accessor and a lazily cached hash code, while equals and toString
 * delegate to the Path interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context.notification.context.event.notification;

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

@SuppressWarnings("checkstyle:methodCount")
public class PathBuilder {

    /**
     * Each of the six fields stays null until set by a constructor, fieldsFrom or its setter.
     */
    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private RoutingConstraint _routingConstraint;
    private Uuid _uuid;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap on the first addAugmentation. The
     * package-private access lets PathImpl's constructor read it directly.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();

    public PathBuilder() {
    }

    /**
     * Copies all six fields from the parent Path grouping but no augmentations.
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
     * Only uuid and name come from a GlobalClass; the other four fields stay null.
     */
    public PathBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies all six fields. Augmentations are copied into a new HashMap only when present, and
     * otherwise the immutable empty map is kept.
     */
    public PathBuilder(Path base) {
        Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug =
            base.augmentations();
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


    /**
     * The two instanceof checks are independent, so an argument of both types fills all six
     * fields, while an argument of just one type fills only that type's fields.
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
        // isValidArg is true when at least one type matched. CodeHelpers.validValue receives the
        // flag with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path]");
    }

    /**
     * Holder idiom: INSTANCE is created once, when empty() first touches this class, and JVM class
     * initialisation makes that thread-safe.
     */
    private static final class LazyEmpty {

        static final @NonNull Path INSTANCE = new PathBuilder().build();
    }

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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Path>> E$$ augmentation(Class<E$$> augmentationType) {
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
    /**
     * Keeps the caller's map reference; edits to it before build() are picked up.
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

    public PathBuilder addAugmentation(Augmentation<Path> augmentation) {
        // Swaps the immutable Map.of() for a HashMap, because put on Map.of() would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so re-adding the same augmentation type overwrites the
        // earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a fresh immutable snapshot on every call; the builder stays reusable.
     */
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
            // Passes the augmentation map to AbstractAugmentable. Only link and name go through
            // emptyToNull, and the four scalar fields are copied unchanged.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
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

        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * hash is plain and hashValid volatile. Storing hash first means any thread seeing
         * hashValid true reads the finished value, and a race only repeats the same computation.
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
