package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddKeystoreEntryOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method calls can
 * be chained.
 *
 * <p>
 * In general, this class is supposed to be used in a data translation context, where node-level correctness is
 * critical, but the users are also expected to take care of the inter-node relationships. At build time this class
 * performs no validation.
 *
 * <p>
 * The {@link #augmentation(Class)} method can be used to check for presence of a particular augmentation.
 */
@SuppressWarnings("rawtypes")
public class AddKeystoreEntryOutputBuilder {



    /**
     * Starts as an immutable empty map; addAugmentation replaces it with a HashMap before the
     * first insert.
     */
    Map<Class<? extends Augmentation<AddKeystoreEntryOutput>>, Augmentation<AddKeystoreEntryOutput>> augmentation = Map.of();

    public AddKeystoreEntryOutputBuilder() {
    }

    /**
     * Copies augmentations only when the base has any, otherwise the shared empty map stays.
     */
    public AddKeystoreEntryOutputBuilder(final AddKeystoreEntryOutput base) {
        final Map<Class<? extends Augmentation<AddKeystoreEntryOutput>>, Augmentation<AddKeystoreEntryOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Return specific augmentation which is available in {@code this} builder.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
     @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<AddKeystoreEntryOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A HashMap is created on first add because the default map is immutable; a repeated interface
     * overwrites the earlier entry.
     */
    public AddKeystoreEntryOutputBuilder addAugmentation(final Augmentation<AddKeystoreEntryOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddKeystoreEntryOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<AddKeystoreEntryOutput>> augmentationType) {
        // Skipped while the map is the immutable default, which cannot hold entries.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddKeystoreEntryOutput build() {
        return new AddKeystoreEntryOutputImpl(this);
    }

    /**
     * Immutable output value; the hash is computed once and cached.
     */
    private static final class AddKeystoreEntryOutputImpl
            extends AbstractAugmentable<AddKeystoreEntryOutput>
            implements AddKeystoreEntryOutput {



        AddKeystoreEntryOutputImpl(final AddKeystoreEntryOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The volatile flag is set after hash so a thread reading true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

               // Racing first calls may compute it twice, with identical results.
               final int result = AddKeystoreEntryOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
               return AddKeystoreEntryOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreEntryOutput.bindingToString(this);
        }
    }
}
