/*
 * Collects the values of a switch-control entry (key, UUID, name map, sub-switch-control and
 * switch maps, control parameters and augmentations) through chained setters, and build() turns
 * them into an immutable SwitchControlImpl. Values can also be seeded from an existing
 * SwitchControl, from the GlobalClass or package-qualified SwitchControl groupings, or through
 * fieldsFrom. The builder stays mutable, and each build() creates a new object from its current
 * fields. The built object always takes its UUID from its key, so a key set with withKey decides
 * the identity even if setUuid was also called.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.SwitchKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SwitchControlBuilder {

    private Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
    private ControlParameters _controlParameters;
    private Map<NameKey, Name> _name;
    private Map<SwitchKey, Switch> _switch;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(), which rejects put and remove. addAugmentation swaps
     * in a HashMap on first use, and removeAugmentation acts only after that swap. The field is
     * package-private so the built object's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> augmentation
        = Map.of();

    public SwitchControlBuilder() {
    }
    /**
     * Copies only the UUID and name that GlobalClass carries; the key, the switch maps and the
     * control parameters stay null.
     */
    public SwitchControlBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes the package-qualified SwitchControl, a different type from the one built here, and
     * copies its switch maps, control parameters, UUID and name; no key or augmentations come from
     * it.
     */
    public SwitchControlBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl arg) {
        this._subSwitchControl = arg.getSubSwitchControl();
        this._switch = arg.getSwitch();
        this._controlParameters = arg.getControlParameters();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies every value of base, including its key. Augmentations go into a fresh HashMap only
     * when base has some, so later add or remove calls change this builder's own map, never
     * base's.
     */
    public SwitchControlBuilder(SwitchControl base) {
        Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._controlParameters = base.getControlParameters();
        this._name = base.getName();
        this._subSwitchControl = base.getSubSwitchControl();
        this._switch = base.getSwitch();
    }


    /**
     * The two type tests are independent, so an arg implementing both groupings fills all five
     * fields, while one implementing a single grouping fills only that grouping's fields and
     * leaves the rest untouched. The flag, with the list of accepted type names, goes to
     * CodeHelpers.validValue.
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
     * Stays null unless withKey or the base-copy constructor sets it; in that case build() derives
     * the key from the current UUID.
     */
    private SwitchControlKey key;

    public SwitchControlKey key() {
        return key;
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

    public Map<SwitchKey, Switch> getSwitch() {
        return _switch;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type fails at
     * requireNonNull. The unchecked cast holds because addAugmentation files each augmentation
     * under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SwitchControl>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SwitchControlBuilder withKey(final SwitchControlKey key) {
        this.key = key;
        return this;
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

    public SwitchControlBuilder setSwitch(final Map<SwitchKey, Switch> values) {
        this._switch = values;
        return this;
    }

    public SwitchControlBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keeps at most one augmentation per type, so adding A and then A' of the same type leaves
     * only A'.
     */
    public SwitchControlBuilder addAugmentation(Augmentation<SwitchControl> augmentation) {
        Class<? extends Augmentation<SwitchControl>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the initial empty map is still in place there is nothing to remove, so the immutable
     * map's remove is never called.
     */
    public SwitchControlBuilder removeAugmentation(Class<? extends Augmentation<SwitchControl>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SwitchControl build() {
        return new SwitchControlImpl(this);
    }

    private static final class SwitchControlImpl
        extends AbstractAugmentable<SwitchControl>
        implements SwitchControl {

        private final ControlParameters _controlParameters;
        private final Map<NameKey, Name> _name;
        private final Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
        private final Map<SwitchKey, Switch> _switch;
        private final Uuid _uuid;
        private final SwitchControlKey key;

        /**
         * With no explicit key, the key is built from getUuid(), and the stored UUID is then read
         * back from that key. For example, setUuid(u1).withKey(new
         * SwitchControlKey(u2)).build().getUuid() returns u2. The three maps pass through
         * CodeHelpers.emptyToNull before they are stored.
         */
        SwitchControlImpl(SwitchControlBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SwitchControlKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._controlParameters = base.getControlParameters();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._subSwitchControl = CodeHelpers.emptyToNull(base.getSubSwitchControl());
            this._switch = CodeHelpers.emptyToNull(base.getSwitch());
        }

        @Override
        public SwitchControlKey key() {
            return key;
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
        public Map<SwitchKey, Switch> getSwitch() {
            return _switch;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lets callers read control parameters without a null check by substituting
         * ControlParametersBuilder.empty() when none were set.
         */
        @Override
        public ControlParameters nonnullControlParameters() {
            return Objects.requireNonNullElse(getControlParameters(), ControlParametersBuilder.empty());
        }

        /**
         * Caches hashCode(). The hash is written before the volatile hashValid flag, so a thread
         * that sees the flag as true also sees the stored value.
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
