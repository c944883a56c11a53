/*
 * Assembles immutable PhysicalRouteList values. The mutable builder collects a route list and
 * augmentations through its constructors, fieldsFrom and setters. build() passes the builder to
 * the private PhysicalRouteListImpl, which fixes that state in final fields. The result delegates
 * hashCode, equals and toString to the static routines on PhysicalRouteList and caches the hash
 * after first use. empty() returns one lazily built shared instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.list.PhysicalRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.list.PhysicalRouteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PhysicalRouteListBuilder {

    /**
     * Holds the caller's map reference as given, including null.
     */
    private Map<PhysicalRouteKey, PhysicalRoute> _physicalRoute;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until then, since Map.of() throws on any mutation.
     */
    Map<Class<? extends Augmentation<PhysicalRouteList>>, Augmentation<PhysicalRouteList>> augmentation = Map.of();

    public PhysicalRouteListBuilder() {
    }

    /**
     * Copies only the route list. The grouping type carries no augmentations, so the empty default
     * stays.
     */
    public PhysicalRouteListBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteList arg) {
        this._physicalRoute = arg.getPhysicalRoute();
    }

    /**
     * Copies non-empty augmentations into a fresh HashMap, so later add or remove calls never
     * reach the source's map. An empty source keeps the immutable default.
     */
    public PhysicalRouteListBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.connectivity.context.connection.PhysicalRouteList arg) {
        Map<Class<? extends Augmentation<PhysicalRouteList>>, Augmentation<PhysicalRouteList>> aug = arg.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._physicalRoute = arg.getPhysicalRoute();
    }

    /**
     * Copies the route list only when arg implements the grouping type, leaving augmentations as
     * they are. For any other argument, validValue receives isValidArg false and the expected type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteList) {
            this._physicalRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteList)arg).getPhysicalRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteList]");
    }

    /**
     * Holder class: the shared empty instance is built on the first empty() call, when the JVM
     * initialises this class.
     */
    private static final class LazyEmpty {
        static final @NonNull PhysicalRouteList INSTANCE = new PhysicalRouteListBuilder().build();
    }

    public static @NonNull PhysicalRouteList empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PhysicalRouteKey, PhysicalRoute> getPhysicalRoute() {
        return _physicalRoute;
    }

    /**
     * A null type throws NullPointerException, and a missing type returns null. The cast is sound
     * because entries are keyed by each augmentation's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PhysicalRouteList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhysicalRouteListBuilder setPhysicalRoute(final Map<PhysicalRouteKey, PhysicalRoute> values) {
        this._physicalRoute = values;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() overwrites the first.
     */
    public PhysicalRouteListBuilder addAugmentation(Augmentation<PhysicalRouteList> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PhysicalRouteListBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRouteList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalRouteList build() {
        return new PhysicalRouteListImpl(this);
    }

    private static final class PhysicalRouteListImpl extends AbstractAugmentable<PhysicalRouteList> implements PhysicalRouteList {

        private final Map<PhysicalRouteKey, PhysicalRoute> _physicalRoute;

        /**
         * The route list passes through CodeHelpers.emptyToNull before the final field stores it.
         */
        PhysicalRouteListImpl(PhysicalRouteListBuilder base) {
            super(base.augmentation);
            this._physicalRoute = CodeHelpers.emptyToNull(base.getPhysicalRoute());
        }

        @Override
        public Map<PhysicalRouteKey, PhysicalRoute> getPhysicalRoute() {
            return _physicalRoute;
        }

        /**
         * hash is stored before the volatile hashValid write, so any thread that sees the flag set
         * also sees the hash. Concurrent first calls simply recompute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalRouteList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PhysicalRouteList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalRouteList.bindingToString(this);
        }
    }

}
