/*
 * Collects DualStage field values in a mutable builder and turns them into an immutable
 * DualStageImpl on build(). A builder can start empty, from the parent-package DualStage (fields
 * only), or from an existing DualStage (fields plus augmentations), and fieldsFrom can fill it
 * later. Augmentations live in a map that starts as Map.of() and becomes a HashMap on the first
 * write. build() passes that map, along with the current field values, to the new object.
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
public class DualStageBuilder {

    /**
     * Typed as Object, so the setters accept any value, and DualStageImpl stores whatever is held
     * here when build() runs.
     */
    private Object _boosterVariety;
    private Object _preampVariety;
    private Boolean _raman;


    /**
     * Package-private so that DualStageImpl can read it directly. It stays Map.of() until the copy
     * constructor or addAugmentation installs a HashMap, and removeAugmentation tests for exactly
     * that.
     */
    Map<Class<? extends Augmentation<DualStage>>, Augmentation<DualStage>> augmentation = Map.of();

    public DualStageBuilder() {
    }

    /**
     * Takes only the three leaf values from arg and no augmentations, so the map stays Map.of().
     */
    public DualStageBuilder(org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.DualStage arg) {
        this._raman = arg.getRaman();
        this._preampVariety = arg.getPreampVariety();
        this._boosterVariety = arg.getBoosterVariety();
    }

    /**
     * Copies the augmentation map into a new HashMap only when it has entries, so later add or
     * remove calls never write into base's map. An empty source leaves Map.of() in place.
     */
    public DualStageBuilder(DualStage base) {
        Map<Class<? extends Augmentation<DualStage>>, Augmentation<DualStage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._boosterVariety = base.getBoosterVariety();
        this._preampVariety = base.getPreampVariety();
        this._raman = base.getRaman();
    }

    /**
     * Accepts only objects that implement the parent-package DualStage and copies their three
     * values. For any other DataObject, isValidArg stays false, and CodeHelpers.validValue
     * receives that flag, the argument and the expected type name. Augmentations are left as they
     * were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.DualStage) {
            this._raman = ((org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.DualStage)arg).getRaman();
            this._preampVariety = ((org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.DualStage)arg).getPreampVariety();
            this._boosterVariety = ((org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.DualStage)arg).getBoosterVariety();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.DualStage]");
    }

    public Object getBoosterVariety() {
        return _boosterVariety;
    }

    public Object getPreampVariety() {
        return _preampVariety;
    }

    public Boolean getRaman() {
        return _raman;
    }

    /**
     * Looks up by the exact interface class that addAugmentation uses as its key. A null type is
     * rejected by requireNonNull, and a type with no entry yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DualStage>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DualStageBuilder setBoosterVariety(final Object value) {
        this._boosterVariety = value;
        return this;
    }

    public DualStageBuilder setPreampVariety(final Object value) {
        this._preampVariety = value;
        return this;
    }

    public DualStageBuilder setRaman(final Boolean value) {
        this._raman = value;
        return this;
    }

    /**
     * Keys by the augmentation's implementedInterface(), so adding a second one of the same type
     * replaces the first. The instanceof check replaces the immutable Map.of() with a new HashMap
     * before the first put. Within this class the field otherwise only holds the empty Map.of(),
     * so starting from an empty HashMap loses nothing.
     */
    public DualStageBuilder addAugmentation(Augmentation<DualStage> augmentation) {
        Class<? extends Augmentation<DualStage>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call leaves the map
     * alone. Removing a type that is not present changes nothing either.
     */
    public DualStageBuilder removeAugmentation(Class<? extends Augmentation<DualStage>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values.
     */
    public @NonNull DualStage build() {
        return new DualStageImpl(this);
    }

    /**
     * Immutable holder of the values read from the builder. Its hashCode, equals and toString
     * delegate to the DualStage static helpers, so it equals any DualStage with the same content.
     */
    private static final class DualStageImpl
        extends AbstractAugmentable<DualStage>
        implements DualStage {

        private final Object _boosterVariety;
        private final Object _preampVariety;
        private final Boolean _raman;

        DualStageImpl(DualStageBuilder base) {
            super(base.augmentation);
            this._boosterVariety = base.getBoosterVariety();
            this._preampVariety = base.getPreampVariety();
            this._raman = base.getRaman();
        }

        @Override
        public Object getBoosterVariety() {
            return _boosterVariety;
        }

        @Override
        public Object getPreampVariety() {
            return _preampVariety;
        }

        @Override
        public Boolean getRaman() {
            return _raman;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads that race on the first call
         * each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DualStage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DualStage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DualStage.bindingToString(this);
        }
    }

}
