/*
 * Collects the four physical-route fields and an augmentation map in a mutable builder, and
 * build() turns them into a PhysicalRouteImpl with final fields. Fields can be seeded by the
 * constructors, by fieldsFrom or by the chained setters; only the constructor taking the
 * notification-level PhysicalRoute also copies augmentations. The nested implementation delegates
 * hashCode, equals and toString to the static helpers on PhysicalRoute and caches the hash.
 * empty() hands out one shared instance built with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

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

public class PhysicalRouteBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> _physicalRouteElement;
    private PHYSICALROUTESTATE _physicalRouteState;


    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when a copied base has
     * augmentations or addAugmentation runs; the add and remove methods test for HashMap to tell
     * these two states apart.
     */
    Map<Class<? extends Augmentation<PhysicalRoute>>, Augmentation<PhysicalRoute>> augmentation = Map.of();

    public PhysicalRouteBuilder() {
    }

    /**
     * Copies only the four grouping fields; this interface carries no augmentations, so the map
     * stays empty.
     */
    public PhysicalRouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute arg) {
        this._physicalRouteElement = arg.getPhysicalRouteElement();
        this._physicalRouteState = arg.getPhysicalRouteState();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Sets just the local id and name; the element list and state stay null.
     */
    public PhysicalRouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PhysicalRouteBuilder(PhysicalRoute base) {
        // An empty source keeps the shared Map.of() instead of allocating a HashMap.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */

    public void fieldsFrom(DataObject arg) {
        // Both checks run independently. An argument implementing both types fills all four
        // fields, and one implementing only LocalClass leaves the element list and state as they
        // were. One implementing neither changes nothing before validValue rejects it.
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
     * Holder class: the JVM initialises it on the first empty() call, so the empty instance is
     * built once, lazily, and shared by every caller.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PhysicalRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and a missing type gives null. The unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Setters store the given reference as is, accept null and return the builder for chaining.
     */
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
        // Map.of() cannot be modified, so the first add swaps in a fresh HashMap. An augmentation
        // whose type is already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PhysicalRouteBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRoute>> augmentationType) {
        // Within this class a map that is not a HashMap is still the empty Map.of(), so there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalRoute build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new PhysicalRouteImpl(this);
    }

    private static final class PhysicalRouteImpl extends AbstractAugmentable<PhysicalRoute> implements PhysicalRoute {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final List<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement> _physicalRouteElement;
        private final PHYSICALROUTESTATE _physicalRouteState;

        /**
         * Scalar fields are taken straight from the builder, while the name map and element list
         * pass through CodeHelpers.emptyToNull. What these getters return, and so equality,
         * therefore depends on that helper and not on the raw builder values.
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
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Racing threads just compute the same value twice. The
         * cache assumes the held values do not change after build.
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
        public boolean equals(Object obj) {
            return PhysicalRoute.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalRoute.bindingToString(this);
        }

    }

}
