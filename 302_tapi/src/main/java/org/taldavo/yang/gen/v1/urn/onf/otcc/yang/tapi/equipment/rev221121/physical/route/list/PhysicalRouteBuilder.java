/*
 * Collects the properties of a physical-route list entry and freezes them in build() into an
 * immutable PhysicalRouteImpl. Values come from setters, fieldsFrom, or constructors taking the
 * route grouping, a LocalClass or an existing entry. The key takes precedence over the local id:
 * build() uses the key given to withKey, or makes one from the local id, and then reads the local
 * id back from that key. The name and route-element collections pass through
 * CodeHelpers.emptyToNull, and augmentations live in a class-keyed map handed to
 * AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.list;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PHYSICALROUTESTATE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.route.PhysicalRouteElement;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalRoute} instances.
 *
 * @see PhysicalRoute
 */
public class PhysicalRouteBuilder {

    private String _localId;
    private Map<NameKey, Name> _name;
    private List<PhysicalRouteElement> _physicalRouteElement;
    private PHYSICALROUTESTATE _physicalRouteState;

    private PhysicalRouteKey key;


    /**
     * Starts as the empty immutable Map.of(). Every assignment in this class replaces it only with
     * a HashMap, and addAugmentation and removeAugmentation use that fact to decide whether the
     * map may be written.
     */
    Map<Class<? extends Augmentation<PhysicalRoute>>, Augmentation<PhysicalRoute>> augmentation =
        Map.of();

    public PhysicalRouteBuilder() {
    }

    /**
     * Takes the grouping type, not the list entry. The grouping carries no key or augmentations,
     * so build() later derives the key from the copied local id.
     */
    public PhysicalRouteBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute arg) {
        this._physicalRouteElement = arg.getPhysicalRouteElement();
        this._physicalRouteState = arg.getPhysicalRouteState();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Sets only the local id and name; the route elements and state stay null.
     */
    public PhysicalRouteBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public PhysicalRouteBuilder(PhysicalRoute base) {
        Map<Class<? extends Augmentation<PhysicalRoute>>, Augmentation<PhysicalRoute>> aug =
            base.augmentations();
        // An empty source map is not copied, which keeps the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // While this copied key is set, a later setLocalId has no effect on the built entry;
        // withKey(null) clears it.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._physicalRouteElement = base.getPhysicalRouteElement();
        this._physicalRouteState = base.getPhysicalRouteState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute</li>
     * <li>{@link LocalClass}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent, not else-if. An argument that is both a grouping
        // PhysicalRoute and a LocalClass sets all four fields, and one that is only one of them
        // sets just its own two. If neither matches, including null, nothing changes and
        // validValue rejects it, per the Javadoc with IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute castArg) {
            this._physicalRouteElement = castArg.getPhysicalRouteElement();
            this._physicalRouteState = castArg.getPhysicalRouteState();
            isValidArg = true;
        }
        if (arg instanceof LocalClass localClassArg) {
            this._localId = localClassArg.getLocalId();
            this._name = localClassArg.getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute, LocalClass]");
    }

    public PhysicalRouteKey key() {
        return key;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public List<PhysicalRouteElement> getPhysicalRouteElement() {
        return _physicalRouteElement;
    }

    public PHYSICALROUTESTATE getPhysicalRouteState() {
        return _physicalRouteState;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PhysicalRoute>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides setLocalId in build().
     */
    public PhysicalRouteBuilder withKey(final PhysicalRouteKey key) {
        this.key = key;
        return this;
    }

    public PhysicalRouteBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public PhysicalRouteBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PhysicalRouteBuilder setPhysicalRouteElement(final List<PhysicalRouteElement> values) {
        this._physicalRouteElement = values;
        return this;
    }

    public PhysicalRouteBuilder setPhysicalRouteState(final PHYSICALROUTESTATE value) {
        this._physicalRouteState = value;
        return this;
    }

    public PhysicalRouteBuilder addAugmentation(Augmentation<PhysicalRoute> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap; the map it replaces is
        // always empty. Adding a second augmentation with the same implementedInterface() replaces
        // the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PhysicalRouteBuilder removeAugmentation(Class<? extends Augmentation<PhysicalRoute>> augmentationType) {
        // Calling remove on the Map.of() instance would throw UnsupportedOperationException, and
        // that map holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalRoute build() {
        return new PhysicalRouteImpl(this);
    }

    private static final class PhysicalRouteImpl extends AbstractAugmentable<PhysicalRoute> implements PhysicalRoute {

        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final List<PhysicalRouteElement> _physicalRouteElement;
        private final PHYSICALROUTESTATE _physicalRouteState;

        private final PhysicalRouteKey key;

        PhysicalRouteImpl(PhysicalRouteBuilder base) {
            super(base.augmentation);
            // Without a key, the builder's local id goes into a new PhysicalRouteKey and through
            // its requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PhysicalRouteKey(base.getLocalId());
            }
            // Reading the local id from the key keeps getLocalId and key() in agreement even when
            // withKey and setLocalId differ.
            this._localId = key.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._physicalRouteElement = CodeHelpers.emptyToNull(base.getPhysicalRouteElement());
            // The state is stored as given, with no empty-to-null step.
            this._physicalRouteState = base.getPhysicalRouteState();
        }

        @Override
        public PhysicalRouteKey key() {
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
        public List<PhysicalRouteElement> getPhysicalRouteElement() {
            return _physicalRouteElement;
        }

        @Override
        public PHYSICALROUTESTATE getPhysicalRouteState() {
            return _physicalRouteState;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is set before the volatile hashValid, so a thread that sees the flag true also
            // sees the value. Racing threads each compute it from the same fields.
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
