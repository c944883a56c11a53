/*
 * Gathers the six values of a Meg (lifecycle and operational state, uuid, and the name, mep and
 * mip maps) plus any augmentations, then build() turns them into a private MegImpl with final
 * fields. Values come in through the setters, the copy constructors, or fieldsFrom, which picks
 * fields by the runtime types of its argument. MegImpl reads the builder once, when it is
 * constructed, and hands equals, hashCode and toString to the static helpers on Meg. Because of
 * this, built objects compare with any other Meg by the same rules.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.MipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Meg} instances.
 * @see Meg
 */
public class MegBuilder {

    private LifecycleState _lifecycleState;
    private Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> _mep;
    private Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Starts as the unmodifiable Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation leaves the empty map alone. The map is passed directly to MegImpl's
     * constructor.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();


    public MegBuilder() {
    }
    /**
     * Copies all six values from the oam-level Meg but no augmentations. The maps are held by
     * reference, not copied.
     */
    public MegBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg arg) {
        this._mep = arg.getMep();
        this._mip = arg.getMip();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only uuid and name. The other four fields stay null until they are set.
     */
    public MegBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public MegBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies the source's augmentations into a new HashMap only when there are any. Later add or
     * remove calls then do not touch the source's map, and with no augmentations the field keeps
     * Map.of().
     */
    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lifecycleState = base.getLifecycleState();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._uuid = base.getUuid();
    }

    /**
     * Fill from given DataObject
     * @param dataObject data object
     */
    public void fieldsFrom(DataObject dataObject) {
        // Each instanceof check runs on its own. An object that implements several of these types
        // fills every matching group, and since the groups set different fields, none overwrites
        // another. Fields outside the matched groups keep their earlier values, and augmentations
        // are never touched.
        boolean isValidArg = false;
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        if (dataObject instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        // This branch copies only mep and mip. Uuid, name and the two states are filled only when
        // the object also implements the types checked above.
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg) {
            this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg)dataObject).getMep();
            this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg)dataObject).getMip();
            isValidArg = true;
        }
        // The argument is rejected through CodeHelpers.validValue, listing the accepted types,
        // only when no branch matched. In that case no field was assigned.
        CodeHelpers.validValue(isValidArg, dataObject, "[GlobalClass, OperationalStatePac, "
                + "org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Meg]");
    }


    /**
     * The JVM initialises this holder, and so builds the shared empty Meg, on the first call to
     * empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Meg INSTANCE = new MegBuilder().build();
    }

    public static @NonNull Meg empty() {
        return LazyEmpty.INSTANCE;
    }


    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> getMep() {
        return _mep;
    }

    public Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> getMip() {
        return _mip;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type fails in requireNonNull, and an absent type gives null. addAugmentation keys
     * each entry by its own implementedInterface(), which is what lines the cast up with the
     * requested type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Meg>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MegBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * The setters store the caller's map itself, so changes the caller makes to it before build()
     * are seen here.
     */
    public MegBuilder setMep(final Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> values) {
        this._mep = values;
        return this;
    }

    public MegBuilder setMip(final Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> values) {
        this._mip = values;
        return this;
    }

    public MegBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MegBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public MegBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    /**
     * A null argument throws when implementedInterface() is called. A second augmentation of the
     * same interface replaces the first.
     */
    public MegBuilder addAugmentation(Augmentation<Meg> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * If the field is not a HashMap, it is still the empty Map.of(), so there is nothing to
     * remove.
     */
    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    private static final class MegImpl
            extends
            AbstractAugmentable<Meg>
            implements Meg
    {

        private final LifecycleState _lifecycleState;
        private final Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> _mep;
        private final Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        /**
         * The map fields pass through CodeHelpers.emptyToNull, and the rest are copied as they
         * are. bindingEquals and bindingHashCode read these stored values.
         */
        MegImpl(MegBuilder base) {
            super(base.augmentation);
            this._lifecycleState = base.getLifecycleState();
            this._mep = CodeHelpers.emptyToNull(base.getMep());
            this._mip = CodeHelpers.emptyToNull(base.getMip());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._uuid = base.getUuid();
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Map<MepKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mep> getMep() {
            return _mep;
        }

        @Override
        public Map<MipKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg.Mip> getMip() {
            return _mip;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. Threads calling hashCode for the first time at once may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Meg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Meg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg.bindingToString(this);
        }

    }

}
