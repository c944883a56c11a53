package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mip} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * That design affords you to fluently assemble instances in a natural manner:
 *
 * <pre>
 *     Mip instance = new MipBuilder()
 *         .setLocalId(localId)
 *         .setLayerProtocolName(layerProtocolName)
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Mip, as instances can be freely passed around without
 * the need to worry about them being modified. This also gives you the ability to make changes in a controlled
 * manner -- as instances are assembled, the builder is internally mutable, but once constructed into a Mip
 * instance will never change, hence ensuring anyone can safely obtain a reference to it.
 *
 * @see Mip
 */
public class MipBuilder {

    /**
     * Stored by reference; an empty map becomes null when built.
     */
    private Map<NameKey, Name> _name;
    /**
     * Explicit key; when null, build() derives it from localId.
     */
    private MipKey key;

    public MipBuilder() {
    }

    /**
     * Copies the grouping leaves only; key and augmentations stay unset.
     */
    public MipBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.@NonNull Mip arg) {
        this._layerProtocolName = arg.getLayerProtocolName();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public MipBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copy of a built Mip, including its key and augmentations.
     */
    public MipBuilder(final Mip base) {
        Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> aug = base.augmentations();
        // An empty source leaves the immutable default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._layerProtocolName = base.getLayerProtocolName();
        this._name = base.getName();
    }


    /**
     * Fills the fields from each grouping arg implements; arg must implement at least one.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mip) {
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mip)arg).getLayerProtocolName();
            isValidArg = true;
        }
        // Throws when arg is neither LocalClass nor the base Mip grouping.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Mip]");
    }


    private LayerProtocolName _layerProtocolName;
    private String _localId;


    public MipKey key() {
        return key;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public String getLocalId() {
        return _localId;
    }

    /**
     * Map of Name
     *
     * @return name, or {@code null} if it is not present.
     *
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Mip>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected; an absent augmentation gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Takes precedence over setLocalId when building.
     */
    public MipBuilder withKey(final MipKey key) {
        this.key = key;
        return this;
    }

    public MipBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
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

    /**
     * Immutable until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Map.of();

    /**
     * Keyed by the implemented interface, so an augmentation of the same type replaces the earlier
     * one.
     */
    public MipBuilder addAugmentation(final Augmentation<Mip> augmentation) {
        Class<? extends Augmentation<Mip>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * No-op while still on the immutable default.
     */
    public MipBuilder removeAugmentation(final Class<? extends Augmentation<Mip>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Fails when neither a key nor a localId was set.
     */
    public @NonNull Mip build() {
        return new MipImpl(this);
    }

    private static final class MipImpl extends AbstractAugmentable<Mip> implements Mip {

        private final LayerProtocolName _layerProtocolName;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final MipKey key;

        MipImpl(final MipBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Key derived from localId; throws when localId is null.
                this.key = new MipKey(base.getLocalId());
            }
            // localId always matches the key.
            this._localId = key.getLocalId();
            this._layerProtocolName = base.getLayerProtocolName();
            // An empty map becomes null, so getName never returns an empty map.
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public MipKey key() {
            return key;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public java.util.Map<NameKey, Name> getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * Volatile flag that publishes hash; concurrent first calls may compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip.bindingToString(this);
        }
    }
}
