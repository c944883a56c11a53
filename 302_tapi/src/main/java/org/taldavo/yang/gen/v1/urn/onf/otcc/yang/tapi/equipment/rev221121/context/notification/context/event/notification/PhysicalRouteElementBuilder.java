/*
 * Builds the immutable event-notification physical route element, which holds an access port, a
 * map of connector pins keyed by ConnectorPinInRouteKey, and augmentations. Values come in through
 * constructors, fieldsFrom or chained setters and are held by reference. build() freezes them into
 * the private PhysicalRouteElementImpl. That class hands hashCode, equals and toString to the node
 * interface's static helpers and supplies an empty access port when none is set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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
@SuppressWarnings("deprecation")
public class PhysicalRouteElementBuilder {

    private AccessPortInRoute _accessPortInRoute;
    private Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;


    /**
     * Kept as the immutable Map.of() until augmentations are copied in or added. A HashMap here
     * means the builder made its own mutable map.
     */
    Map<Class<? extends Augmentation<PhysicalRouteElement>>, Augmentation<PhysicalRouteElement>> augmentation = Map.of();

    public PhysicalRouteElementBuilder() {
    }

    /**
     * Grouping-typed source: copies the two fields but no augmentations.
     */
    public PhysicalRouteElementBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement arg) {
        this._accessPortInRoute = arg.getAccessPortInRoute();
        this._connectorPinInRoute = arg.getConnectorPinInRoute();
    }

    /**
     * Chosen over the grouping overload for node-typed arguments because the node extends the
     * grouping. Non-empty augmentations are copied into a new HashMap, so later builder edits
     * leave base's map untouched.
     */
    public PhysicalRouteElementBuilder(PhysicalRouteElement base) {
        Map<Class<? extends Augmentation<PhysicalRouteElement>>, Augmentation<PhysicalRouteElement>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPortInRoute = base.getAccessPortInRoute();
        this._connectorPinInRoute = base.getConnectorPinInRoute();
    }


    /**
     * Accepts only the grouping type. For any other DataObject neither field changes, and the
     * false flag goes to CodeHelpers.validValue together with the expected type name.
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
     * Lazy holder: the empty element is built once, on the first empty() call.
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

    /**
     * A null type fails in requireNonNull, and an absent type yields null. The cast relies on
     * addAugmentation keying each value by its implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PhysicalRouteElement>> E$$ augmentation(Class<E$$> augmentationType) {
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
     * Replaces the immutable starting map before the first put, which Map.of() would reject. A
     * second augmentation reporting the same interface replaces the first.
     */
    public PhysicalRouteElementBuilder addAugmentation(Augmentation<PhysicalRouteElement> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), which is empty and throws on remove.
     */
    public PhysicalRouteElementBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRouteElement>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalRouteElement build() {
        return new PhysicalRouteElementImpl(this);
    }

    private static final class PhysicalRouteElementImpl extends AbstractAugmentable<PhysicalRouteElement> implements PhysicalRouteElement {

        private final AccessPortInRoute _accessPortInRoute;
        private final Map<ConnectorPinInRouteKey, ConnectorPinInRoute> _connectorPinInRoute;

        /**
         * Only the pin map goes through CodeHelpers.emptyToNull; the access port is stored as the
         * builder holds it.
         */
        PhysicalRouteElementImpl(PhysicalRouteElementBuilder base) {
            super(base.augmentation);
            this._accessPortInRoute = base.getAccessPortInRoute();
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

        /**
         * Gives callers a non-null value. When no access port was set, it returns the shared
         * AccessPortInRouteBuilder.empty() instance instead of null, without storing it in the
         * field.
         */
        @Override
        public AccessPortInRoute nonnullAccessPortInRoute() {
            return Objects.requireNonNullElse(getAccessPortInRoute(), AccessPortInRouteBuilder.empty());
        }

        /**
         * hashValid, rather than a zero check, marks a cached hash, because the computed hash may
         * itself be 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once via bindingHashCode. Writing hash before the volatile flag lets any thread
         * that sees the flag also see the value.
         */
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
