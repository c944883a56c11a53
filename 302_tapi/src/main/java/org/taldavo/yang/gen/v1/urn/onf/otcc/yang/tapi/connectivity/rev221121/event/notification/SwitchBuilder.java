/*
 * Collects the fields of an event-notification Switch in a mutable builder and turns them into an
 * immutable SwitchImpl. Fields can be seeded from an existing Switch (with its augmentations),
 * from the connectivity Switch grouping, from a LocalClass, or through fieldsFrom, and then
 * changed with chained setters. build() hands the builder itself to SwitchImpl, which reads every
 * field through the builder's getters and the package-private augmentation map, so all changes
 * must be made before build(). SwitchImpl delegates equality, hashing and string form to the
 * static helpers of Switch and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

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
 * Class that builds {@link Switch} instances.
 *
 * @see Switch
 *
 */
public class SwitchBuilder {

    /**
     * Builder state: each field stays null until it is set or copied in, and build() reads
     * whatever value it holds at that moment.
     */
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> _selectedConnectionEndPoint;
    private Map<SelectedRouteKey, SelectedRoute> _selectedRoute;
    private SelectionReason _selectionReason;
    private Direction _switchDirection;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when a non-empty source is
     * copied or an augmentation is added; it is package-private so the SwitchImpl constructor can
     * pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> augmentation = Map.of();

    public SwitchBuilder() {
    }

    /**
     * Takes the four switch fields plus local id and name from the grouping-level Switch;
     * augmentations stay at the empty map.
     */
    public SwitchBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch arg) {
        this._selectedConnectionEndPoint = arg.getSelectedConnectionEndPoint();
        this._selectedRoute = arg.getSelectedRoute();
        this._selectionReason = arg.getSelectionReason();
        this._switchDirection = arg.getSwitchDirection();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only local id and name, so the selected end points, routes, reason and direction
     * remain null.
     */
    public SwitchBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies every field, and copies augmentations into a new HashMap only when there are some; an
     * empty source keeps the shared Map.of(), which addAugmentation later replaces.
     */
    public SwitchBuilder(Switch base) {
        Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._selectedConnectionEndPoint = base.getSelectedConnectionEndPoint();
        this._selectedRoute = base.getSelectedRoute();
        this._selectionReason = base.getSelectionReason();
        this._switchDirection = base.getSwitchDirection();
    }


    /**
     * The two instanceof checks are independent, so an argument that is both a connectivity Switch
     * and a LocalClass fills all six fields. A null or unrelated argument matches neither, so
     * isValidArg stays false, no field changes, and validValue receives the argument together with
     * the two accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch) {
            this._selectedConnectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectedConnectionEndPoint();
            this._selectedRoute = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectedRoute();
            this._selectionReason = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectionReason();
            this._switchDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSwitchDirection();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch, LocalClass]");
    }

    /**
     * Holder class: INSTANCE is built once, when empty() first touches this class, and every later
     * call returns that same object with all fields null.
     */
    private static final class LazyEmpty {
        static final @NonNull Switch INSTANCE = new SwitchBuilder().build();
    }

    /**
     * Produce an empty {@link Switch}.
     *
     * @return An empty Switch
     */
    public static @NonNull Switch empty() {
        return LazyEmpty.INSTANCE;
    }


    public String getLocalId() {
        return _localId;
    }
    public Map<NameKey, Name> getName() {
        return _name;
    }
    public Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> getSelectedConnectionEndPoint() {
        return _selectedConnectionEndPoint;
    }
    public Map<SelectedRouteKey, SelectedRoute> getSelectedRoute() {
        return _selectedRoute;
    }
    public SelectionReason getSelectionReason() {
        return _selectionReason;
    }
    public Direction getSwitchDirection() {
        return _switchDirection;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Switch>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; a type that was never added yields null. The
        // cast holds because addAugmentation keys each entry by the value's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter keeps the given reference without copying and returns this for chaining; passing
     * null clears the field.
     */
    public SwitchBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }
    public SwitchBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    public SwitchBuilder setSelectedConnectionEndPoint(final Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> values) {
        this._selectedConnectionEndPoint = values;
        return this;
    }
    public SwitchBuilder setSelectedRoute(final Map<SelectedRouteKey, SelectedRoute> values) {
        this._selectedRoute = values;
        return this;
    }
    public SwitchBuilder setSelectionReason(final SelectionReason value) {
        this._selectionReason = value;
        return this;
    }
    public SwitchBuilder setSwitchDirection(final Direction value) {
        this._switchDirection = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first.
     */
    public SwitchBuilder addAugmentation(Augmentation<Switch> augmentation) {
        Class<? extends Augmentation<Switch>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects mutation, so the first add swaps in a fresh HashMap; an existing
        // HashMap is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwitchBuilder removeAugmentation(Class<? extends Augmentation<Switch>> augmentationType) {
        // Removal is skipped on the immutable Map.of(), which would throw
        // UnsupportedOperationException and holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link Switch Immutable Data Object} using the builder.
     *
     * @return An immutable Switch
     */
    public @NonNull Switch build() {
        // Each call creates a new instance, so building twice yields two separate objects that
        // compare equal.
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
            super(base.augmentation);
            this._localId = base.getLocalId();
            // The three map fields pass through CodeHelpers.emptyToNull before being stored, while
            // the id, reason and direction are copied as they stand.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._selectedConnectionEndPoint = CodeHelpers.emptyToNull(base.getSelectedConnectionEndPoint());
            this._selectedRoute = CodeHelpers.emptyToNull(base.getSelectedRoute());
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
         * Lazily cached hash, since bindingHashCode walks all fields and every augmentation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Switch.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored hash; two threads racing on the first call only compute
            // the same value twice.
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
