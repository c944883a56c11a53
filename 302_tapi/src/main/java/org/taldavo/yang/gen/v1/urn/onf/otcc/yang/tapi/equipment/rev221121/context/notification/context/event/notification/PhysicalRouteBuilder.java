/*
 * Collects the fields of a physical route (local id, name map, route element list and state) plus
 * augmentations in a mutable builder, then freezes them into the private immutable
 * PhysicalRouteImpl on build(). A builder can be seeded from a grouping instance, a LocalClass, an
 * existing node (which also brings its augmentations) or fieldsFrom, then adjusted through chained
 * setters. Setters and constructors keep the references they are given rather than copying them.
 * The built object hands hashCode, equals and toString to the static helpers on the node
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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
@SuppressWarnings("deprecation")
public class PhysicalRouteBuilder {

    private List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> _physicalRouteElement;
    private PHYSICALROUTESTATE _physicalRouteState;
    private String _localId;
    private Map<NameKey, Name> _name;


    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap only when augmentations are
     * copied in or added; build() passes whichever map is current to the Impl.
     */
    Map<Class<? extends Augmentation<PhysicalRoute>>, Augmentation<PhysicalRoute>> augmentation = Map.of();

    public PhysicalRouteBuilder() {
    }

    /**
     * Copies the four route fields only; augmentations are not read from arg and stay the empty
     * Map.of().
     */
    public PhysicalRouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute arg) {
        this._physicalRouteElement = arg.getPhysicalRouteElement();
        this._physicalRouteState = arg.getPhysicalRouteState();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only localId and name; the element list and state stay null until set.
     */
    public PhysicalRouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Java picks this overload over the grouping one for a node-typed argument because the node
     * interface extends the grouping. It is the only constructor that carries augmentations over,
     * copying them into a new HashMap so later add or remove calls leave base's map untouched; an
     * empty map keeps the shared Map.of().
     */
    public PhysicalRouteBuilder(PhysicalRoute base) {
        Map<Class<? extends Augmentation<PhysicalRoute>>, Augmentation<PhysicalRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._physicalRouteElement = base.getPhysicalRouteElement();
        this._physicalRouteState = base.getPhysicalRouteState();
    }


    /**
     * The two checks are independent. An argument implementing both types fills all four fields.
     * One implementing only LocalClass sets localId and name and leaves the element list and state
     * unchanged. The match flag and the accepted type names go to CodeHelpers.validValue.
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
     * Holder class: the JVM initializes it, and so builds the shared empty route, only on the
     * first empty() call.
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

    /**
     * A null type fails fast in requireNonNull, and a type with nothing stored yields null. The
     * unchecked cast holds because addAugmentation files each value under its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PhysicalRoute>> E$$ augmentation(Class<E$$> augmentationType) {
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

    /**
     * Map.of() rejects put, so the first add replaces it with a fresh HashMap. A later add whose
     * implementedInterface() matches an earlier one overwrites it: adding a and then b, both
     * reporting X.class, leaves only b.
     */
    public PhysicalRouteBuilder addAugmentation(Augmentation<PhysicalRoute> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty and its remove would throw, so the call is
     * skipped; removing an absent type is a no-op.
     */
    public PhysicalRouteBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRoute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call constructs a new PhysicalRouteImpl from the builder's current values.
     */
    public @NonNull PhysicalRoute build() {
        return new PhysicalRouteImpl(this);
    }

    private static final class PhysicalRouteImpl extends AbstractAugmentable<PhysicalRoute> implements PhysicalRoute {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> _physicalRouteElement;
        private final PHYSICALROUTESTATE _physicalRouteState;

        /**
         * The name map and element list pass through CodeHelpers.emptyToNull, while localId and
         * state are stored exactly as the builder holds them.
         */
        PhysicalRouteImpl(PhysicalRouteBuilder base) {
            super(base.augmentation);
            this._localId = base.getLocalId();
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
         * The flag, not a check for hash == 0, marks a cached value, because 0 is a legal hash
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Two threads racing on the first call just compute it twice from
         * the same fields.
         */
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
