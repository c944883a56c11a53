/*
 * Collects Mip property values in mutable fields and turns them into an immutable Mip through
 * build(), which copies each field into the private MipImpl. Values can be seeded from an existing
 * nested Mip (including its augmentations) or from the module-level Mip, LocalClass or
 * OperationalStatePac. They can also be copied later with fieldsFrom and then changed with the
 * chained setters. The augmentation map stays the empty Map.of() until addAugmentation or the
 * copying constructor swaps in a HashMap. MipImpl caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MipBuilder {

    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    /**
     * Held by reference exactly as passed in, neither copied nor checked; build() routes it
     * through CodeHelpers.emptyToNull.
     */
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;

    /**
     * Invariant: whenever this is not a HashMap, it is the empty, immutable Map.of(). That is why
     * addAugmentation replaces it before its first put, and why removeAugmentation can skip it.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Map.of();

    public MipBuilder() {
    }

    /**
     * Copies the six properties from the module-level Mip but takes no augmentations, so the map
     * stays the empty default.
     */
    public MipBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Seeds only localId and name; the other four properties stay null until set.
     */
    public MipBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Seeds only the operational and lifecycle states; the rest stay null.
     */
    public MipBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public MipBuilder(Mip base) {
        // Augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder leave base's map untouched; an empty map keeps the Map.of() default.
        Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
    }

    /**
     * Each of the three instanceof tests runs independently, so an argument implementing several
     * of the interfaces fills every matching group. Fields of groups it does not implement keep
     * their current values; for example, a LocalClass that is nothing else sets only localId and
     * name. If no test matches, isValidArg stays false, and CodeHelpers.validValue receives the
     * list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip)arg).getLayerProtocolQualifier();
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mip, OperationalStatePac, LocalClass]"); 
    }

    private static final class LazyEmpty {
        /**
         * Built once, when LazyEmpty is first initialized, which happens on the first empty() call
         * rather than when MipBuilder loads; every later call returns that same instance.
         */
        static final @NonNull Mip INSTANCE = new MipBuilder().build();
    }

    public static @NonNull Mip empty() {
        return LazyEmpty.INSTANCE;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Mip>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MipBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }
    public MipBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }
    public MipBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }
    public MipBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }
    public MipBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MipBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public MipBuilder addAugmentation(Augmentation<Mip> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Mip>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MipBuilder removeAugmentation(Class<? extends Augmentation<Mip>> augmentationType) {
        // A map that is not a HashMap is the empty default, so there is nothing to remove from it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MipImpl from the builder's current state.
     */
    public @NonNull Mip build() {
        return new MipImpl(this);
    }

    private static final class MipImpl
            extends AbstractAugmentable<Mip>
            implements Mip {

        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;

        MipImpl(MipBuilder base) {
            super(base.augmentation);
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
            // The name map passes through CodeHelpers.emptyToNull, so getName() on the built
            // object can yield null where the builder held an empty map.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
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
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        /**
         * Lazily cached result of hashCode(), meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing here just compute the same value
            // twice.
            final int result = Mip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Mip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip.bindingToString(this);
        }
    }
}
