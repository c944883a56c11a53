/*
 * Assembles immutable Switch values for a log record body. Callers fill the mutable builder
 * through a constructor, fieldsFrom or the fluent setters, then build() hands the builder to the
 * private SwitchImpl, which reads each field once into final fields. Augmentations sit in a map
 * that starts as the immutable Map.of() and becomes a HashMap on the first add, or when a Switch
 * that already carries some is copied. SwitchImpl defers equality, hashing and text form to the
 * static helpers on Switch and caches its hash. empty() returns one shared instance built from a
 * blank builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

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
 */
public class SwitchBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> _selectedConnectionEndPoint;
    private Map<SelectedRouteKey, SelectedRoute> _selectedRoute;
    private SelectionReason _selectionReason;
    private Direction _switchDirection;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation only touches a HashMap, so the shared empty map is never written to;
     * Map.of() would throw UnsupportedOperationException on put or remove. The field is
     * package-private so that SwitchImpl's constructor can pass it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> augmentation = Map.of();

    public SwitchBuilder() {
    }

    /**
     * Reads only the grouping's getters, so no augmentations are carried over and the map stays
     * Map.of().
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
     * Fills only the local id and name; the four switch-specific fields stay null until they are
     * set.
     */
    public SwitchBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * A new HashMap is made only when the source has augmentations, so later add or remove calls
     * change the builder's own map rather than the one returned by base.augmentations(). With
     * none, the field keeps Map.of() until addAugmentation replaces it.
     */
    public SwitchBuilder(Switch base) {
        Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> aug =
            base.augmentations();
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
     * Set fields from given grouping argument, which must be a connectivity Switch or a LocalClass.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks run independently, so an argument implementing both groupings
        // sets all six fields. A field whose grouping does not match keeps its earlier value.
        // isValidArg stays false only when neither check matches, and that false is what
        // validValue receives together with the accepted type names.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch) {
            this._selectedConnectionEndPoint =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectedConnectionEndPoint();
            this._selectedRoute =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectedRoute();
            this._selectionReason =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSelectionReason();
            this._switchDirection =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch)arg).getSwitchDirection();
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
     * Holder class: the JVM initializes it, and so builds the blank Switch, only on the first
     * empty() call, and class initialization makes that single instance visible to every thread.
     */
    private static final class LazyEmpty {
        static final @NonNull Switch INSTANCE = new SwitchBuilder().build();
    }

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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Switch>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and a type that was never
        // added yields null. The unchecked cast holds because addAugmentation keys each entry by
        // that entry's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public SwitchBuilder addAugmentation(Augmentation<Switch> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Because the key is implementedInterface(), adding a second augmentation of the same type
        // replaces the first. A null argument fails at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchBuilder removeAugmentation(Class<? extends Augmentation<Switch>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the exception an immutable map raises.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link Switch} instance.
     *
     * @return a new instance
     */
    public @NonNull Switch build() {
        // Each call makes a new SwitchImpl from the builder's current state, so the builder can be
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
            super(base.augmentation);
            this._localId = base.getLocalId();
            // The three keyed lists go through CodeHelpers.emptyToNull, while the local id,
            // selection reason and direction are stored exactly as the builder holds them.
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
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Concurrent first calls may each compute and store the
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Switch.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to the static helper on Switch, so this class compares equal to any other
         * Switch implementation that defers to the same helper.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return Switch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Switch.bindingToString(this);
        }
    }

}
