/*
 * Gathers the six path fields and any augmentations in a mutable builder, then freezes them into
 * an immutable PathImpl with build(). A builder can be seeded from the generic path-computation
 * Path, from a GlobalClass, or from an existing event-notification Path, and only the last of
 * these also copies augmentations. fieldsFrom can later overlay values from any DataObject that
 * implements one or both of those types. PathImpl turns empty link and name maps into null and
 * caches its hash code. It hands equals, hashCode and toString to the static helpers on Path.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.event.notification;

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

public class PathBuilder
{

    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private RoutingConstraint _routingConstraint;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added; it is package-private so PathImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();


    public PathBuilder() {
    }

    /**
     * Copies all six data fields but no augmentations, since this source type carries none for the
     * event-notification Path.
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
     * Sets only uuid and name; the other four fields stay null until set.
     */
    public PathBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so later add or remove
     * calls never change the map held by base.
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


    /**
     * A DataObject that implements both types gets all six fields; one that implements only one
     * type updates just that subset and leaves the other fields as they were. For null or any
     * other type, isValidArg stays false and goes to CodeHelpers.validValue along with the list of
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

    /**
     * The JVM initializes this holder class on the first empty() call, so the shared all-null Path
     * is built once, and only when first asked for.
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

    public Map<LinkKey,  Link> getLink() {
        return _link;
    }

    public Map<NameKey,  Name> getName() {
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
        // A null type fails in requireNonNull, and a type that was never added returns null. The
        // cast holds because addAugmentation keys each value by its own implementedInterface().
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
     * The map is kept by reference and not copied, so changes the caller makes before build() are
     * seen.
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
     * A null augmentation fails at implementedInterface(). The initial Map.of() cannot be written
     * to, so it is swapped for a HashMap first; no entries are lost, because any non-empty map
     * here is already a HashMap. Adding a second augmentation with the same interface replaces the
     * first.
     */
    public PathBuilder addAugmentation(Augmentation<Path> augmentation) {
        Class<? extends Augmentation<Path>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of() it is empty, so there is nothing to remove and
     * the call is skipped.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new PathImpl from the current state, so the builder can be changed and
     * built again.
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
            super(base.augmentation);
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            // An empty map becomes null, so setLink(Map.of()) followed by build() gives getLink()
            // == null, and it then equals and hashes like a link that was never set.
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
        public Map<LinkKey,  Link> getLink() {
            return _link;
        }

        @Override
        public Map<NameKey,  Name> getName() {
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
            // Returns the shared empty RoutingConstraint instead of null when none was set.
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also sees the stored hash; threads that race on the first call may each compute and
         * store it.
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
            // checkCast lets this compare equal to any Path implementation with the same field
            // values and augmentations, not only to another PathImpl.
            return Path.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Path.bindingToString(this);
        }
    }
}
