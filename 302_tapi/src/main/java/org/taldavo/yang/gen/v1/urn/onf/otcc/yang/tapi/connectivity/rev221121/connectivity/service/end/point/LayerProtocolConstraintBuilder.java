/*
 * Assembles LayerProtocolConstraint values. Fields are filled by setters, by copying from one of
 * the grouping types or from an existing instance. build() then turns them into a private
 * immutable implementation. The key is resolved at build time: an explicit key wins, and otherwise
 * one is derived from the local id. The builder itself stays mutable and can be built from again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LayerProtocolConstraintBuilder {

    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private String _localId;
    private Map<NameKey, Name> _name;

    /**
     * Stays null unless withKey is called or the copy constructor takes a key from an existing
     * instance; build() then falls back to the local id.
     */
    private LayerProtocolConstraintKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in, which is why the add and remove methods test its type.
     */
    Map<Class<? extends Augmentation<LayerProtocolConstraint>>, Augmentation<LayerProtocolConstraint>> augmentation = Map.of();
    public LayerProtocolConstraintBuilder() {
    }
    /**
     * Copies the four grouping leaves only, leaving key and augmentations unset, so build()
     * derives the key from the copied local id.
     */
    public LayerProtocolConstraintBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LayerProtocolConstraint arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only the local id and the name map; the protocol name and qualifier stay null.
     */
    public LayerProtocolConstraintBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies key, leaves and augmentations from a built instance. The augmentations go into a new
     * HashMap, so adding or removing here leaves the source's map untouched, while an empty source
     * keeps the shared Map.of().
     */
    public LayerProtocolConstraintBuilder(LayerProtocolConstraint base) {
        Map<Class<? extends Augmentation<LayerProtocolConstraint>>, Augmentation<LayerProtocolConstraint>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._name = base.getName();
    }


    /**
     * Accepts any object implementing either grouping and copies that grouping's leaves; an object
     * implementing both fills all four. Key and augmentations are not touched, and an argument
     * matching neither is rejected by validValue with the accepted types in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LayerProtocolConstraint) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LayerProtocolConstraint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LayerProtocolConstraint)arg).getLayerProtocolQualifier();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LayerProtocolConstraint, LocalClass]");
    }

    public LayerProtocolConstraintKey key() {
        return key;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LayerProtocolConstraint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setLocalId at build time: with setLocalId("a") and a key for "b",
     * the built object reports local id "b".
     */
    public LayerProtocolConstraintBuilder withKey(final LayerProtocolConstraintKey key) {
        this.key = key;
        return this;
    }

    public LayerProtocolConstraintBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public LayerProtocolConstraintBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public LayerProtocolConstraintBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public LayerProtocolConstraintBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * The map key comes from the augmentation itself, so a second augmentation of the same type
     * replaces the first, and a null augmentation fails at implementedInterface(). Map.of() cannot
     * be written to, hence the switch to a fresh HashMap on first use.
     */
    public LayerProtocolConstraintBuilder addAugmentation(Augmentation<LayerProtocolConstraint> augmentation) {
        Class<? extends Augmentation<LayerProtocolConstraint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap nothing was ever added, so the call leaves the empty map as it is; an
     * absent type is simply ignored.
     */
    public LayerProtocolConstraintBuilder removeAugmentation(Class<? extends Augmentation<LayerProtocolConstraint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Building with neither a key nor a local id passes a null localId to the key constructor,
     * whose requireKeyProp check refuses it.
     */
    public @NonNull LayerProtocolConstraint build() {
        return new LayerProtocolConstraintImpl(this);
    }

    private static final class LayerProtocolConstraintImpl extends AbstractAugmentable<LayerProtocolConstraint> implements LayerProtocolConstraint {

        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final String _localId;
        private final Map<NameKey, Name> _name;

        private final LayerProtocolConstraintKey key;

        LayerProtocolConstraintImpl(LayerProtocolConstraintBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LayerProtocolConstraintKey(base.getLocalId());
            }
            // Reading the local id back from the key keeps the two consistent even when withKey
            // and setLocalId disagree.
            this._localId = key.getLocalId();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            // An empty name map is stored as null, so a built object with an empty map equals and
            // hashes like one with no map at all.
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public LayerProtocolConstraintKey key() {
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
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing may both compute it, but they store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LayerProtocolConstraint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LayerProtocolConstraint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LayerProtocolConstraint.bindingToString(this);
        }
    }

}
