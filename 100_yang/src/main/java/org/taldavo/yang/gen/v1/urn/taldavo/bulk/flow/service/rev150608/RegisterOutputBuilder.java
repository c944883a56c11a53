/*
 * Collects augmentations for a RegisterOutput, whose built form holds nothing but its augmentation
 * map, and turns them into a RegisterOutputImpl when build() is called. The map stays the empty
 * Map.of() until a non-empty base is copied or an augmentation is added, and only then becomes a
 * HashMap. The built object hands hashing, equality and text to RegisterOutput's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RegisterOutput} instances. Overall design of the class is that of a
 * fluent interface like this:
 * <pre>
 *   RegisterOutput xyz = new RegisterOutputBuilder()
 *     .setFoo(aFoo)
 *     .setBar(aBar)
 *     .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that effectively this builder is an alternative representation
 * of {@link RegisterOutput} features.
 *
 * @see RegisterOutput
 */
@SuppressWarnings("unused")
public class RegisterOutputBuilder {
    Map<Class<? extends Augmentation<RegisterOutput>>, Augmentation<RegisterOutput>> augmentation = Map.of();

    public RegisterOutputBuilder() {
    }

    /**
     * An empty base leaves the field at Map.of(), while a non-empty one is copied into a new
     * HashMap.
     */
    public RegisterOutputBuilder(final RegisterOutput base) {
        Map<Class<? extends Augmentation<RegisterOutput>>, Augmentation<RegisterOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * The unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface(). A null type throws NullPointerException, and an absent type returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RegisterOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Within this class the field is a non-HashMap only while it is still the empty Map.of(), so
     * replacing it loses nothing. A second augmentation with the same interface replaces the
     * first.
     */
    public RegisterOutputBuilder addAugmentation(Augmentation<RegisterOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RegisterOutputBuilder removeAugmentation(Class<? extends Augmentation<RegisterOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegisterOutput build() {
        return new RegisterOutputImpl(this);
    }

    private static final class RegisterOutputImpl extends AbstractAugmentable<RegisterOutput> implements RegisterOutput {

        RegisterOutputImpl(final RegisterOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored value. Threads that race may each compute the hash, which does no harm
         * because they get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RegisterOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RegisterOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegisterOutput.bindingToString(this);
        }
    }
}
