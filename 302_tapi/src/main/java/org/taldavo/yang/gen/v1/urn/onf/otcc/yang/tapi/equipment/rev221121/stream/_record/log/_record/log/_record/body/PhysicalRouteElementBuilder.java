/*
 * Holds an access-port-in-route container and a keyed map of connector pins for one physical-route
 * element, plus augmentations, and build() turns them into an immutable PhysicalRouteElementImpl.
 * Values come from the grouping interface, from an existing PhysicalRouteElement (which also
 * brings its augmentations), from fieldsFrom or from chained setters. equals, hashCode and
 * toString of the built object delegate to PhysicalRouteElement's static helpers, and
 * nonnullAccessPortInRoute substitutes the empty AccessPortInRoute when none was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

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

/**
 * Class that builds {@link PhysicalRouteElement} instances.
 *
 * @see PhysicalRouteElement
 */
public class PhysicalRouteElementBuilder  {

    private AccessPortInRoute _accessPortInRoute;
    private Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only on the first addAugmentation;
     * the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<PhysicalRouteElement>>, Augmentation<PhysicalRouteElement>> augmentation = Map.of();

    public PhysicalRouteElementBuilder() {
    }

    /**
     * Copies only the two data values; no augmentations are carried over.
     */
    public PhysicalRouteElementBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement arg) {
        this._accessPortInRoute = arg.getAccessPortInRoute();
        this._connectorPinInRoute = arg.getConnectorPinInRoute();
    }

    public PhysicalRouteElementBuilder(PhysicalRouteElement base) {
        // Copying into a new HashMap keeps this builder's later add or remove calls from changing
        // the source object's map; an empty source keeps Map.of().
        Map<Class<? extends Augmentation<PhysicalRouteElement>>, Augmentation<PhysicalRouteElement>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPortInRoute = base.getAccessPortInRoute();
        this._connectorPinInRoute = base.getConnectorPinInRoute();
    }


    /**
     * Only the grouping interface is accepted; any other DataObject is rejected by
     * CodeHelpers.validValue and leaves the fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement) {
            this._accessPortInRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement)arg).getAccessPortInRoute();
            this._connectorPinInRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement)arg).getConnectorPinInRoute();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement]");
    }


    /**
     * The shared empty element is built lazily when empty() first loads this holder, then reused.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PhysicalRouteElement>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null type throws NullPointerException; an unregistered type returns null. The cast holds
        // because values are keyed by their own implementedInterface().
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

    public PhysicalRouteElementBuilder addAugmentation(Augmentation<PhysicalRouteElement> augmentation) {
        // Null input throws NullPointerException here; a repeat of the same interface overwrites
        // the earlier entry.
        Class<? extends Augmentation<PhysicalRouteElement>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PhysicalRouteElementBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRouteElement>> augmentationType) {

        // Nothing to remove until a HashMap exists; an absent key changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalRouteElement build() {
        // Builds a new object on each call, so one builder can produce several elements.
        return new PhysicalRouteElementImpl(this);
    }

    private static final class PhysicalRouteElementImpl extends AbstractAugmentable<PhysicalRouteElement> implements PhysicalRouteElement {

        private final AccessPortInRoute _accessPortInRoute;
        private final Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;

        PhysicalRouteElementImpl(PhysicalRouteElementBuilder base) {
            super(base.augmentation);
            this._accessPortInRoute = base.getAccessPortInRoute();
            // An empty pin map is stored as null, so an element with an empty map and one with
            // none compare equal.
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
            // Falls back to the shared empty AccessPortInRoute when none was set, so callers get a
            // non-null container; getAccessPortInRoute still returns null in that case.
            return Objects.requireNonNullElse(getAccessPortInRoute(), AccessPortInRouteBuilder.empty());
        }

        /**
         * Cached hash guarded by a volatile flag written after the value, so a hash of 0 is cached
         * too; concurrent first calls each compute the same number.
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
        public boolean equals(java.lang.Object obj) {
            return PhysicalRouteElement.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return PhysicalRouteElement.bindingToString(this);
        }
    }
}
