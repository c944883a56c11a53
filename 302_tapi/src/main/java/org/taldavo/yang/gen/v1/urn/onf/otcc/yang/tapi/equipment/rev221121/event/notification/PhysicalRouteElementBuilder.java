/*
 * Mutable builder for PhysicalRouteElement: fields come from constructors, fieldsFrom or setters,
 * and build() fixes them into a PhysicalRouteElementImpl. That implementation's hashCode, equals
 * and toString defer to the static helpers on PhysicalRouteElement. Augmentations live in a map
 * keyed by their implemented interface, and only the constructor taking the notification-level
 * type copies them. empty() returns one shared instance with nothing set, and the implementation
 * adds nonnullAccessPortInRoute, which returns an empty access port instead of null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.AccessPortInRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.AccessPortInRouteBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.ConnectorPinInRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.ConnectorPinInRouteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PhysicalRouteElementBuilder {

    private AccessPortInRoute _accessPortInRoute;
    private Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;


    /**
     * Holds Map.of() until a non-empty base is copied or addAugmentation runs; the HashMap type
     * check in add and remove relies on this.
     */
    Map<Class<? extends Augmentation<PhysicalRouteElement>>, Augmentation<PhysicalRouteElement>> augmentation = Map.of();

    public PhysicalRouteElementBuilder() {
    }

    /**
     * Copies the access port and connector pins but no augmentations.
     */
    public PhysicalRouteElementBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement arg) {
        this._accessPortInRoute = arg.getAccessPortInRoute();
        this._connectorPinInRoute = arg.getConnectorPinInRoute();
    }

    public PhysicalRouteElementBuilder(PhysicalRouteElement base) {
        Map<Class<? extends Augmentation<PhysicalRouteElement>>, Augmentation<PhysicalRouteElement>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPortInRoute = base.getAccessPortInRoute();
        this._connectorPinInRoute = base.getConnectorPinInRoute();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // There is only one accepted type, so anything else leaves the fields untouched and makes
        // validValue reject the argument.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement) {
            this._accessPortInRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement)arg).getAccessPortInRoute();
            this._connectorPinInRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement)arg).getConnectorPinInRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement]");
    }

    /**
     * Built on the first empty() call by class initialisation and shared afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull PhysicalRouteElement INSTANCE = new PhysicalRouteElementBuilder().build();
    }

    public static @NonNull PhysicalRouteElement empty() {
        return LazyEmpty.INSTANCE;
    }

    public AccessPortInRoute getAccessPortInRoute() {
        return _accessPortInRoute;
    }

    public Map<ConnectorPinInRouteKey, ConnectorPinInRoute> getConnectorPinInRoute() {
        return _connectorPinInRoute;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PhysicalRouteElement>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type and returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public PhysicalRouteElementBuilder setAccessPortInRoute(final AccessPortInRoute value) {
        this._accessPortInRoute = value;

        return this;
    }

    /**
     * The map is kept by reference, not copied, so later changes the caller makes to it show up
     * through the builder's getter.
     */
    public PhysicalRouteElementBuilder setConnectorPinInRoute(final Map<ConnectorPinInRouteKey, ConnectorPinInRoute> values) {
        this._connectorPinInRoute = values;

        return this;
    }

    /**
     * The first add replaces the immutable Map.of() with a new HashMap. A second augmentation of
     * the same interface overwrites the first.
     */
    public PhysicalRouteElementBuilder addAugmentation(Augmentation<PhysicalRouteElement> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips removal while the map is still Map.of(), which would not accept changes and holds
     * nothing anyway.
     */
    public PhysicalRouteElementBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRouteElement>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalRouteElement build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several results.
        return new PhysicalRouteElementImpl(this);
    }

    private static final class PhysicalRouteElementImpl extends AbstractAugmentable<PhysicalRouteElement> implements PhysicalRouteElement {

        private final AccessPortInRoute _accessPortInRoute;
        private final Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;

        PhysicalRouteElementImpl(PhysicalRouteElementBuilder base) {
            super(base.augmentation);
            this._accessPortInRoute = base.getAccessPortInRoute();
            // The connector pin map passes through CodeHelpers.emptyToNull, while the access port
            // is stored as given.
            this._connectorPinInRoute = CodeHelpers.emptyToNull(base.getConnectorPinInRoute());
        }

        @Override
        public AccessPortInRoute getAccessPortInRoute() {
            return _accessPortInRoute;
        }

        @Override
        public Map<ConnectorPinInRouteKey, ConnectorPinInRoute> getConnectorPinInRoute() {
            return _connectorPinInRoute;
        }

        @Override
        public AccessPortInRoute nonnullAccessPortInRoute() {
            // Falls back to the shared AccessPortInRouteBuilder.empty() instance when no access
            // port is set, so callers always get an object.
            return Objects.requireNonNullElse(getAccessPortInRoute(), AccessPortInRouteBuilder.empty());
        }

        /**
         * The volatile flag is set after hash is written, which publishes the cached value to
         * other threads; a race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalRouteElement.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PhysicalRouteElement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalRouteElement.bindingToString(this);
        }

    }

}
