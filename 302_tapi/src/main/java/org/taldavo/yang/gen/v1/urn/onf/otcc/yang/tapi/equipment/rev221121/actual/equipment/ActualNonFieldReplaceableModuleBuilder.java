/*
 * Collects property values, a key and augmentations in mutable fields and turns them into an
 * immutable ActualNonFieldReplaceableModule through build(). Values arrive through setters,
 * through fieldsFrom, or through constructors that copy from one of the two groupings or from an
 * existing instance; only the last copies the key and augmentations. build() hands the builder to
 * the private Impl, which reads the builder's fields once at construction. The Impl derives its
 * localId from the key and delegates equality, hashing and text to the interface's static methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ActualNonFieldReplaceableModuleBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties _commonActualProperties;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties _commonEquipmentProperties;
    private String _localId;
    private Map<NameKey, Name> _name;

    /**
     * Explicit key; when it is left null, build() derives one from _localId.
     */
    private ActualNonFieldReplaceableModuleKey key;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied from a base instance; the instanceof HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<ActualNonFieldReplaceableModule>>, Augmentation<ActualNonFieldReplaceableModule>> augmentation = Map.of();


    public ActualNonFieldReplaceableModuleBuilder() {
    }

    /**
     * Copies the four values the grouping exposes; the key stays null and augmentations stay
     * empty, so build() derives the key from localId.
     */
    public ActualNonFieldReplaceableModuleBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule arg) {
        this._commonActualProperties = arg.getCommonActualProperties();
        this._commonEquipmentProperties = arg.getCommonEquipmentProperties();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only localId and name; both property containers stay null.
     */
    public ActualNonFieldReplaceableModuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies a built instance in full, including its key, so a rebuilt copy keeps the same
     * identity.
     */
    public ActualNonFieldReplaceableModuleBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule base) {
        Map<Class<? extends Augmentation<ActualNonFieldReplaceableModule>>, Augmentation<ActualNonFieldReplaceableModule>> aug = base.augmentations();
        // Copying into a new HashMap keeps the builder from writing into the base object's map and
        // marks the map as mutable for addAugmentation; an empty map leaves the shared default in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._commonActualProperties = base.getCommonActualProperties();
        this._commonEquipmentProperties = base.getCommonEquipmentProperties();
        this._name = base.getName();
    }

    /**
     * Set fields from given grouping argument. Fails if the argument is none of the supported groupings.
     *
     * @param arg grouping object
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // The two checks are independent, so an argument implementing both groupings sets all four
        // values, while one implementing neither reaches validValue with isValidArg false; the key
        // and augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule) {
            this._commonActualProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule)arg).getCommonActualProperties();
            this._commonEquipmentProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule)arg).getCommonEquipmentProperties();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualNonFieldReplaceableModule, LocalClass]");
    }

    public ActualNonFieldReplaceableModuleKey key() {
        return key;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties getCommonActualProperties() {
        return _commonActualProperties;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties getCommonEquipmentProperties() {
        return _commonEquipmentProperties;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActualNonFieldReplaceableModule>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; a type with no entry
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over localId when build() creates the key.
     */
    public ActualNonFieldReplaceableModuleBuilder withKey(final ActualNonFieldReplaceableModuleKey key) {
        this.key = key;
        return this;
    }

    public ActualNonFieldReplaceableModuleBuilder setCommonActualProperties(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties value) {
        this._commonActualProperties = value;
        return this;
    }

    public ActualNonFieldReplaceableModuleBuilder setCommonEquipmentProperties(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties value) {
        this._commonEquipmentProperties = value;
        return this;
    }

    public ActualNonFieldReplaceableModuleBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public ActualNonFieldReplaceableModuleBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ActualNonFieldReplaceableModuleBuilder addAugmentation(Augmentation<ActualNonFieldReplaceableModule> augmentation) {
        // A non-HashMap is the shared empty map, so switch to a mutable one
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActualNonFieldReplaceableModuleBuilder removeAugmentation(Class<? extends Augmentation<ActualNonFieldReplaceableModule>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActualNonFieldReplaceableModule build() {
        // Each call creates a new instance from the builder's current values, and the builder
        // stays usable afterwards.
        return new ActualNonFieldReplaceableModuleImpl(this);
    }

    private static final class ActualNonFieldReplaceableModuleImpl extends AbstractAugmentable<ActualNonFieldReplaceableModule> implements ActualNonFieldReplaceableModule {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties _commonActualProperties;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties _commonEquipmentProperties;
        private final String _localId;
        private final Map<NameKey, Name> _name;

        private final ActualNonFieldReplaceableModuleKey key;

        ActualNonFieldReplaceableModuleImpl(ActualNonFieldReplaceableModuleBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from localId, and _localId is
            // always read back from the key. For example, withKey(new
            // ActualNonFieldReplaceableModuleKey("a")) together with setLocalId("b") yields
            // getLocalId() returning "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ActualNonFieldReplaceableModuleKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._commonActualProperties = base.getCommonActualProperties();
            this._commonEquipmentProperties = base.getCommonEquipmentProperties();
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public ActualNonFieldReplaceableModuleKey key() {
            return key;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties getCommonActualProperties() {
            return _commonActualProperties;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties getCommonEquipmentProperties() {
            return _commonEquipmentProperties;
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualProperties nonnullCommonActualProperties() {
            // Returns the empty CommonActualProperties from its builder in place of null, so
            // callers can read nested values without a null check.
            return Objects.requireNonNullElse(getCommonActualProperties(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonActualPropertiesBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentProperties nonnullCommonEquipmentProperties() {
            // Same fallback for the equipment properties container.
            return Objects.requireNonNullElse(getCommonEquipmentProperties(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.non.field.replaceable.module.CommonEquipmentPropertiesBuilder.empty());
        }

        /**
         * Cached hash, read only after hashValid has been seen true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; threads that race here each compute and store the same
            // value.
            final int result = ActualNonFieldReplaceableModule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text come from the interface's static helpers, so this class and any
            // other implementation agree on them.
            return ActualNonFieldReplaceableModule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActualNonFieldReplaceableModule.bindingToString(this);
        }
    }
}
