package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Direction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SelectionReason;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedRoute;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.SelectedRouteKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Switch} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *      Switch createTarget(Source _source, FooBar _fooBar) {
 *          return new SwitchBuilder()
 *              .setFoo(_source.getFoo())
 *              .addAugmentation(new BarBuilder(_fooBar)
 *                  .build())
 *              .build();
 *      }
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of {@link Switch} instances,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 * <p>
 * This class is NOT safe for concurrent use by multiple threads.
 *
 * @see Switch
 *
 */
public class SwitchBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> _selectedConnectionEndPoint;
    private Map<SelectedRouteKey, SelectedRoute> _selectedRoute;
    private SelectionReason _selectionReason;
    private Direction _switchDirection;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first use, so the builder never writes into the shared empty map or into a map handed in
     * from elsewhere.
     */
    Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> augmentation = Map.of();

    public SwitchBuilder() {
    }

    /**
     * Copies only the members of the connectivity Switch grouping plus localId and name;
     * augmentations are not carried over from this source type.
     */
    public SwitchBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.@NonNull Switch source) {
        this._selectedConnectionEndPoint = source.getSelectedConnectionEndPoint();
        this._selectedRoute = source.getSelectedRoute();
        this._selectionReason = source.getSelectionReason();
        this._switchDirection = source.getSwitchDirection();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    public SwitchBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.@NonNull LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Copy constructor for a built Switch. Augmentations are copied into a fresh HashMap only when
     * present, so an empty source keeps the shared empty map and later edits here never reach the
     * source's map.
     */
    public SwitchBuilder(Switch base) {
        Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // List maps are taken by reference, not copied, so a mutable map passed in stays shared
        // with the source until build.
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._selectedConnectionEndPoint = base.getSelectedConnectionEndPoint();
        this._selectedRoute = base.getSelectedRoute();
        this._selectionReason = base.getSelectionReason();
        this._switchDirection = base.getSwitchDirection();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A Switch that is also a LocalClass matches both checks, and both groups of fields are
        // set; the flag records that at least one of them matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch) {
            this._selectedConnectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectedConnectionEndPoint();
            this._selectedRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectedRoute();
            this._selectionReason = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectionReason();
            this._switchDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSwitchDirection();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass) {
            this._localId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass)arg).getLocalId();
            this._name = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass)arg).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched neither type; fields set by an earlier
        // match are not rolled back.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch, LocalClass]");
    }

    /**
     * Holder class so the empty instance is built once, on the first call to empty(), and then
     * reused.
     */
    private static final class LazyEmpty {
        static final @NonNull Switch INSTANCE = new SwitchBuilder().build();
    }

    /**
     * Return an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull Switch empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return localId, or {@code null} if it is not present.
     *
     * @return localId, or {@code null} if it is not present.
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return name, or {@code null} if it is not present.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return selected-connection-end-point, or {@code null} if it is not present.
     *
     * @return selected-connection-end-point, or {@code null} if it is not present.
     */
    public Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> getSelectedConnectionEndPoint() {
        return _selectedConnectionEndPoint;
    }

    /**
     * Return selected-route, or {@code null} if it is not present.
     *
     * @return selected-route, or {@code null} if it is not present.
     */
    public Map<SelectedRouteKey, SelectedRoute> getSelectedRoute() {
        return _selectedRoute;
    }

    /**
     * Return selection-reason, or {@code null} if it is not present.
     *
     * @return selection-reason, or {@code null} if it is not present.
     */
    public SelectionReason getSelectionReason() {
        return _selectionReason;
    }

    /**
     * Return switchDirection, or {@code null} if it is not present.
     *
     * @return switchDirection, or {@code null} if it is not present.
     */
    public Direction getSwitchDirection() {
        return _switchDirection;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Switch>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException instead of being looked up; the unchecked cast
        // holds because addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set localId.
     *
     * @param value localId
     * @return this builder
     */
    public SwitchBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param values name
     * @return this builder
     */
    public SwitchBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set selected-connection-end-point.
     *
     * @param values selected-connection-end-point
     * @return this builder
     */
    public SwitchBuilder setSelectedConnectionEndPoint(final Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> values) {
        this._selectedConnectionEndPoint = values;
        return this;
    }

    /**
     * Set selected-route.
     *
     * @param values selected-route
     * @return this builder
     */
    public SwitchBuilder setSelectedRoute(final Map<SelectedRouteKey, SelectedRoute> values) {
        this._selectedRoute = values;
        return this;
    }

    /**
     * Set selection-reason.
     *
     * @param value selection-reason
     * @return this builder
     */
    public SwitchBuilder setSelectionReason(final SelectionReason value) {
        this._selectionReason = value;
        return this;
    }

    /**
     * Set switchDirection.
     *
     * @param value switchDirection
     * @return this builder
     */
    public SwitchBuilder setSwitchDirection(final Direction value) {
        this._switchDirection = value;
        return this;
    }

    public SwitchBuilder addAugmentation(Augmentation<Switch> augmentation) {
        // The first add replaces the shared empty map, or any non-HashMap, with a new private
        // HashMap; only later adds write in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchBuilder removeAugmentation(Class<? extends Augmentation<Switch>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and removing
        // from it could fail, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
       }
       return this;
    }

    /**
     * Create an instance of {@link Switch} from this builder. The returned instance
     * is protected from subsequent modifications.
     *
     * @return A Switch instance backed by this builder.
     */
    public @NonNull Switch build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new SwitchImpl(this);
    }

    private static final class SwitchImpl extends AbstractAugmentable<Switch> implements Switch {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> _selectedConnectionEndPoint;
        private final Map<SelectedRouteKey, SelectedRoute> _selectedRoute;
        private final SelectionReason _selectionReason;
        private final Direction _switchDirection;

        SwitchImpl(SwitchBuilder base) {
            // Augmentations go to the AbstractAugmentable base class, which holds the map for this
            // instance.
            super(base.augmentation);
            this._localId = base.getLocalId();
            // Empty maps become null, so an empty list and an absent list end up the same for
            // getters, equals and hashCode.
            this._name = CodeHelpers.<NameKey, Name>emptyToNull(base.getName());
            this._selectedConnectionEndPoint = CodeHelpers.<SelectedConnectionEndPointKey, SelectedConnectionEndPoint>emptyToNull(base.getSelectedConnectionEndPoint());
            this._selectedRoute = CodeHelpers.<SelectedRouteKey, SelectedRoute>emptyToNull(base.getSelectedRoute());
            this._selectionReason = base.getSelectionReason();
            this._switchDirection = base.getSwitchDirection();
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
        public Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> getSelectedConnectionEndPoint() {
            return _selectedConnectionEndPoint;
        }

        @Override
        public Map<SelectedRouteKey, SelectedRoute> getSelectedRoute() {
            return _selectedRoute;
        }

        @Override
        public SelectionReason getSelectionReason() {
            return _selectionReason;
        }

        @Override
        public Direction getSwitchDirection() {
            return _switchDirection;
        }

        /**
         * The hash is cached. Since writes to hash happen before the volatile write of hashValid,
         * a thread that sees hashValid true also sees the hash. A race just computes the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash comes from the interface's shared helper, so it matches equals for other
            // implementations of Switch.
            final int result = Switch.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Switch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Switch.bindingToString(this);
        }
    }
}
