/*
 * Gathers the fields of a Mep (layer protocol name and qualifier, lifecycle and operational state,
 * local id and name map), its MepKey and its augmentations, and turns them into an immutable
 * MepImpl through build(). Partial values can come from the parent-module Mep, LocalClass or
 * OperationalStatePac, either through the typed constructors or through fieldsFrom, which accepts
 * any mix of them. Key and local id are tied together: build keeps an explicit key when one was
 * set, otherwise derives the key from the local id, and the built object always reads its local id
 * back from the key. equals, hashCode and toString of the result come from the static helpers on
 * Mep.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.meg;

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
 *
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
     * Explicit key. When it is null, build derives a key from _localId; when it is set, it
     * overrides _localId in the built object.
     */
    private MepKey key;

    /**
     * Shared immutable empty map until addAugmentation swaps in a HashMap; it is package-visible
     * so MepImpl can read it.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();

    public MepBuilder() {
    }

    /**
     * Constructor for MepBuilder class with values copied from input.
     * @param arg input object for copying values of this builder.
     */
    public MepBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep arg) {
        // Copies all six values but neither key nor augmentations, so build will derive the key
        // from the copied local id.
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Constructor for MepBuilder class with values copied from input.
     * @param arg input object for copying values of this builder.
     */
    public MepBuilder(final LocalClass arg) {
        // Only local id and name are set; every other field stays null.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructor for MepBuilder class with values copied from input.
     * @param arg input object for copying values of this builder.
     */
    public MepBuilder(final OperationalStatePac arg) {
        // Only the two state values are set.
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public MepBuilder(final Mep base) {
        final Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug = base.augmentations();
        // Non-empty augmentations are copied into a fresh HashMap, so this builder's later changes
        // do not reach the source's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Carrying over the source's key keeps the rebuilt Mep under the same key even if
        // setLocalId is called afterwards.
        this.key = base.key();
        this._localId = base.getLocalId();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
    }

    /**
     * Each instanceof test is independent, so an argument that implements several of the three
     * types fills every matching group of fields. Key and augmentations are never touched. A null
     * argument matches no branch and reaches CodeHelpers.validValue with the flag still false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep)arg).getLayerProtocolQualifier();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.Mep, OperationalStatePac, LocalClass]");
    }

    public MepKey key() {
        return key;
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

    /**
     *  An associated human-readable string
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Mep>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here wins over setLocalId at build time. For example, withKey(new
     * MepKey("a")) followed by setLocalId("b") builds a Mep whose getLocalId() returns "a".
     */
    public MepBuilder withKey(final MepKey key) {
        this.key = key;
        return this;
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
     * Stores the caller's map reference as given; it is normalized only at build time.
     */
    public MepBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MepBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public MepBuilder addAugmentation(final Augmentation<Mep> augmentation) {
        Class<? extends Augmentation<Mep>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add replaces it with a HashMap. An
        // augmentation with the same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MepBuilder removeAugmentation(final Class<? extends Augmentation<Mep>> augmentationType) {
        // Anything other than a HashMap is the empty Map.of(), which has nothing to remove and
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mep build() {
        return new MepImpl(this);
    }

    private static final class MepImpl extends AbstractAugmentable<Mep> implements Mep {

        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;

        private final MepKey key;

        MepImpl(final MepBuilder base) {
            super(base.augmentation);
            // An explicit key is used as is. Otherwise a new MepKey is built from the builder's
            // local id, and its constructor passes that value through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MepKey(base.getLocalId());
            }
            // The local id is taken from the key rather than from the builder, so the key and
            // getLocalId() cannot disagree in the built object.
            this._localId = key.getLocalId();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            // Unlike the other fields, the name map is passed through CodeHelpers.emptyToNull
            // before it is stored.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
        }

        @Override
        public MepKey key() {
            return key;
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

        private int hash = 0;
        /**
         * hash is written before the volatile write of hashValid, so any thread that sees
         * hashValid as true also sees the cached value. Threads racing on the first call each
         * compute the same value.
         */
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
        public boolean equals(final java.lang.Object obj) {
            // Mep.bindingEquals compares all six values plus augmentations. It does not compare
            // the key object itself, but it does compare the local id taken from the key.
            return Mep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep.bindingToString(this);
        }
    }
}
