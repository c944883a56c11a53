/*
 * Gathers an optional Local container and augmentations, then build() turns them into a private
 * immutable LocalCaseImpl. That instance takes its equality, hash and text form from the static
 * helpers on LocalCase. A builder can be seeded from an existing LocalCase, and every build()
 * reads the builder's fields at that moment, so one builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node.local._case.Local;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LocalCase} instances.
 *
 * @see LocalCase
 */
public class LocalCaseBuilder {

    private Local _local;

    /**
     * Holds the immutable empty Map.of() until the copy constructor or addAugmentation put a
     * HashMap in its place.
     */
    Map<Class<? extends Augmentation<LocalCase>>, Augmentation<LocalCase>> augmentation = Map.of();

    public LocalCaseBuilder() {
    }
    public LocalCaseBuilder(final LocalCase base) {
        final var aug = base.augmentations();
        // Copies into a HashMap only when there is something to copy; the Local reference itself
        // is shared, not duplicated.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._local = base.getLocal();
    }

    /**
     * Return the value of {@code local} container.
     *
     * @return The value of {@code local} container.
     */
    public Local getLocal() {
        return _local;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LocalCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, and throws
        // NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LocalCaseBuilder setLocal(final Local value) {
        this._local = value;
        return this;
    }


    public LocalCaseBuilder addAugmentation(final Augmentation<LocalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface() allows one augmentation per interface, and the last one
        // added wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalCaseBuilder removeAugmentation(final Class<? extends Augmentation<LocalCase>> augmentationType) {
        // The guard keeps remove off the immutable Map.of(), which at this point is always empty
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call builds a new instance; calling it twice without changes gives two objects that are
     * equal by bindingEquals.
     */
    public @NonNull LocalCase build() {
        return new LocalCaseImpl(this);
    }

    private static final class LocalCaseImpl
            extends
                AbstractAugmentable<LocalCase>
            implements
                LocalCase {

        private final Local _local;


        LocalCaseImpl(final LocalCaseBuilder base) {
            super(base.augmentation);
            // The Local reference is fixed in a final field at this point.
            this._local = base.getLocal();
        }

        @Override
        public Local getLocal() {
            return _local;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A thread that sees the volatile hashValid as true also sees the hash written before
            // it.
            if (hashValid) {
                return hash;
            }

            final int result = LocalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LocalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalCase.bindingToString(this);
        }


    }

}
