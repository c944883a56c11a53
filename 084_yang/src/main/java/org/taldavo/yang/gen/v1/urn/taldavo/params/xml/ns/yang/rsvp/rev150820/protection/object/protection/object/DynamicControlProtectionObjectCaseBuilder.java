package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.dynamic.control.protection.object._case.DynamicControlProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.dynamic.control.protection.object._case.DynamicControlProtectionObjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DynamicControlProtectionObjectCase} instances.
 *
 * @see DynamicControlProtectionObjectCase
 */
public class DynamicControlProtectionObjectCaseBuilder {
    /**
     * Null until set; a null value is carried into the built object unchanged.
     */
    private DynamicControlProtectionObject _dynamicControlProtectionObject;


    /**
     * The immutable empty default avoids allocating a map until the first augmentation is added.
     */
    Map<Class<? extends Augmentation<DynamicControlProtectionObjectCase>>, Augmentation<DynamicControlProtectionObjectCase>> augmentation = Map.of();
    public DynamicControlProtectionObjectCaseBuilder() {
    }
    /**
     * Copies only a non-empty augmentation map, giving this builder its own mutable copy, separate
     * from the base object.
     */
    public DynamicControlProtectionObjectCaseBuilder(final DynamicControlProtectionObjectCase base) {
        Map<Class<? extends Augmentation<DynamicControlProtectionObjectCase>>, Augmentation<DynamicControlProtectionObjectCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dynamicControlProtectionObject = base.getDynamicControlProtectionObject();
    }


    public DynamicControlProtectionObject getDynamicControlProtectionObject() {
        return _dynamicControlProtectionObject;
    }

    /**
     * Return augmentation of type {@code E}, or {@code null} if none is present.
     *
     * @return Augmentation of type {@code E}, or {@code null} when no augmentation of given type is present.
     * @throws NullPointerException when supplied type parameter is {@code null}
     *
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DynamicControlProtectionObjectCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Fails fast on a null type rather than returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set dynamicControlProtectionObject.
     *
     * @param value DynamicControlProtectionObject
     * @return this builder
     */

    public DynamicControlProtectionObjectCaseBuilder setDynamicControlProtectionObject(final DynamicControlProtectionObject value) {
        this._dynamicControlProtectionObject = value;
        return this;
    }

    /**
     * Add an augmentation of {@code DynamicControlProtectionObjectCase} to this builder.
     *
     * @param augmentation Augmentation to add
     * @throws NullPointerException when {@code augmentation} is {@code null}
     *
     */
    public DynamicControlProtectionObjectCaseBuilder addAugmentation(Augmentation<DynamicControlProtectionObjectCase> augmentation) {
        // The shared immutable default cannot be written to, so the first add swaps it for a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface; re-adding the same type overwrites the earlier
        // value.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation of type {@code E} from this builder
     *
     * @param augmentationType Augmentation class to remove
     * @return this builder
     *
     */
    public DynamicControlProtectionObjectCaseBuilder removeAugmentation(Class<? extends Augmentation<DynamicControlProtectionObjectCase>> augmentationType) {
        // Skipped while the map is still the immutable default, since there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link DynamicControlProtectionObjectCase} from this builder.
     *
     * @return A new {@link DynamicControlProtectionObjectCase}
     */

    public @NonNull DynamicControlProtectionObjectCase build() {
        // Builds a new instance from the current builder state.
        return new DynamicControlProtectionObjectCaseImpl(this);
    }

    private static final class DynamicControlProtectionObjectCaseImpl extends AbstractAugmentable<DynamicControlProtectionObjectCase> implements DynamicControlProtectionObjectCase {
        private final DynamicControlProtectionObject _dynamicControlProtectionObject;

        @SuppressWarnings("unchecked")
        DynamicControlProtectionObjectCaseImpl(final DynamicControlProtectionObjectCaseBuilder base) {
            // The superclass takes the builder's augmentation map for the new instance.
            super(base.augmentation);

            this._dynamicControlProtectionObject = base.getDynamicControlProtectionObject();
        }

        @Override
        public DynamicControlProtectionObject getDynamicControlProtectionObject() {
            return _dynamicControlProtectionObject;
        }

        @Override
        public DynamicControlProtectionObject nonnullDynamicControlProtectionObject() {
            // Returns the empty instance when the field is null, without storing it.
            return Objects.requireNonNullElse(getDynamicControlProtectionObject(),
                    DynamicControlProtectionObjectBuilder.empty());
        }

        /**
         * Memoized hash: hash is written before the volatile hashValid flag, so any reader that
         * sees the flag as true also sees the value. Concurrent first calls just compute the same
         * result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DynamicControlProtectionObjectCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DynamicControlProtectionObjectCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DynamicControlProtectionObjectCase.bindingToString(this);
        }
    }
}
