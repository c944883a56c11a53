/*
 * Assembles a keyed ResiliencyRouteConstraint from mutable fields and freezes it with build into
 * an immutable implementation. Values can come from setters, from the connectivity-level route
 * constraint, from any LocalClass for the id and name, from a full ResiliencyRouteConstraint
 * including key and augmentations, or from fieldsFrom. At build time the implementation settles
 * the key first and then takes the local id from that key, so the key and the local id always
 * agree. The implementation's nonnull getters fall back to shared empty constraint objects, and
 * its hash, equality and text form come from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint.RoutingConstraintBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint.TopologyConstraintBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ResiliencyRouteConstraintBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private Uint64 _priority;
    private RoutingConstraint _routingConstraint;
    private TopologyConstraint _topologyConstraint;
    /**
     * Explicit key. If this is set, it overrides the local id at build time; if it is null, a key
     * is made from the local id.
     */
    private ResiliencyRouteConstraintKey key;
    /**
     * Starts as the immutable empty Map.of(); the add method replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<ResiliencyRouteConstraint>>, Augmentation<ResiliencyRouteConstraint>> augmentation = Map.of();

    public ResiliencyRouteConstraintBuilder() {
    }

    /**
     * Copies all five data fields but neither a key nor augmentations, so the key is later derived
     * from the copied local id.
     */
    public ResiliencyRouteConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint arg) {
        this._priority = arg.getPriority();
        this._routingConstraint = arg.getRoutingConstraint();
        this._topologyConstraint = arg.getTopologyConstraint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only the local id and name are available from a LocalClass.
     */
    public ResiliencyRouteConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies the key as well. After this constructor, a later setLocalId is ignored at build
     * unless withKey(null) is called first, because the copied key wins.
     */
    public ResiliencyRouteConstraintBuilder(ResiliencyRouteConstraint base) {
        Map<Class<? extends Augmentation<ResiliencyRouteConstraint>>, Augmentation<ResiliencyRouteConstraint>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._priority = base.getPriority();
        this._routingConstraint = base.getRoutingConstraint();
        this._topologyConstraint = base.getTopologyConstraint();
    }

    /**
     * Both type checks run independently, so an arg matching both fills all five fields. One that
     * matches neither leaves them untouched, and the flag is passed to CodeHelpers.validValue with
     * the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint) {
            this._priority = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint)arg).getPriority();
            this._routingConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint)arg).getRoutingConstraint();
            this._topologyConstraint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint)arg).getTopologyConstraint();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ResiliencyRouteConstraint, LocalClass]");
    }

    public ResiliencyRouteConstraintKey key() {
        return key;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Uint64 getPriority() {
        return _priority;
    }

    public RoutingConstraint getRoutingConstraint() {
        return _routingConstraint;
    }

    public TopologyConstraint getTopologyConstraint() {
        return _topologyConstraint;
    }

    public <E extends Augmentation<ResiliencyRouteConstraint>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A set key takes precedence over setLocalId. For example, withKey(new
     * ResiliencyRouteConstraintKey("a")) followed by setLocalId("b") builds an object whose
     * getLocalId() is "a".
     */
    public ResiliencyRouteConstraintBuilder withKey(final ResiliencyRouteConstraintKey key) {
        this.key = key;
        return this;
    }

    public ResiliencyRouteConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public ResiliencyRouteConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ResiliencyRouteConstraintBuilder setPriority(final Uint64 value) {
        this._priority = value;
        return this;
    }

    public ResiliencyRouteConstraintBuilder setRoutingConstraint(final RoutingConstraint value) {
        this._routingConstraint = value;
        return this;
    }

    public ResiliencyRouteConstraintBuilder setTopologyConstraint(final TopologyConstraint value) {
        this._topologyConstraint = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implemented interface, so a second augmentation of the same type
     * replaces the first.
     */
    public ResiliencyRouteConstraintBuilder addAugmentation(Augmentation<ResiliencyRouteConstraint> augmentation) {
        Class<? extends Augmentation<ResiliencyRouteConstraint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * An empty default map has nothing to remove and is left as it is.
     */
    public ResiliencyRouteConstraintBuilder removeAugmentation(Class<? extends Augmentation<ResiliencyRouteConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state.
     */
    public @NonNull ResiliencyRouteConstraint build() {
        return new ResiliencyRouteConstraintImpl(this);
    }

    private static final class ResiliencyRouteConstraintImpl
        extends AbstractAugmentable<ResiliencyRouteConstraint>
        implements ResiliencyRouteConstraint {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Uint64 _priority;
        private final RoutingConstraint _routingConstraint;
        private final TopologyConstraint _topologyConstraint;
        private final ResiliencyRouteConstraintKey key;

        /**
         * Resolves the key before any other field because the local id is read back from the key,
         * not from the builder. With no explicit key, the key is constructed from the builder's
         * local id, and ResiliencyRouteConstraintKey passes that id through
         * CodeHelpers.requireKeyProp.
         */
        ResiliencyRouteConstraintImpl(ResiliencyRouteConstraintBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ResiliencyRouteConstraintKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            // The name map is stored as CodeHelpers.emptyToNull returns it, not as the builder
            // holds it.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._priority = base.getPriority();
            this._routingConstraint = base.getRoutingConstraint();
            this._topologyConstraint = base.getTopologyConstraint();
        }

        /**
         * Return {@link ResiliencyRouteConstraintKey} Key for this class
         * 
         * @return Instance identifier Key of this class
         */
        @Override
        public ResiliencyRouteConstraintKey key() {
            return key;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uint64 getPriority() {
            return _priority;
        }

        @Override
        public RoutingConstraint getRoutingConstraint() {
            return _routingConstraint;
        }

        @Override
        public TopologyConstraint getTopologyConstraint() {
            return _topologyConstraint;
        }

        /**
         * Uses Objects.requireNonNullElse to return the stored constraint, or the shared empty
         * RoutingConstraint when none was set; the same pattern applies to the topology constraint
         * below.
         */
        @Override
        public RoutingConstraint nonnullRoutingConstraint() {
            return Objects.requireNonNullElse(getRoutingConstraint(), RoutingConstraintBuilder.empty());
        }

        @Override
        public TopologyConstraint nonnullTopologyConstraint() {
            return Objects.requireNonNullElse(getTopologyConstraint(), TopologyConstraintBuilder.empty());
        }

        /**
         * The cache pairs a plain int with a volatile flag written after it, so a thread that sees
         * the flag as true also sees the stored hash, and a hash of 0 is cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResiliencyRouteConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ResiliencyRouteConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResiliencyRouteConstraint.bindingToString(this);
        }
        }
}
