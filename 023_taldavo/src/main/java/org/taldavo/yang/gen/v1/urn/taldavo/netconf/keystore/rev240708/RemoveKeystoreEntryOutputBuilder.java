/*
 * Builds RemoveKeystoreEntryOutput values, whose only content is the augmentation map. It uses an
 * empty Map.of() default that is replaced by a HashMap on the first add. It also has a private
 * Impl that caches its hash and delegates to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RemoveKeystoreEntryOutputBuilder {


    /**
     * Package-private so the Impl constructor can pass it straight to its superclass. When it is
     * not a HashMap, it is empty.
     */
    Map<Class<? extends Augmentation<RemoveKeystoreEntryOutput>>, Augmentation<RemoveKeystoreEntryOutput>> augmentation = Map.of();

    public RemoveKeystoreEntryOutputBuilder() {
    }

    /**
     * A base with no augmentations leaves the empty default, so the builder then matches a freshly
     * created one.
     */
    public RemoveKeystoreEntryOutputBuilder(RemoveKeystoreEntryOutput base) {
        Map<Class<? extends Augmentation<RemoveKeystoreEntryOutput>>, Augmentation<RemoveKeystoreEntryOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemoveKeystoreEntryOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A later augmentation with the same implementedInterface() replaces the earlier one.
     */
    public RemoveKeystoreEntryOutputBuilder addAugmentation(Augmentation<RemoveKeystoreEntryOutput> augmentation) {
        Class<? extends Augmentation<RemoveKeystoreEntryOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveKeystoreEntryOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveKeystoreEntryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new object; those built without augmentations are all equal and hash to
     * 1.
     */
    public @NonNull RemoveKeystoreEntryOutput build() {
        return new RemoveKeystoreEntryOutputImpl(this);
    }

    private static final class RemoveKeystoreEntryOutputImpl extends AbstractAugmentable<RemoveKeystoreEntryOutput> implements RemoveKeystoreEntryOutput {



        RemoveKeystoreEntryOutputImpl(RemoveKeystoreEntryOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The flag, not hash, marks the cache as filled, since 0 is a valid hash. Writing hash
         * first and the volatile flag second lets other threads reuse the value safely.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveKeystoreEntryOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveKeystoreEntryOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveKeystoreEntryOutput.bindingToString(this);
        }
    }
}
