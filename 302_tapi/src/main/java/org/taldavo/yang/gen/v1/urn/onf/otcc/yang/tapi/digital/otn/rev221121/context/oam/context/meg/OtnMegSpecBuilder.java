package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.meg;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.meg.spec.OduTcmMeg;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.meg.spec.OduTcmMegBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnMegSpec} instances.
 * @see OtnMegSpec
 */
public class OtnMegSpecBuilder {

    private OduTcmMeg _oduTcmMeg;

    Map<Class<? extends Augmentation<OtnMegSpec>>, Augmentation<OtnMegSpec>> augmentation = Map.of();

    public OtnMegSpecBuilder() {
    }

    /**
     * Copies only oduTcmMeg from the grouping-level interface, which carries no augmentations of
     * this container, so the shared empty map is kept.
     */
    public OtnMegSpecBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMegSpec arg) {
        this._oduTcmMeg = arg.getOduTcmMeg();
    }

    /**
     * A private HashMap is made only when the source has augmentations, so this builder's edits
     * never change the source object.
     */
    public OtnMegSpecBuilder(final OtnMegSpec base) {
        final Map<Class<? extends Augmentation<OtnMegSpec>>, Augmentation<OtnMegSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduTcmMeg = base.getOduTcmMeg();
    }

    /**
     * Anything other than the grouping-level OtnMegSpec, null included, makes validValue throw,
     * and no field is copied.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMegSpec castArg) {
            this._oduTcmMeg = castArg.getOduTcmMeg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMegSpec]");
    }

    /**
     * Return {@code oduTcmMeg}, or {@code null} if it is not present.
     *
     * @return {@code OduTcmMeg} oduTcmMeg, or {@code null} if it is not present.
     *
     */
    public OduTcmMeg getOduTcmMeg() {
        return _oduTcmMeg;
    }

    /**
     * Get the augmentation of type {@code E} (if any). Note this implies there can be only one augmentation of
     * a given type per base object.
     *
     * @param augmentationType type of {@link Augmentation} to be returned
     * @return Current augmentation, if present, or {@code null}
     * @param <E> Augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtnMegSpec>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnMegSpecBuilder setOduTcmMeg(final OduTcmMeg value) {
        this._oduTcmMeg = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public OtnMegSpecBuilder addAugmentation(Augmentation<OtnMegSpec> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a fresh HashMap; the
        // discarded map was always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // One entry per implementedInterface(); a repeat of the same type overwrites it. A null
        // augmentation fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public OtnMegSpecBuilder removeAugmentation(Class<? extends Augmentation<OtnMegSpec>> augmentationType) {
        // Skips removal while the immutable empty map is still in place, since it holds nothing
        // and may reject mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtnMegSpec.
     *
     * @return A {@code OtnMegSpec} instance.
     */
    public @NonNull OtnMegSpec build() {
        return new OtnMegSpecImpl(this);
    }

    /**
     * empty() builds its instance lazily, on first use, through this holder's class
     * initialisation, which is thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnMegSpec INSTANCE = new OtnMegSpecBuilder().build();
    }

    /**
     * Return An empty instance of {@code OtnMegSpec} with all fields initialized to their default values.
     *
     * @return a default instance
     */
    public static @NonNull OtnMegSpec empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class OtnMegSpecImpl extends AbstractAugmentable<OtnMegSpec> implements OtnMegSpec {
        private final OduTcmMeg _oduTcmMeg;

        OtnMegSpecImpl(final OtnMegSpecBuilder base) {
            // The builder's current map is handed over at build time, so augmentations added
            // afterwards are not meant to show up in this instance.
            super(base.augmentation);
            this._oduTcmMeg = base.getOduTcmMeg();
        }

        @Override
        public OduTcmMeg getOduTcmMeg() {
            return _oduTcmMeg;
        }

        @Override
        public OduTcmMeg nonnullOduTcmMeg() {
            // Absence is replaced by the shared empty OduTcmMeg, so callers can traverse without
            // null checks, while getOduTcmMeg keeps returning null.
            return Objects.requireNonNullElse(getOduTcmMeg(), OduTcmMegBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash must be written before this volatile flag is set; readers that see true are then
         * guaranteed the stored value. Concurrent first calls just compute it twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = OtnMegSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtnMegSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnMegSpec.bindingToString(this);
        }
    }

}
