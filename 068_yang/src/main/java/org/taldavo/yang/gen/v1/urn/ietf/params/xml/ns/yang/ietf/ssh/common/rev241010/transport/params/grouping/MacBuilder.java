package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.transport.params.grouping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.SshMacAlgorithm;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Mac} instances.
 *
 * @see Mac
 */
@SuppressWarnings("deprecation")
public class MacBuilder {

    /**
     * Caller's list is stored by reference and may be null, which means absent.
     */
    private List<SshMacAlgorithm> _macAlg;

    /**
     * The shared immutable empty map until the first addAugmentation; the builder writes only into
     * a HashMap of its own.
     */
    Map<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> augmentation = Map.of();

    public MacBuilder() {
    }

    /**
     * Creates a new fully-initialized {@link MacBuilder} copying all
     * properties from a Mac.
     *
     * @param base original Mac
     */
    public MacBuilder(final Mac base) {
        // Copies the map only when it has entries, so a builder made from an instance with no
        // augmentations keeps the shared empty map.
        Map<Class<? extends Augmentation<Mac>>, Augmentation<Mac>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._macAlg = base.getMacAlg();
    }

    /**
     * Lazy holder: the empty Mac is created on first use of empty(), once, under
     * class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Mac INSTANCE;

        static {
            INSTANCE = new MacBuilder().build();
        }
    }

    /**
     * Create an empty {@link Mac} instance.
     */
    public static @NonNull Mac empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code macAlg}, or {@code null} if it is not present.
     *
     * @return A {@code List} derived array datatype reference for leaf-list
     *         macAlg, or {@code null} if it is not present.
     */
    public List<SshMacAlgorithm> getMacAlg() {
        return _macAlg;
    }

    /**
     * Return the augmentation of type {@code E} associated with this instance.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mac>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link Mac#getMacAlg()}.
     *
     * @param values Mac#getMacAlg
     * @return this builder
     */
    public MacBuilder setMacAlg(final List<SshMacAlgorithm> values) {
        _macAlg = values;
        return this;
    }

    /**
     * Add a specific {@link Augmentation} to the {@link Mac} being built.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public MacBuilder addAugmentation(
            final Augmentation<Mac> augmentation) {
        // Swaps the shared immutable empty map for a private HashMap before the first write, which
        // keeps put from failing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface; a later add of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a specific {@link Augmentation} type from the {@link Mac} being built.
     *
     * @param augmentationType Augmentation class
     * @return this builder
     */
    public MacBuilder removeAugmentation(
            final Class<? extends Augmentation<Mac>> augmentationType) {
        // A map that is not a HashMap is the empty shared one, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Mac} instance with the configuration represented by this builder.
     *
     * @return A {@code Mac} instance, which will not change with this builder.
     */
    public @NonNull Mac build() {
        return new MacImpl(this);
    }

    private static final class MacImpl
            extends AbstractAugmentable<Mac>
            implements Mac {

        private final List<SshMacAlgorithm> _macAlg;

        MacImpl(final MacBuilder base) {
            // The builder's current map and list go to the new instance; what a later builder
            // change does to it depends on AbstractAugmentable for the map and on the caller for
            // the list.
            super(base.augmentation);
            this._macAlg = base.getMacAlg();
        }

        @Override
        public List<SshMacAlgorithm> getMacAlg() {
            return _macAlg;
        }

        /**
         * hashValid is volatile and written after hash, so readers that see it true get the stored
         * value. Concurrent first calls just compute it twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mac.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mac.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mac.bindingToString(this);
        }
    }
}
