package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PatchCase1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * 
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     PatchCase1Builder builder = new PatchCase1Builder();
 *     builder.setFoo(fooValue);
 *     builder.setBar(barValue)
 *     // ...
 *     PatchCase1 built = builder.build();
 *   }
 * </pre>
 */
public class PatchCase1Builder {

    /**
     * This starts as the shared immutable empty map. The add and remove methods check for HashMap
     * to decide whether it may be changed in place.
     */
    Map<Class<? extends Augmentation<PatchCase1>>, Augmentation<PatchCase1>> augmentation = Map.of();

    private String _caseLeaf1;


    public PatchCase1Builder() {
    }

    /**
     * Pre-initialization constructor for builder taking existing instance as source.
     * This copies its properties and augmentations.
     */
    public PatchCase1Builder(final PatchCase1 base) {
        // An empty source keeps the immutable empty map, so the first addAugmentation call still
        // swaps in a new HashMap.
        Map<Class<? extends Augmentation<PatchCase1>>, Augmentation<PatchCase1>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caseLeaf1 = base.getCaseLeaf1();
    }

    /**
     * Return {@code caseLeaf1} property.
     *
     * @return {@code String} caseLeaf1
     */
    public String getCaseLeaf1() {
        return _caseLeaf1;
    }

    /**
     * Return augmentations associated with {@code augmentation}.
     *
     * @param augmentationType Augmentation class
     * @return A {@link Augmentation} of specified type associated with this builder, or {@code null} if no such
     *         augmentation is present.
     */
    public <E$$ extends Augmentation<PatchCase1>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null. The cast is
        // unchecked because the map is keyed by the type's own class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code caseLeaf1} property.
     *
     * @param value caseLeaf1
     * @return reference to this builder instance
     */
    public PatchCase1Builder setCaseLeaf1(final String value) {
        this._caseLeaf1 = value;
        return this;
    }

    /**
     * The key is implementedInterface() of the augmentation, so adding a second one with the same
     * interface replaces the first. A null augmentation throws NullPointerException.
     */
    public PatchCase1Builder addAugmentation(Augmentation<PatchCase1> augmentation) {
        Class<? extends Augmentation<PatchCase1>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public PatchCase1Builder removeAugmentation(Class<? extends Augmentation<PatchCase1>> augmentationType) {
        // When the map is still the immutable empty one, it holds no key to remove, so there is
        // nothing to do.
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
     * @return configured PatchCase1 instance
     */
    public @NonNull PatchCase1 build() {
        return new PatchCase1Impl(this);
    }

    private static final class PatchCase1Impl extends AbstractAugmentable<PatchCase1> implements PatchCase1 {

        private final String _caseLeaf1;


        PatchCase1Impl(final PatchCase1Builder base) {
            // The builder's map is passed on as it stands. Whether it is copied depends on
            // AbstractAugmentable.
            super(base.augmentation);
            this._caseLeaf1 = base.getCaseLeaf1();
        }

        @Override
        public String getCaseLeaf1() {
            return _caseLeaf1;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so any thread that sees it true also
         * sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCase1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PatchCase1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCase1.bindingToString(this);
        }
    }

}
