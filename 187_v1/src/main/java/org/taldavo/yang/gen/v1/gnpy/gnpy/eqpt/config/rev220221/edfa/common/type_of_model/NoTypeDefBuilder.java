/*
 * Builds immutable NoTypeDef objects from one String value and an augmentation map. The value
 * comes from setters, from the parent-package NoTypeDef, from an existing NoTypeDef together with
 * its augmentations, or later from fieldsFrom. The augmentation map stays Map.of() until the first
 * add or a non-empty copy turns it into a HashMap, and build() passes the map and the current
 * string to NoTypeDefImpl.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("checkstyle:LineLength")
public class NoTypeDefBuilder {

    private String _advancedConfigFromJson;


    /**
     * Package-private so that NoTypeDefImpl reads it when constructed. Map.of() here means nothing
     * has been added, and removeAugmentation relies on that.
     */
    Map<Class<? extends Augmentation<NoTypeDef>>, Augmentation<NoTypeDef>> augmentation = Map.of();

    public NoTypeDefBuilder() {
    }

    /**
     * Copies the string only. Augmentations are not taken from arg, so the map stays Map.of().
     */
    public NoTypeDefBuilder(org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.NoTypeDef arg) {
        this._advancedConfigFromJson = arg.getAdvancedConfigFromJson();
    }

    /**
     * An empty source map leaves Map.of() in place. Otherwise a new HashMap copy keeps later edits
     * away from base.
     */
    public NoTypeDefBuilder(NoTypeDef base) {
        Map<Class<? extends Augmentation<NoTypeDef>>, Augmentation<NoTypeDef>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advancedConfigFromJson = base.getAdvancedConfigFromJson();
    }

    /**
     * Copies the string when arg implements the parent-package NoTypeDef. Any other DataObject
     * leaves the builder unchanged, and validValue receives false, the argument and the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.NoTypeDef) {
            this._advancedConfigFromJson = ((org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.NoTypeDef)arg).getAdvancedConfigFromJson();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.NoTypeDef]");
    }

    public String getAdvancedConfigFromJson() {
        return _advancedConfigFromJson;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if there is none. A null
     * class is rejected by requireNonNull.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NoTypeDef>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NoTypeDefBuilder setAdvancedConfigFromJson(final String value) {
        this._advancedConfigFromJson = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so an augmentation of the same type
     * overwrites the earlier one. The first call moves from the immutable Map.of() to a new
     * HashMap before the put.
     */
    public NoTypeDefBuilder addAugmentation(Augmentation<NoTypeDef> augmentation) {
        Class<? extends Augmentation<NoTypeDef>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so when the map is still Map.of() the call returns
     * without touching it.
     */
    public NoTypeDefBuilder removeAugmentation(Class<? extends Augmentation<NoTypeDef>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh NoTypeDefImpl from the builder's current state.
     */
    public @NonNull NoTypeDef build() {
        return new NoTypeDefImpl(this);
    }

    /**
     * Immutable NoTypeDef whose equality, hash and text come from the NoTypeDef static helpers, so
     * it equals any NoTypeDef with the same string and augmentations.
     */
    private static final class NoTypeDefImpl
        extends AbstractAugmentable<NoTypeDef>
        implements NoTypeDef {

        private final String _advancedConfigFromJson;

        NoTypeDefImpl(NoTypeDefBuilder base) {
            super(base.augmentation);
            this._advancedConfigFromJson = base.getAdvancedConfigFromJson();
        }

        @Override
        public String getAdvancedConfigFromJson() {
            return _advancedConfigFromJson;
        }

        /**
         * Caches the hash on the first call. Writing hash before the volatile hashValid means any
         * thread that sees the flag set also sees the value, and racing first calls each compute
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NoTypeDef.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NoTypeDef.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NoTypeDef.bindingToString(this);
        }
    }

}
