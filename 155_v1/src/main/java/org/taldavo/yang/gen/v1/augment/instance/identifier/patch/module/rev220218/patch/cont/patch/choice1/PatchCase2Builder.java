package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PatchCase2} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * 
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     PatchCase2Builder builder = new PatchCase2Builder();
 *     builder.setFoo(fooValue);
 *     builder.setBar(barValue)
 *     // ...
 *     PatchCase2 built = builder.build();
 *   }
 * </pre>
 */
public class PatchCase2Builder {

    /**
     * This starts as the immutable Map.of(). Writers must go through addAugmentation, which
     * replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<PatchCase2>>, Augmentation<PatchCase2>> augmentation = Map.of();

    private Long _caseLeaf2;


    public PatchCase2Builder() {
    }

    /**
     * Pre-initialization constructor for builder taking existing instance as source.
     * This copies its properties and augmentations.
     */
    public PatchCase2Builder(final PatchCase2 base) {
        // An empty source keeps the immutable empty map and avoids allocating a HashMap.
        Map<Class<? extends Augmentation<PatchCase2>>, Augmentation<PatchCase2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caseLeaf2 = base.getCaseLeaf2();
    }

    /**
     * Return {@code caseLeaf2} property.
     *
     * @return {@code Long} caseLeaf2
     */
    public Long getCaseLeaf2() {
        return _caseLeaf2;
    }

    /**
     * Return augmentations associated with {@code augmentation}.
     *
     * @param augmentationType Augmentation class
     * @return A {@link Augmentation} of specified type associated with this builder, or {@code null} if no such
     *         augmentation is present.
     */
    public <E$$ extends Augmentation<PatchCase2>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code caseLeaf2} property.
     *
     * @param value caseLeaf2
     * @return reference to this builder instance
     */
    public PatchCase2Builder setCaseLeaf2(final Long value) {
        this._caseLeaf2 = value;
        return this;
    }

    /**
     * There is one entry per implementedInterface(), so an augmentation of the same interface
     * overwrites the earlier one. A null augmentation throws NullPointerException.
     */
    public PatchCase2Builder addAugmentation(Augmentation<PatchCase2> augmentation) {
        Class<? extends Augmentation<PatchCase2>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Writing straight into the immutable Map.of() would throw
            // UnsupportedOperationException, so a new HashMap is created first.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public PatchCase2Builder removeAugmentation(Class<? extends Augmentation<PatchCase2>> augmentationType) {
        // The immutable empty map holds no keys, so skipping the remove changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance as configured by this builder's properties. This method can be invoked multiple times.
     * All instances built by repeated invocation of this method for a single builder instance are guaranteed to
     * be equal to each other.
     *
     * @return configured PatchCase2 instance
     */
    public @NonNull PatchCase2 build() {
        return new PatchCase2Impl(this);
    }

    private static final class PatchCase2Impl extends AbstractAugmentable<PatchCase2> implements PatchCase2 {

        private final Long _caseLeaf2;


        PatchCase2Impl(final PatchCase2Builder base) {
            // The augmentations are handed to AbstractAugmentable as they stand when build() is
            // called.
            super(base.augmentation);
            this._caseLeaf2 = base.getCaseLeaf2();
        }

        @Override
        public Long getCaseLeaf2() {
            return _caseLeaf2;
        }

        private int hash = 0;
        /**
         * Threads may race and compute the hash twice, but the result is always the same. The
         * order of the writes below keeps a stale 0 from ever being read.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCase2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PatchCase2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCase2.bindingToString(this);
        }
    }

}
