/*
 * Builds immutable MultiExitDisc values. Callers set med and add or remove augmentations on a
 * builder, either starting empty or copied from an existing instance, and build hands the builder
 * to the private MultiExitDiscImpl, which reads med and the augmentation map once. The
 * implementation delegates hashCode, equals and toString to the static helpers on MultiExitDisc
 * and caches the hash. empty returns one shared instance that has no med and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class MultiExitDiscBuilder {

    private Uint32 _med;

    /**
     * Starts as the immutable Map.of(). Within this class it is only ever that map or a HashMap,
     * which is the invariant the add and remove methods test.
     */
    Map<Class<? extends Augmentation<MultiExitDisc>>, Augmentation<MultiExitDisc>> augmentation = Map.of();

    public MultiExitDiscBuilder() {
    }

    public MultiExitDiscBuilder(final MultiExitDisc base) {
        final Map<Class<? extends Augmentation<MultiExitDisc>>, Augmentation<MultiExitDisc>> aug = base.augmentations();
        // The copy stays on the shared immutable empty map when the source has no augmentations,
        // and copies into a HashMap only when there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._med = base.getMed();
    }

    private static final class LazyEmpty {
        /**
         * The holder class is initialized only on the first call to empty(), so this instance is
         * built once and then shared.
         */
        static final @NonNull MultiExitDisc INSTANCE = new MultiExitDiscBuilder().build();
    }

    public static @NonNull MultiExitDisc empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Inter-AS metric
     *
     * @return Uint32 med
     */
    public Uint32 getMed() {
        return _med;
    }

    /**
     * Return augmentation of type {@code E$$} from this builder.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<MultiExitDisc>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type is rejected explicitly. A missing type returns null, and the cast is
        // unchecked.
        if (augmentationType == null) {
            throw new NullPointerException();
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Set med
     *
     * @param _med
     *          MULTI_EXIT_DISC
     * @return a reference to this Builder
     */
    public MultiExitDiscBuilder setMed(final Uint32 _med) {
        // single value
        this._med = _med;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *          augmentation to be added
     * @return this builder
     */
    public MultiExitDiscBuilder addAugmentation(Augmentation<MultiExitDisc> augmentation) {
        Map<Class<? extends Augmentation<MultiExitDisc>>, Augmentation<MultiExitDisc>> augmentation2 = this.augmentation;
        // Replaces the immutable empty map before the first write. By the invariant on the field,
        // no entries are lost, because any non-HashMap here is empty.
        if (!(augmentation2 instanceof HashMap)) {
            augmentation2 = new HashMap<>();
            this.augmentation = augmentation2;
        }
        // The entry is keyed by the augmentation's implementedInterface, so adding a second
        // augmentation of the same type replaces the first.
        augmentation2.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation
     *          augmentation type to be removed
     * @return this builder
     */
    public MultiExitDiscBuilder removeAugmentation(Class<? extends Augmentation<MultiExitDisc>> augmentation) {
        // Exact type as per this.augmentation
        Class<? extends Augmentation<MultiExitDisc>> augKey = augmentation;
        Map<Class<? extends org.taldavo.yangtools.binding.Augmentation<MultiExitDisc>>,org.taldavo.yangtools.binding.Augmentation<MultiExitDisc>> augmentation2 = this.augmentation;
        // A map that is not a HashMap is the empty Map.of(), so there is nothing to remove and no
        // write to an immutable map is attempted.
        if (augmentation2 instanceof HashMap) {
            augmentation2.remove(augKey);
        }
        return this;
    }

    /**
     * build does not check med, so a null med reaches the built object; requireMed is where such a
     * value meets CodeHelpers.require.
     */
    public @NonNull MultiExitDisc build() {
        return new MultiExitDiscImpl(this);
    }

    private static final class MultiExitDiscImpl
        extends AbstractAugmentable<MultiExitDisc>
        implements MultiExitDisc {

        private final Uint32 _med;

        MultiExitDiscImpl(final MultiExitDiscBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, and med is
            // read once here.
            super(base.augmentation);
            this._med = base.getMed();
        }

        @Override
        public Uint32 getMed() {
            return _med;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the hash. Concurrent first calls may both compute it, and both get the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultiExitDisc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MultiExitDisc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultiExitDisc.bindingToString(this);
        }
    }
}
