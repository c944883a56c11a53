/*
 * Collects the fields of a physical route element in mutable form and turns them into an immutable
 * PhysicalRouteElement through build. Values come from setters, from the two copy constructors or
 * from fieldsFrom. Only the constructor taking a PhysicalRouteElement and addAugmentation fill the
 * augmentation map. The nested implementation takes the builder's state at build time and hands
 * hashing, equality and text to the static helpers of PhysicalRouteElement, caching the hash after
 * the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.AccessPortInRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.AccessPortInRouteBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.ConnectorPinInRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.element.ConnectorPinInRouteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class PhysicalRouteElementBuilder {

    private AccessPortInRoute _accessPortInRoute;
    private Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;


    /**
     * Starts as the shared immutable empty map; the code here only ever replaces it with a
     * HashMap, which add and remove test for before mutating.
     */
    Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<PhysicalRouteElement>>, org.taldavo.yangtools.yang.binding.Augmentation<PhysicalRouteElement>> augmentation = Map.of();

    public PhysicalRouteElementBuilder() {
    }

    /**
     * Copies only the two fields from the parent-package type; augmentations are not copied and
     * stay the empty map.
     */
    public PhysicalRouteElementBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement arg) {
        this._accessPortInRoute = arg.getAccessPortInRoute();
        this._connectorPinInRoute = arg.getConnectorPinInRoute();
    }

    public PhysicalRouteElementBuilder(final PhysicalRouteElement base) {
        Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<PhysicalRouteElement>>, org.taldavo.yangtools.yang.binding.Augmentation<PhysicalRouteElement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPortInRoute = base.getAccessPortInRoute();
        this._connectorPinInRoute = base.getConnectorPinInRoute();
    }


    /**
     * Accepts any DataObject but copies only when it is the parent-package PhysicalRouteElement.
     * Otherwise isValidArg stays false, and CodeHelpers.validValue receives that flag together
     * with the expected type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement) {
            this._accessPortInRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement)arg).getAccessPortInRoute();
            this._connectorPinInRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement)arg).getConnectorPinInRoute();
                isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement]");
    }

    public AccessPortInRoute getAccessPortInRoute() {
        return _accessPortInRoute;
    }

    public  Map<ConnectorPinInRouteKey, ConnectorPinInRoute> getConnectorPinInRoute() {
        return _connectorPinInRoute;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends org.taldavo.yangtools.yang.binding.Augmentation<PhysicalRouteElement>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type that was never added yields null from the
        // map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhysicalRouteElementBuilder setAccessPortInRoute(final AccessPortInRoute value) {
        this._accessPortInRoute = value;
        return this;
    }

    public PhysicalRouteElementBuilder setConnectorPinInRoute(final Map<ConnectorPinInRouteKey, ConnectorPinInRoute> values) {
        this._connectorPinInRoute = values;
        return this;
    }

    /**
     * Keys by implementedInterface, so a second augmentation of the same interface replaces the
     * first. While the field is still the immutable empty map, a fresh HashMap is swapped in
     * before the put, since put on the immutable map would throw.
     */
    public PhysicalRouteElementBuilder addAugmentation(org.taldavo.yangtools.yang.binding.Augmentation<PhysicalRouteElement> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public PhysicalRouteElementBuilder removeAugmentation(Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<PhysicalRouteElement>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; setters called afterwards
     * leave the built object's two final fields unchanged.
     */
    public @NonNull PhysicalRouteElement build() {
        return new PhysicalRouteElementImpl(this);
    }

    private static final class PhysicalRouteElementImpl
            extends AbstractAugmentable<PhysicalRouteElement>
            implements PhysicalRouteElement {

        private final AccessPortInRoute _accessPortInRoute;
        private final Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;

        PhysicalRouteElementImpl(final PhysicalRouteElementBuilder base) {
            super(base.augmentation);
            this._accessPortInRoute = base.getAccessPortInRoute();
            // Unlike the access port, the pin map is normalised through CodeHelpers.emptyToNull
            // rather than kept as given, so the built object's equality and hash see the
            // normalised value.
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
            // Falls back to the shared empty AccessPortInRoute from AccessPortInRouteBuilder.empty
            // when no access port was set, so callers need not test for null.
            return Objects.requireNonNullElse(getAccessPortInRoute(), AccessPortInRouteBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Concurrent first calls may each compute it, but they store
         * the same number.
         */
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
        public boolean equals(final Object obj) {
            return PhysicalRouteElement.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalRouteElement.bindingToString(this);
        }
    }

}
