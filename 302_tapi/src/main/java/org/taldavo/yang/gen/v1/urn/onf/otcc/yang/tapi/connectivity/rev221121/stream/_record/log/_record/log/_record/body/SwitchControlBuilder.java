/*
 * Assembles immutable SwitchControl values for a log record body using the same fill-then-build
 * flow. Constructors, fieldsFrom or the fluent setters fill mutable fields, and build() passes the
 * builder to the private SwitchControlImpl, which reads them once into final fields. The uuid and
 * name come from the GlobalClass grouping; the control parameters, sub switch controls and
 * switches come from the connectivity SwitchControl grouping. Augmentations stay in the immutable
 * Map.of() until one is added or copied from a source. SwitchControlImpl defers equality, hashing
 * and text form to the static helpers on SwitchControl and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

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
 */
public class SwitchControlBuilder {

    private ControlParameters _controlParameters;
    private Map<NameKey, Name> _name;
    private Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
    /**
     * Keyed by SwitchKey and holding the connectivity _switch.control Switch type, not the Switch
     * record built by SwitchBuilder in this package.
     */
    private Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> _switch;
    private Uuid _uuid;

    /**
     * Stays the immutable Map.of() until addAugmentation swaps in a HashMap; removeAugmentation
     * does nothing while the map is still immutable.
     */
    Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> augmentation = Map.of();

    public SwitchControlBuilder() {
    }

    /**
     * Reads only grouping fields, so augmentations are not carried over.
     */
    public SwitchControlBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl arg) {
        this._subSwitchControl = arg.getSubSwitchControl();
        this._switch = arg.getSwitch();
        this._controlParameters = arg.getControlParameters();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only uuid and name; the control parameters and both keyed lists stay null.
     */
    public SwitchControlBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * A separate HashMap is made only when the source has augmentations, so later changes to this
     * builder do not write into the map returned by base.augmentations().
     */
    public SwitchControlBuilder(SwitchControl base) {
        Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> aug =
            base.augmentations();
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
     * Set fields from given grouping argument, which must be a GlobalClass or a connectivity SwitchControl.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // GlobalClass supplies uuid and name, and the connectivity SwitchControl supplies the
        // other three fields. Both checks run, so an argument of both types fills all five fields,
        // while a field whose grouping does not match keeps its earlier value. validValue receives
        // false only when neither check matched.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl) {
            this._subSwitchControl =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getSubSwitchControl();
            this._switch =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getSwitch();
            this._controlParameters =
                ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getControlParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl]");
    }


    /**
     * Lazy holder: the blank SwitchControl is built once, on the first empty() call, and the JVM's
     * class initialization publishes it to all threads.
     */
    private static final class LazyEmpty {
        static final @NonNull SwitchControl INSTANCE = new SwitchControlBuilder().build();
    }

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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<SwitchControl>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null. The cast holds
        // because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public SwitchControlBuilder addAugmentation(Augmentation<SwitchControl> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation of an already present type replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchControlBuilder removeAugmentation(Class<? extends Augmentation<SwitchControl>> augmentationType) {
        // Guarded because a remove on the initial immutable Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link SwitchControl} instance.
     *
     * @return a new instance
     */
    public @NonNull SwitchControl build() {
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
            // The three keyed lists pass through CodeHelpers.emptyToNull; the control parameters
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

        /**
         * Returns the shared ControlParametersBuilder.empty() instance when no control parameters
         * were set, so callers never get null. The field itself is left unchanged.
         */
        @Override
        public ControlParameters nonnullControlParameters() {
            return Objects.requireNonNullElse(getControlParameters(), ControlParametersBuilder.empty());
        }

        /**
         * SwitchControl.bindingHashCode starts from 1, folds in five getters with prime 31 and
         * then adds each augmentation's hash; with every getter null and no augmentations it
         * yields 31^5 = 28629151. Writing hash before the volatile hashValid makes the cached
         * value visible to any thread that sees the flag set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SwitchControl.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals accepts only another SwitchControl, compares the uuid first, then the
         * other four fields, and finally the augmentation maps.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return SwitchControl.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchControl.bindingToString(this);
        }
    }

}
