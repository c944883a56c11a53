/*
 * Collects the fields of an event-notification SwitchControl in a mutable builder and turns them
 * into an immutable SwitchControlImpl. A builder is seeded from an existing SwitchControl with its
 * augmentations, from the connectivity SwitchControl grouping, from a GlobalClass, or through
 * fieldsFrom, and is then adjusted with chained setters. build() passes the builder to
 * SwitchControlImpl, which reads the fields through the getters and the package-private
 * augmentation map, so every change has to come before build(). The built object uses the static
 * helpers of SwitchControl for equals, hashCode and toString, caches its hash, and substitutes an
 * empty ControlParameters in nonnullControlParameters.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.ControlParameters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.ControlParametersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.SubSwitchControl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.SubSwitchControlKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.SwitchKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SwitchControl} instances.
 *
 * @see SwitchControl
 *
 */
public class SwitchControlBuilder {

    /**
     * Builder state: null until set or copied in, and read by build() exactly as held at that
     * moment.
     */
    private ControlParameters _controlParameters;
    private Map<NameKey, Name> _name;
    private Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
    private Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> _switch;
    private Uuid _uuid;


    /**
     * Begins as the immutable empty Map.of() and is turned into a HashMap only by copying a
     * non-empty source or adding an augmentation; package-private so SwitchControlImpl can hand it
     * to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> augmentation = Map.of();

    public SwitchControlBuilder() {
    }

    /**
     * Copies sub-switch controls, switches and control parameters plus uuid and name from the
     * grouping-level SwitchControl; augmentations stay at the empty map.
     */
    public SwitchControlBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl arg) {
        this._subSwitchControl = arg.getSubSwitchControl();
        this._switch = arg.getSwitch();
        this._controlParameters = arg.getControlParameters();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Seeds only uuid and name; control parameters, sub-switch controls and switches remain null.
     */
    public SwitchControlBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies all five fields, and copies augmentations into a new HashMap only when the source has
     * any.
     */
    public SwitchControlBuilder(SwitchControl base) {
        Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controlParameters = base.getControlParameters();
        this._name = base.getName();
        this._subSwitchControl = base.getSubSwitchControl();
        this._switch = base.getSwitch();
        this._uuid = base.getUuid();
    }


    /**
     * The GlobalClass and grouping checks are independent, so an argument that is both fills all
     * five fields. Null or any other type matches neither, so nothing changes and validValue
     * receives false with the two accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl) {
            this._subSwitchControl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getSubSwitchControl();
            this._switch = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getSwitch();
            this._controlParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getControlParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl]");
    }

    /**
     * Holder class whose INSTANCE is built on the first empty() call and then shared by every
     * caller, with all fields null.
     */
    private static final class LazyEmpty {
        static final @NonNull SwitchControl INSTANCE = new SwitchControlBuilder().build();
    }

    /**
     * Produce an empty {@link SwitchControl}.
     *
     * @return An empty SwitchControl
     */
    public static @NonNull SwitchControl empty() {
        return LazyEmpty.INSTANCE;
    }


    public ControlParameters getControlParameters() {
        return _controlParameters;
    }
    public Map<NameKey, Name> getName() {
        return _name;
    }
    public Map<SubSwitchControlKey, SubSwitchControl> getSubSwitchControl() {
        return _subSwitchControl;
    }
    public Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> getSwitch() {
        return _switch;
    }
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SwitchControl>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws from requireNonNull; an absent type returns null. The unchecked cast
        // relies on entries being keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the given reference as is and return this for chaining; null clears the field.
     */
    public SwitchControlBuilder setControlParameters(final ControlParameters value) {
        this._controlParameters = value;
        return this;
    }
    public SwitchControlBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    public SwitchControlBuilder setSubSwitchControl(final Map<SubSwitchControlKey, SubSwitchControl> values) {
        this._subSwitchControl = values;
        return this;
    }
    public SwitchControlBuilder setSwitch(final Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> values) {
        this._switch = values;
        return this;
    }
    public SwitchControlBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface() overwrites the earlier one.
     */
    public SwitchControlBuilder addAugmentation(Augmentation<SwitchControl> augmentation) {
        Class<? extends Augmentation<SwitchControl>> augmentationType = augmentation.implementedInterface();
        // The immutable Map.of() cannot take entries, so the first add replaces it with a new
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwitchControlBuilder removeAugmentation(Class<? extends Augmentation<SwitchControl>> augmentationType) {
        // The check avoids calling remove on Map.of(), which would throw
        // UnsupportedOperationException although it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link SwitchControl Immutable Data Object} using the builder.
     *
     * @return An immutable SwitchControl
     */
    public @NonNull SwitchControl build() {
        // Every call yields a distinct instance; two builds from unchanged state compare equal.
        return new SwitchControlImpl(this);
    }

    private static final class SwitchControlImpl extends AbstractAugmentable<SwitchControl> implements SwitchControl {

        private final ControlParameters _controlParameters;
        private final Map<NameKey, Name> _name;
        private final Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
        private final Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> _switch;
        private final Uuid _uuid;

        SwitchControlImpl(SwitchControlBuilder base) {
            super(base.augmentation);
            this._controlParameters = base.getControlParameters();
            // The three map fields go through CodeHelpers.emptyToNull, while control parameters
            // and uuid are kept as given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._subSwitchControl = CodeHelpers.emptyToNull(base.getSubSwitchControl());
            this._switch = CodeHelpers.emptyToNull(base.getSwitch());
            this._uuid = base.getUuid();
        }

        @Override
        public ControlParameters getControlParameters() {
            return _controlParameters;
        }
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }
        @Override
        public Map<SubSwitchControlKey, SubSwitchControl> getSubSwitchControl() {
            return _subSwitchControl;
        }
        @Override
        public Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> getSwitch() {
            return _switch;
        }
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public ControlParameters nonnullControlParameters() {
            // Returns the stored control parameters, or the shared
            // ControlParametersBuilder.empty() instance when none were set, so callers get a
            // non-null value without a null check.
            return Objects.requireNonNullElse(getControlParameters(), ControlParametersBuilder.empty());
        }

        /**
         * Cached result of bindingHashCode, which walks all five fields and every augmentation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwitchControl.bindingHashCode(this);
            // The plain hash is written before the volatile hashValid, so any thread that sees the
            // flag set also sees the value; a race on the first call only recomputes the same
            // number.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SwitchControl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchControl.bindingToString(this);
        }
    }

}
