/*
 * Gathers the local id, name map, route-element list and route state of a physical-route
 * log-record body, plus any augmentations, in mutable fields, and build() turns them into an
 * immutable PhysicalRouteImpl. Values can be seeded from the grouping interface, from LocalClass,
 * from an existing PhysicalRoute (the only constructor that also copies augmentations) or through
 * fieldsFrom, then adjusted with chained setters. The built object's equals, hashCode and toString
 * delegate to the static binding helpers on PhysicalRoute, so any implementation that also
 * delegates to them compares consistently with it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PHYSICALROUTESTATE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalRoute} instances.
 *
 * @see PhysicalRoute
 */
public class PhysicalRouteBuilder  {

    private String _localId;
    private Map<NameKey, Name> _name;
    private List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> _physicalRouteElement;
    private PHYSICALROUTESTATE _physicalRouteState;

    /**
     * Package-private so PhysicalRouteImpl can read it. It starts as the immutable Map.of();
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation only touches
     * a HashMap, so the immutable map is never written to.
     */
    Map<Class<? extends Augmentation<PhysicalRoute>>, Augmentation<PhysicalRoute>> augmentation = Map.of();

    public PhysicalRouteBuilder() {
    }

    /**
     * Copies only the route's own data; the augmentation map stays empty.
     */
    public PhysicalRouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute arg) {
        this._physicalRouteElement = arg.getPhysicalRouteElement();
        this._physicalRouteState = arg.getPhysicalRouteState();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Sets only localId and name; the element list and state stay null.
     */
    public PhysicalRouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PhysicalRouteBuilder(PhysicalRoute base) {
        // A non-empty map is copied into a new HashMap so later add or remove calls on this
        // builder do not change the base object's augmentations; an empty one keeps the shared
        // Map.of().
        Map<Class<? extends Augmentation<PhysicalRoute>>, Augmentation<PhysicalRoute>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._physicalRouteElement = base.getPhysicalRouteElement();
        this._physicalRouteState = base.getPhysicalRouteState();
    }


    /**
     * The two instanceof checks are independent: an argument implementing both interfaces fills
     * all four fields, one implementing only LocalClass fills localId and name and leaves the rest
     * as they were, and one implementing neither is rejected by CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute) {
            this._physicalRouteElement = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute)arg).getPhysicalRouteElement();
            this._physicalRouteState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute)arg).getPhysicalRouteState();
            isValidArg = true;
        }

        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute, LocalClass]");
    }


    /**
     * Holder class: the empty instance is built when empty() first loads this class and reused
     * after that.
     */
    private static final class LazyEmpty {
        static final @NonNull PhysicalRoute INSTANCE = new PhysicalRouteBuilder().build();
    }

    public static @NonNull PhysicalRoute empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> getPhysicalRouteElement() {
        return _physicalRouteElement;
    }

    public PHYSICALROUTESTATE getPhysicalRouteState() {
        return _physicalRouteState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PhysicalRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type returns null. The
        // unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhysicalRouteBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PhysicalRouteBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PhysicalRouteBuilder setPhysicalRouteElement(final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> values) {
        this._physicalRouteElement = values;
        return this;
    }

    public PhysicalRouteBuilder setPhysicalRouteState(final PHYSICALROUTESTATE value) {
        this._physicalRouteState = value;
        return this;
    }

    public PhysicalRouteBuilder addAugmentation(Augmentation<PhysicalRoute> augmentation) {
        // A null augmentation throws NullPointerException here; adding a second one with the same
        // interface replaces the first.
        Class<? extends Augmentation<PhysicalRoute>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PhysicalRouteBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRoute>> augmentationType) {

        // Before any add the map is still Map.of(), so there is nothing to remove; a missing key
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalRoute build() {
        // Each call returns a new instance, so the builder can be changed and built again.
        return new PhysicalRouteImpl(this);
    }

    private static final class PhysicalRouteImpl extends AbstractAugmentable<PhysicalRoute> implements PhysicalRoute {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> _physicalRouteElement;
        private final PHYSICALROUTESTATE _physicalRouteState;

        PhysicalRouteImpl(PhysicalRouteBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
            // CodeHelpers.emptyToNull stores an empty map or list as null, so a route built with
            // an empty name map equals one built with no name map.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._physicalRouteElement = CodeHelpers.emptyToNull(base.getPhysicalRouteElement());
            this._physicalRouteState = base.getPhysicalRouteState();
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
        public List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> getPhysicalRouteElement() {
            return _physicalRouteElement;
        }

        @Override
        public PHYSICALROUTESTATE getPhysicalRouteState() {
            return _physicalRouteState;
        }

        /**
         * Cached hash; the volatile flag is written after hash, so a reader that sees true also
         * sees the value, and a hash of 0 is still cached. Threads racing on the first call just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalRoute.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PhysicalRoute.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return PhysicalRoute.bindingToString(this);
        }
    }
}
