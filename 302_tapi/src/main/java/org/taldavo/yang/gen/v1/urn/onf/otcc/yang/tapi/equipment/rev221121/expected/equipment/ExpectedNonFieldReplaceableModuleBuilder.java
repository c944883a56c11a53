/*
 * Builds immutable ExpectedNonFieldReplaceableModule values. The mutable builder collects common
 * equipment properties, a local id, a name map, an optional key and a class-keyed augmentation
 * map, either through setters or by copying an existing object. build() then hands the builder to
 * the private Impl, which snapshots those values into final fields. At build time an explicit key
 * wins over the local id. The Impl delegates hashing, equality and string form to static helpers
 * on ExpectedNonFieldReplaceableModule and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment;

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

public class ExpectedNonFieldReplaceableModuleBuilder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentProperties _commonEquipmentProperties;
    private String _localId;
    private Map<NameKey, Name> _name;

    /**
     * Starts as the shared immutable Map.of(), which rejects put with
     * UnsupportedOperationException. addAugmentation and the copying constructor replace it with a
     * HashMap before anything is stored, and the instanceof HashMap checks use that type to tell
     * whether the builder holds a writable map.
     */
    Map<Class<? extends Augmentation<ExpectedNonFieldReplaceableModule>>, Augmentation<ExpectedNonFieldReplaceableModule>> augmentation = Map.of();

    public ExpectedNonFieldReplaceableModuleBuilder() {
    }

    /**
     * Copies only the grouping's three values and leaves key and augmentations unset, so build()
     * derives the key from the copied local id.
     */
    public ExpectedNonFieldReplaceableModuleBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedNonFieldReplaceableModule arg) {
        this._commonEquipmentProperties = arg.getCommonEquipmentProperties();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Common equipment properties, key and augmentations stay unset.
     */
    public ExpectedNonFieldReplaceableModuleBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Full copy of a built module, so unlike the other constructors it carries over the key and
     * augmentations as well.
     */
    public ExpectedNonFieldReplaceableModuleBuilder(ExpectedNonFieldReplaceableModule base) {
        Map<Class<? extends Augmentation<ExpectedNonFieldReplaceableModule>>, Augmentation<ExpectedNonFieldReplaceableModule>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap; a later
        // addAugmentation call allocates one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._commonEquipmentProperties = base.getCommonEquipmentProperties();
        this._name = base.getName();
    }

    /**
     * An object implementing both types sets all three values. Values belonging to a type that
     * does not match keep their previous contents, and a null arg matches neither instanceof test.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedNonFieldReplaceableModule castArg) {
            this._commonEquipmentProperties = castArg.getCommonEquipmentProperties();
            isValidArg = true;
        }
        if (arg instanceof LocalClass castLocalClassArg) {
            this._localId = castLocalClassArg.getLocalId();
            this._name = castLocalClassArg.getName();
            isValidArg = true;
        }
        // isValidArg is false only when neither branch matched; it goes to CodeHelpers.validValue
        // with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ExpectedNonFieldReplaceableModule, LocalClass]");
    }

    /**
     * Null unless set by withKey or the copying constructor, in which case build() creates a key
     * from the local id.
     */
    private ExpectedNonFieldReplaceableModuleKey key;

    public ExpectedNonFieldReplaceableModuleKey key() {
        return key;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentProperties getCommonEquipmentProperties() {
        return _commonEquipmentProperties;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExpectedNonFieldReplaceableModule>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull, and a type never added
        // returns null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExpectedNonFieldReplaceableModuleBuilder withKey(final ExpectedNonFieldReplaceableModuleKey key) {
        this.key = key;
        return this;
    }

    public ExpectedNonFieldReplaceableModuleBuilder setCommonEquipmentProperties(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentProperties value) {
        this._commonEquipmentProperties = value;
        return this;
    }

    public ExpectedNonFieldReplaceableModuleBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public ExpectedNonFieldReplaceableModuleBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ExpectedNonFieldReplaceableModuleBuilder addAugmentation(Augmentation<ExpectedNonFieldReplaceableModule> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so a second augmentation of the
        // same interface replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<ExpectedNonFieldReplaceableModule>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExpectedNonFieldReplaceableModuleBuilder removeAugmentation(Class<? extends Augmentation<ExpectedNonFieldReplaceableModule>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so the builder can be changed
     * and built again.
     */
    public @NonNull ExpectedNonFieldReplaceableModule build() {
        return new ExpectedNonFieldReplaceableModuleImpl(this);
    }

    private static final class ExpectedNonFieldReplaceableModuleImpl extends AbstractAugmentable<ExpectedNonFieldReplaceableModule> implements ExpectedNonFieldReplaceableModule {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentProperties _commonEquipmentProperties;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final ExpectedNonFieldReplaceableModuleKey key;

        ExpectedNonFieldReplaceableModuleImpl(ExpectedNonFieldReplaceableModuleBuilder base) {
            super(base.augmentation);
            // An explicit key wins, and the stored local id is then read back from it. With
            // withKey holding "b" and setLocalId("a"), the built object reports "b". With no key
            // and local id "a", a new key for "a" is created. Either way getLocalId() and key()
            // agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExpectedNonFieldReplaceableModuleKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._commonEquipmentProperties = base.getCommonEquipmentProperties();
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public ExpectedNonFieldReplaceableModuleKey key() {
            return key;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentProperties getCommonEquipmentProperties() {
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentProperties nonnullCommonEquipmentProperties() {
            // Falls back to the shared CommonEquipmentPropertiesBuilder.empty() instance when
            // nothing was set, so callers can chain getters without a null check. The fallback
            // argument is evaluated on every call.
            return Objects.requireNonNullElse(getCommonEquipmentProperties(), org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.non.field.replaceable.module.CommonEquipmentPropertiesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Racing first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExpectedNonFieldReplaceableModule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExpectedNonFieldReplaceableModule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExpectedNonFieldReplaceableModule.bindingToString(this);
        }
    }
}
