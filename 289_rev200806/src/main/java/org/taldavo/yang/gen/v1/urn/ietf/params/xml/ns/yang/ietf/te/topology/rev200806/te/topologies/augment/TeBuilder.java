package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.Templates;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Te} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     Te te = new TeBuilder()
 *         // ...
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, and ultimately results in a
 * properly-initialized {@link Te} instance.
 *
 * <p>
 * Instances of this class are NOT safe for use by multiple threads.
 */
@SuppressWarnings("unused")
public class TeBuilder {

    /**
     * Null until set; build() passes null through unchanged.
     */
    private Templates _templates;

    /**
     * Starts as the immutable empty map; it is swapped for a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<Te>>, Augmentation<Te>> augmentation = Map.of();

    public TeBuilder() {
    }

    public TeBuilder(final Te base) {
        // A non-empty base map is copied, so later add or remove calls on this builder do not
        // touch the base's map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _templates = base.getTemplates();
    }


    /**
     * Return templates, or {@code null} if it is not present.
     *
     * @return {@link Templates} templates, or {@code null} if it is not present.
     */
    public Templates getTemplates() {
        return _templates;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(). A null type is rejected with NullPointerException.
     */
    public <E$$ extends Augmentation<Te>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeBuilder setTemplates(final Templates value) {
        _templates = value;
        return this;
    }

    public TeBuilder addAugmentation(Augmentation<Te> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Te>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so a HashMap is created before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TeBuilder removeAugmentation(Class<? extends Augmentation<Te>> augmentationType) {
        // If the map is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Te build() {
        return new TeImpl(this);
    }

    private static final class TeImpl extends AbstractAugmentable<Te> implements Te {

        private final Templates _templates;

        /**
         * The instance keeps the builder's values as they are at build time; later setter calls on
         * the builder do not reach it.
         */
        TeImpl(TeBuilder base) {
            super(base.augmentation);
            _templates = base.getTemplates();
        }

        @Override
        public Templates getTemplates() {
            return _templates;
        }

        /**
         * Caching is sound because every field is final. The hash is written before the volatile
         * flag, so a thread that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash; they store the same value, so the race is
            // harmless.
            final int result = Te.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Te.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Te.bindingToString(this);
        }
    }
}
