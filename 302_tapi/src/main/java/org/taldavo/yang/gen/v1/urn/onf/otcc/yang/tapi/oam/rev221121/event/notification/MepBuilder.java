/*
 * Gathers the six values of a Mep (layer protocol name and qualifier, lifecycle and operational
 * state, local id, and the name map) plus any augmentations. build() then turns them into a
 * private MepImpl with final fields. Input arrives through the setters, the copy constructors, or
 * fieldsFrom, which fills field groups by the runtime types of its argument. MepImpl takes a
 * snapshot of the builder when it is constructed and hands equals, hashCode and toString to the
 * static helpers on Mep.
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

/**
 * Class that builds {@link Mep} instances.
 * @see Mep
 */
public class MepBuilder {

    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;

    /**
     * Holds the unmodifiable Map.of() until addAugmentation first replaces it with a HashMap.
     * Map.of() cannot take entries.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();


    public MepBuilder() {
    }
    /**
     * Reads all six values from the oam-level Mep. Augmentations are not part of that type, so
     * none are copied. The name map is kept by reference.
     */
    public MepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Sets only localId and name. Every other field stays null.
     */
    public MepBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public MepBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * A fresh HashMap of the source's augmentations is made only when the source has some. Later
     * add or remove calls then change this builder alone, and an empty source leaves Map.of() in
     * place.
     */
    public MepBuilder(Mep base) {
        Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug = base.augmentations();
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
     * Fill from given DataObject
     * @param dataObject data object
     */
    public void fieldsFrom(DataObject dataObject) {
        // The three checks are independent, and each one that matches sets its own disjoint pair
        // of fields. For example, an object implementing both OperationalStatePac and LocalClass
        // fills the states, localId and name. Unmatched fields and augmentations keep their
        // earlier values.
        boolean isValidArg = false;
        // Only the layer protocol name and qualifier come from this branch.
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep)dataObject).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep)dataObject).getLayerProtocolQualifier();
            isValidArg = true;
        }
        if (dataObject instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        if (dataObject instanceof LocalClass) {
            this._localId = ((LocalClass)dataObject).getLocalId();
            this._name = ((LocalClass)dataObject).getName();
            isValidArg = true;
        }
        // Rejects the argument through CodeHelpers.validValue, with the accepted types, only when
        // none of the three checks matched. Nothing has been assigned at that point.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep, "
                + "OperationalStatePac, LocalClass]");
    }


    /**
     * The holder is initialised on the first call to empty(), which then builds the one shared Mep
     * with every field null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Mep INSTANCE = new MepBuilder().build();
    }

    public static @NonNull Mep empty() {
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

    /**
     * A null type throws from requireNonNull. A type never added returns null. The cast matches
     * because entries are keyed by their own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Mep>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MepBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public MepBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public MepBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public MepBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Stores the given map itself, not a copy.
     */
    public MepBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MepBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }
    /**
     * The first call replaces the empty Map.of() with a HashMap. A later augmentation with the
     * same implementedInterface() overwrites the earlier one. A null argument throws on the
     * implementedInterface() call.
     */
    public MepBuilder addAugmentation(Augmentation<Mep> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the field is not a HashMap it holds no entries, so removing is skipped. Removing a
     * type that is absent changes nothing.
     */
    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MepImpl from the builder's current values, and the builder can still
     * be changed and built again.
     */
    public @NonNull Mep build() {
        return new MepImpl(this);
    }

    private static final class MepImpl
            extends
            AbstractAugmentable<Mep>
            implements Mep
    {

        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;

        /**
         * Only the name map is passed through CodeHelpers.emptyToNull, and the other five values
         * are stored as read. Mep.bindingEquals and bindingHashCode compare these stored values.
         */
        MepImpl(MepBuilder base) {
            super(base.augmentation);
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            this._localId = base.getLocalId();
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
         * hash is written before the volatile hashValid flag, so a reader that sees the flag set
         * also sees the hash. Concurrent first calls may each compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Mep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep.bindingToString(this);
        }

    }

}
