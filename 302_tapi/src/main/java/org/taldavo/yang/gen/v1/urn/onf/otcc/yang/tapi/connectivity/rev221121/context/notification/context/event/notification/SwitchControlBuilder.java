package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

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
 * Class that builds {@link SwitchControl} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *      SwitchControl createTarget(Source _source, FooBar _fooBar) {
 *          return new SwitchControlBuilder()
 *              .setFoo(_source.getFoo())
 *              .addAugmentation(new BarBuilder(_fooBar)
 *                  .build())
 *              .build();
 *      }
 *   </code>
 * </pre>
 * <p>
 * This pattern is supported by the immutable nature of {@link SwitchControl} instances,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 * <p>
 * This class is NOT safe for concurrent use by multiple threads.
 *
 * @see SwitchControl
 *
 */
public class SwitchControlBuilder {

    private ControlParameters _controlParameters;
    private Map<NameKey, Name> _name;
    private Map<SubSwitchControlKey, SubSwitchControl> _subSwitchControl;
    private Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> _switch;
    private Uuid _uuid;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> augmentation = Map.of();

    public SwitchControlBuilder() {
    }

    /**
     * Copies the SwitchControl grouping and its GlobalClass members (uuid, name); augmentations
     * are not carried over.
     */
    public SwitchControlBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.@NonNull SwitchControl source) {
        this._subSwitchControl = source.getSubSwitchControl();
        this._switch = source.getSwitch();
        this._controlParameters = source.getControlParameters();
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    public SwitchControlBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.@NonNull GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Copies a built SwitchControl. Augmentations are copied into a new HashMap only when there
     * are any. Field maps are kept by reference.
     */
    public SwitchControlBuilder(SwitchControl base) {
        Map<Class<? extends Augmentation<SwitchControl>>, Augmentation<SwitchControl>> aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A source that implements both groupings fills both sets of fields; the flag records
        // whether at least one matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass) {
            this._uuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass)arg).getUuid();
            this._name = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl) {
            this._subSwitchControl = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getSubSwitchControl();
            this._switch = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getSwitch();
            this._controlParameters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl)arg).getControlParameters();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is neither type; fields already set stay set.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl]");
    }

    /**
     * The empty instance is created lazily the first time empty() is called and shared after that.
     */
    private static final class LazyEmpty {
        static final @NonNull SwitchControl INSTANCE = new SwitchControlBuilder().build();
    }

    /**
     * Return an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull SwitchControl empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return controlParameters, or {@code null} if it is not present.
     *
     * @return controlParameters, or {@code null} if it is not present.
     */
    public ControlParameters getControlParameters() {
        return _controlParameters;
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
     * Return subSwitchControl, or {@code null} if it is not present.
     *
     * @return subSwitchControl, or {@code null} if it is not present.
     */
    public Map<SubSwitchControlKey, SubSwitchControl> getSubSwitchControl() {
        return _subSwitchControl;
    }

    /**
     * Return switch, or {@code null} if it is not present.
     *
     * @return switch, or {@code null} if it is not present.
     */
    public Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> getSwitch() {
        return _switch;
    }

    /**
     * Return uuid, or {@code null} if it is not present.
     *
     * @return uuid, or {@code null} if it is not present.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SwitchControl>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The cast is sound because each entry is stored
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set controlParameters.
     *
     * @param value controlParameters
     * @return this builder
     */
    public SwitchControlBuilder setControlParameters(final ControlParameters value) {
        this._controlParameters = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param values name
     * @return this builder
     */
    public SwitchControlBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set subSwitchControl.
     *
     * @param values subSwitchControl
     * @return this builder
     */
    public SwitchControlBuilder setSubSwitchControl(final Map<SubSwitchControlKey, SubSwitchControl> values) {
        this._subSwitchControl = values;
        return this;
    }

    /**
     * Set switch.
     *
     * @param values switch
     * @return this builder
     */
    public SwitchControlBuilder setSwitch(final Map<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch> values) {
        this._switch = values;
        return this;
    }

    /**
     * Set uuid.
     *
     * @param value uuid
     * @return this builder
     */
    public SwitchControlBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public SwitchControlBuilder addAugmentation(Augmentation<SwitchControl> augmentation) {
        // Replaces the shared empty map, or a non-HashMap, with a private HashMap so writes never
        // reach shared or foreign maps.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SwitchControlBuilder removeAugmentation(Class<? extends Augmentation<SwitchControl>> augmentationType) {
        // No-op while still on the shared empty map; nothing could be stored there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
       }
       return this;
    }

    /**
     * Create an instance of {@link SwitchControl} from this builder. The returned instance
     * is protected from subsequent modifications.
     *
     * @return A SwitchControl instance backed by this builder.
     */
    public @NonNull SwitchControl build() {
        // Makes a new instance on every call; the builder can keep being used afterwards.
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
            // Empty list maps are stored as null, so empty and absent compare and hash the same.
            this._name = CodeHelpers.<NameKey, Name>emptyToNull(base.getName());
            this._subSwitchControl = CodeHelpers.<SubSwitchControlKey, SubSwitchControl>emptyToNull(base.getSubSwitchControl());
            this._switch = CodeHelpers.<SwitchKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch.control.Switch>emptyToNull(base.getSwitch());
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
         * Implementation of {@link SwitchControl#nonnullControlParameters()}.
         */
        @Override
        public ControlParameters nonnullControlParameters() {
            // Returns the shared empty ControlParameters when none is set, never null.
            return Objects.requireNonNullElse(getControlParameters(), ControlParametersBuilder.empty());
        }

        /**
         * The hash is cached after first use. The volatile write of hashValid comes after hash, so
         * readers that see true also see the value. Concurrent first calls give the same result.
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
