package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.Link;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.LinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.RoutingConstraint;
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
@SuppressWarnings("all")
public class PathBuilder {

    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private Map<LinkKey, Link> _link;
    private Map<NameKey, Name> _name;
    private RoutingConstraint _routingConstraint;
    private Uuid _uuid;


    /**
     * An explicit key set through withKey or copied from a base Path takes precedence over _uuid
     * when building; see PathImpl.
     */
    private PathKey key;
    Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> augmentation = Map.of();

    public PathBuilder() {
    }

    public PathBuilder(Path base) {
        Map<Class<? extends Augmentation<Path>>, Augmentation<Path>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with uuid, so a later setUuid on this builder does not change
        // the built identity unless withKey(null) is also called.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._link = base.getLink();
        this._name = base.getName();
        this._routingConstraint = base.getRoutingConstraint();
    }

    /**
     * Takes only the grouping's fields, with no key and no augmentations; the built key is then
     * derived from the copied uuid.
     */
    public PathBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path source) {
        this._link = source.getLink();
        this._routingConstraint = source.getRoutingConstraint();
        this._direction = source.getDirection();
        this._layerProtocolName = source.getLayerProtocolName();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public PathBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public PathBuilder(ResourceSpec source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Accepts any of the three groupings and applies every one that matches, so a source
     * implementing several of them sets the union of their fields. A ResourceSpec counts as valid
     * yet copies nothing here, and a source matching none of them fails in validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass)source).getUuid();
            this._name = ((GlobalClass)source).getName();
            isValidArg = true;
        }
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path) {
            this._link = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path)source).getLink();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path)source).getRoutingConstraint();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path)source).getDirection();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path)source).getLayerProtocolName();
            isValidArg = true;
        }
        if (source instanceof ResourceSpec) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.Path, ResourceSpec]");
    }

    public PathKey key() {
        return key;
    }

    /**
     * Set the direction of the path and the links.
     */
    public ForwardingDirection getDirection() {
        return _direction;
    }

    /**
     * Set the applied to the path.This property is augmented by specific technology (layer) related path concepts.
     */
    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    /**
     * Set the pointer to the zero or more Links constructing the path
     */
    public Map<LinkKey, Link> getLink() {
        return _link;
    }

    /**
     * Standard class Label for any object type; its use depends on implementation.
     * If not populated other means may be used to label instance.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Set the Routing constraint of the path and the links.
     */
    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    /**
     * An identifier that is universally unique within an identifier space
     */
    public Uuid getUuid() {
        return _uuid;
    }

    public <E extends Augmentation<Path>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key wins over setUuid during build: the built Path's uuid is always taken from the key,
     * so a key and uuid that disagree end with the key's value.
     */
    public PathBuilder withKey(final PathKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the direction of the path and the links.
     *
     * @param value Value for _direction
     */
    public PathBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Set the applied to the path.This property is augmented by specific technology (layer) related path concepts.
     *
     * @param value Value for _layerProtocolName
     */
    public PathBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    /**
     * Set the pointer to the zero or more Links constructing the path
     *
     * @param values Value for _link
     */
    public PathBuilder setLink(final Map<LinkKey, Link> values) {
        this._link = values;
        return this;
    }

    /**
     * Standard class Label for any object type; its use depends on implementation.
     * If not populated other means may be used to label instance.
     *
     * @param values Value for _name
     */
    public PathBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set the Routing constraint of the path and the links.
     *
     * @param value Value for _routingConstraint
     */
    public PathBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    /**
     * An identifier that is universally unique within an identifier space
     *
     * @param value Value for _uuid
     */
    public PathBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Same-type augmentations replace each other, keyed by implementedInterface(); the first add
     * replaces the immutable default map with a HashMap.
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
     * A no-op while the map is still the immutable default, which holds nothing and would throw on
     * remove.
     */
    public PathBuilder removeAugmentation(Class<? extends Augmentation<Path>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable Path instance.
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
        private final PathKey key;

        PathImpl(PathBuilder base) {
            super(base.augmentation);
            // With no explicit key, the key is built from the uuid; if the uuid is also null, this
            // depends on the PathKey constructor accepting null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathKey(base.getUuid());
            }
            // The uuid is read back from the key rather than the builder, which keeps key() and
            // getUuid() always consistent in a built Path.
            this._uuid = key.getUuid();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            // An empty links or names map is stored as null, so empty and unset compare equal and
            // hash alike.
            this._link = CodeHelpers.emptyToNull(base.getLink());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._routingConstraint = base.getRoutingConstraint();
        }

        @Override
        public PathKey key() {
            return key;
        }

        /**
         * Set the direction of the path and the links.
         */
        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        /**
         * Set the applied to the path.This property is augmented by specific technology (layer) related path concepts.
         */
        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        /**
         * Set the pointer to the zero or more Links constructing the path
         */
        @Override
        public Map<LinkKey, Link> getLink() {
            return _link;
        }

        /**
         * Standard class Label for any object type; its use depends on implementation.
         * If not populated other means may be used to label instance.
         */
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * Set the Routing constraint of the path and the links.
         */
        @Override
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        /**
         * An identifier that is universally unique within an identifier space
         */
        @Override
        public Uuid getUuid() {
            return _uuid;
        }
        /**
         * Lazily cached hash; the plain write to hash comes before the volatile write to
         * hashValid, which publishes it safely, and concurrent first calls just compute the same
         * value.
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
