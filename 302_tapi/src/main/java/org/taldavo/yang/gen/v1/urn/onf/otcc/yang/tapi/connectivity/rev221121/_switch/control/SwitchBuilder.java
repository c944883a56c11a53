/*
 * Assembles immutable switch entries. Values are collected in mutable fields through the setters,
 * the copy constructors or fieldsFrom, and build passes the builder to the private SwitchImpl,
 * which takes its own final copies of the references. The key is either set explicitly or derived
 * from localId at build time, and the built object's localId always comes from that key.
 * Augmentations live in a map that starts as the empty Map.of() and is replaced by a HashMap
 * before the first write. Built objects delegate equality, hashing and text to the static helpers
 * on Switch and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control;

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

public class SwitchBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> _selectedConnectionEndPoint;
    private Map<SelectedRouteKey, SelectedRoute> _selectedRoute;
    private SelectionReason _selectionReason;
    private Direction _switchDirection;


    /**
     * Starts as the unmodifiable empty Map.of(), so addAugmentation and the Switch copy
     * constructor put a HashMap in place before anything is stored.
     */
    Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> augmentation = Map.of();

    public SwitchBuilder() {
    }

    /**
     * Copies the six plain properties only. Key and augmentations stay unset, so build derives the
     * key from localId.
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
     * Fills only localId and name. Build still needs either a key or a non-null localId, because
     * SwitchKey requires localId.
     */
    public SwitchBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public SwitchBuilder(Switch base) {
        Map<Class<? extends Augmentation<Switch>>, Augmentation<Switch>> aug = base.augmentations();
        // Copies a non-empty augmentation map into a HashMap, so later adds and removes work on
        // the builder's own map. An empty map leaves the Map.of() default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._selectedConnectionEndPoint = base.getSelectedConnectionEndPoint();
        this._selectedRoute = base.getSelectedRoute();
        this._selectionReason = base.getSelectionReason();
        this._switchDirection = base.getSwitchDirection();
    }

    /**
     * The two type checks are independent. An argument implementing both the switch grouping and
     * LocalClass sets all six fields. One implementing only one of them sets only its own fields
     * and leaves the rest as they were. One implementing neither sets nothing and hands false to
     * validValue along with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch castArg) {
            this._selectedConnectionEndPoint = castArg.getSelectedConnectionEndPoint();
            this._selectedRoute = castArg.getSelectedRoute();
            this._selectionReason = castArg.getSelectionReason();
            this._switchDirection = castArg.getSwitchDirection();
            isValidArg = true;
        }
        if (arg instanceof LocalClass castLocalClass) {
            this._localId = castLocalClass.getLocalId();
            this._name = castLocalClass.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch, LocalClass]");
    }

    public SwitchKey key() {
        return key;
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

    public <E$$ extends Augmentation<Switch>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused by requireNonNull, and a type that is absent gives null. The cast
        // is unchecked, so the requested class must match the stored value, which is keyed by its
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Explicit key. When it is non-null at build time it wins over localId.
     */
    private SwitchKey key;

    public SwitchBuilder withKey(final SwitchKey key) {
        this.key = key;
        return this;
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
        // Within this class the field holds only the Map.of() default or a HashMap, so replacing a
        // non-HashMap loses no entries. Entries are keyed by implementedInterface, so adding a
        // second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchBuilder removeAugmentation(Class<? extends Augmentation<Switch>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Switch build() {
        // Each call makes a new object from the builder's current values. The builder keeps its
        // state, so it can be changed and built again.
        return new SwitchImpl(this);
    }

    private static final class SwitchImpl
            extends AbstractAugmentable<Switch>
            implements Switch {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<SelectedConnectionEndPointKey, SelectedConnectionEndPoint> _selectedConnectionEndPoint;
        private final Map<SelectedRouteKey, SelectedRoute> _selectedRoute;
        private final SelectionReason _selectionReason;
        private final Direction _switchDirection;
        private final SwitchKey key;

        SwitchImpl(SwitchBuilder base) {
            super(base.augmentation);
            // For example, with withKey(new SwitchKey("a")) and setLocalId("b"), the key is "a"
            // and getLocalId() returns "a". With no key set, setLocalId("b") yields the key "b".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SwitchKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            // emptyToNull stores empty maps as null, so an empty map and an unset one build
            // objects that are equal and hash alike.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._selectedConnectionEndPoint = CodeHelpers.emptyToNull(base.getSelectedConnectionEndPoint());
            this._selectedRoute = CodeHelpers.emptyToNull(base.getSelectedRoute());
            this._selectionReason = base.getSelectionReason();
            this._switchDirection = base.getSwitchDirection();
        }

        @Override
        public SwitchKey key() {
            return key;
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Switch.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Two threads racing here simply compute the same
            // value twice.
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
