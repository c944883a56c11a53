package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.equipment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.ActualNonFieldReplaceableModuleKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonActualProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonActualPropertiesBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonEquipmentProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.actual.equipment.CommonEquipmentPropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ActualEquipment} instances.
 *
 * @see ActualEquipment
 *
 */
public class ActualEquipmentBuilder {

    /**
     * All fields may stay null. build() accepts a builder with nothing set and produces an empty
     * instance.
     */
    private Map<ActualNonFieldReplaceableModuleKey, ActualNonFieldReplaceableModule> _actualNonFieldReplaceableModule;
    private CommonActualProperties _commonActualProperties;
    private CommonEquipmentProperties _commonEquipmentProperties;
    /**
     * Starts as the immutable Map.of(). addAugmentation swaps it for a HashMap before the first
     * put, because a put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<ActualEquipment>>, Augmentation<ActualEquipment>> augmentation = Map.of();

    public ActualEquipmentBuilder() {
    }
    /**
     * Copies only the grouping's three fields. Augmentations and any other state stay as they are.
     */
    public ActualEquipmentBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment arg) {
        this._commonEquipmentProperties = arg.getCommonEquipmentProperties();
        this._commonActualProperties = arg.getCommonActualProperties();
        this._actualNonFieldReplaceableModule = arg.getActualNonFieldReplaceableModule();
    }

    public ActualEquipmentBuilder(ActualEquipment base) {
        final Map<Class<? extends Augmentation<ActualEquipment>>, Augmentation<ActualEquipment>> aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated. A non-empty
        // one is copied, so later add or remove calls do not touch the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actualNonFieldReplaceableModule = base.getActualNonFieldReplaceableModule();
        this._commonActualProperties = base.getCommonActualProperties();
        this._commonEquipmentProperties = base.getCommonEquipmentProperties();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other DataObject sets nothing, and validValue then rejects it with
        // IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment) {
            this._commonEquipmentProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment)arg).getCommonEquipmentProperties();
            this._commonActualProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment)arg).getCommonActualProperties();
            this._actualNonFieldReplaceableModule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment)arg).getActualNonFieldReplaceableModule();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.ActualEquipment]");
    }

    /**
     * Utility class for empty instance.
     */
    private static final class LazyEmpty {

        /**
         * Built only when empty() is first called, through holder-class lazy initialisation. Every
         * caller then shares this single instance.
         */
        static final @NonNull ActualEquipment INSTANCE = new ActualEquipmentBuilder().build();
    }

    /**
     * Create an empty instance of {@link ActualEquipment}
     *
     * @return An empty instance.
     */
    public static @NonNull ActualEquipment empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Return actualNonFieldReplaceableModule, or {@code null} if it is not present.
     *
     * @return {@code Map<ActualNonFieldReplaceableModuleKey, ActualNonFieldReplaceableModule>} actualNonFieldReplaceableModule, or {@code null} if it is not present.
     */
    public Map<ActualNonFieldReplaceableModuleKey, ActualNonFieldReplaceableModule> getActualNonFieldReplaceableModule() {
        return _actualNonFieldReplaceableModule;
    }

    /**
     * Return commonActualProperties, or {@code null} if it is not present.
     *
     * @return {@link CommonActualProperties} commonActualProperties, or {@code null} if it is not present.
     */
    public CommonActualProperties getCommonActualProperties() {
        return _commonActualProperties;
    }

    /**
     * Return commonEquipmentProperties, or {@code null} if it is not present.
     *
     * @return {@link CommonEquipmentProperties} commonEquipmentProperties, or {@code null} if it is not present.
     */
    public CommonEquipmentProperties getCommonEquipmentProperties() {
        return _commonEquipmentProperties;
    }

    /**
     * Return the augmentation of specified type associated with built {@code Augmentable<ActualEquipment>} object.
     *
     * @param <E> Type of augmentation to be returned.
     * @param augmentationType {@code Class} reference to be returned as augmentation
     * @return Augmentation of type supplied by parameter augmentationType associated with built object of type {@code Augmentable<ActualEquipment>}.
     */
    public <E extends Augmentation<ActualEquipment>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set actualNonFieldReplaceableModule.
     *
     * @param values Value for actualNonFieldReplaceableModule
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ActualEquipmentBuilder setActualNonFieldReplaceableModule(final Map<ActualNonFieldReplaceableModuleKey, ActualNonFieldReplaceableModule> values) {
        this._actualNonFieldReplaceableModule = values;
        return this;
    }

    /**
     * Set commonActualProperties.
     *
     * @param value Value for commonActualProperties
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ActualEquipmentBuilder setCommonActualProperties(final CommonActualProperties value) {
        this._commonActualProperties = value;
        return this;
    }

    /**
     * Set commonEquipmentProperties.
     *
     * @param value Value for commonEquipmentProperties
     * @return A reference to this Builder e.g. the applied Builder
     */
    public ActualEquipmentBuilder setCommonEquipmentProperties(final CommonEquipmentProperties value) {
        this._commonEquipmentProperties = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    @SuppressWarnings({ "unchecked", "static-method" })
    public ActualEquipmentBuilder addAugmentation(Augmentation<ActualEquipment> augmentation) {
        // Both Map.of() and maps of other types count as not yet writable. In that case existing
        // entries are discarded, not copied, before the new one is put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return A reference to this builder.
     */
    @SuppressWarnings({ "unchecked", "static-method" })
    public ActualEquipmentBuilder removeAugmentation(Class<? extends Augmentation<ActualEquipment>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove. The type check
        // also avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ActualEquipment
     * according to build operations that were applied
     * to this builder.
     *
     * @return an instance of ActualEquipment
     */
    public @NonNull ActualEquipment build() {
        return new ActualEquipmentImpl(this);
    }

    private static final class ActualEquipmentImpl extends AbstractAugmentable<ActualEquipment> implements ActualEquipment {

        private final Map<ActualNonFieldReplaceableModuleKey, ActualNonFieldReplaceableModule> _actualNonFieldReplaceableModule;
        private final CommonActualProperties _commonActualProperties;
        private final CommonEquipmentProperties _commonEquipmentProperties;

        ActualEquipmentImpl(ActualEquipmentBuilder base) {
            // The builder's augmentation map goes to the superclass constructor. What that
            // constructor does with it is up to AbstractAugmentable.
            super(base.augmentation);
            // An empty map is stored as null, so an empty list and an absent one compare and hash
            // the same.
            this._actualNonFieldReplaceableModule = CodeHelpers.emptyToNull(base.getActualNonFieldReplaceableModule());
            this._commonActualProperties = base.getCommonActualProperties();
            this._commonEquipmentProperties = base.getCommonEquipmentProperties();
        }

        @Override
        public Map<ActualNonFieldReplaceableModuleKey, ActualNonFieldReplaceableModule> getActualNonFieldReplaceableModule() {
            return _actualNonFieldReplaceableModule;
        }

        @Override
        public CommonActualProperties getCommonActualProperties() {
            return _commonActualProperties;
        }

        @Override
        public CommonEquipmentProperties getCommonEquipmentProperties() {
            return _commonEquipmentProperties;
        }

        @Override
        public CommonActualProperties nonnullCommonActualProperties() {
            // A null value is swapped for the shared empty instance, while the plain getter still
            // returns null.
            return Objects.requireNonNullElse(getCommonActualProperties(), CommonActualPropertiesBuilder.empty());
        }

        @Override
        public CommonEquipmentProperties nonnullCommonEquipmentProperties() {
            return Objects.requireNonNullElse(getCommonEquipmentProperties(), CommonEquipmentPropertiesBuilder.empty());
        }

        /**
         * The hash is computed once and cached, which is possible because the fields are final. It
         * is written before the volatile hashValid flag, so a thread that sees the flag set also
         * sees the hash. A race between threads only means the same value is computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActualEquipment.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ActualEquipment.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActualEquipment.bindingToString(this);
        }

    }
}
