package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6.Srv6EndXSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6.Srv6EndXSidBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6.Srv6LanEndXSid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6.Srv6LanEndXSidBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srv6} instances.
 *
 * @see Srv6
 *
 */
public class Srv6Builder {

    private Srv6EndXSid _srv6EndXSid;
    private Srv6LanEndXSid _srv6LanEndXSid;

    /**
     * Stays the immutable Map.of() until addAugmentation swaps in a HashMap; the mutators rely on
     * that type test.
     */
    Map<Class<? extends Augmentation<Srv6>>, Augmentation<Srv6>> augmentation = Map.of();

    public Srv6Builder() {
    }

    /**
     * Creates a new builder pre-filled with entities from given {@code Srv6}.
     *
     * @param base instance to be used for creating the new builder pre-filled with its entities.
     */
    public Srv6Builder(final Srv6 base) {
        Map<Class<? extends Augmentation<Srv6>>, Augmentation<Srv6>> aug = base.augmentations();
        // Keeps the shared empty map when base has no augmentations, avoiding an allocation.
        if (!aug.isEmpty()) {
            // Copied so that this builder's edits do not reach the map of base.
            this.augmentation = new HashMap<>(aug);
        }
        this._srv6EndXSid = base.getSrv6EndXSid();
        this._srv6LanEndXSid = base.getSrv6LanEndXSid();
    }

    /**
     * Utility class empty value singleton for {@link Srv6}.
     */
    private static final class LazyEmpty {
        /**
         * Built lazily on first use of empty() and only once, through class initialisation of the
         * holder.
         */
        static final @NonNull Srv6 INSTANCE = new Srv6Builder().build();
    }

    /**
     * Returns an empty instance of {@link Srv6} with all unset properties set to their empty values.
     *
     * <p>This is equivalent to, Yet is much more efficient than, the following chain of invocations:
     * <pre>
     *     new {@link Srv6Builder}().{@link #build() build}()
     * </pre>
     *
     * @return An empty instance of {@link Srv6}
     */
    public static @NonNull Srv6 empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value for {@code srv6EndXSid}, or {@code null} value if it is not present.
     *
     */
    public Srv6EndXSid getSrv6EndXSid() {
        return _srv6EndXSid;
    }

    /**
     * Returns value for {@code srv6LanEndXSid}, or {@code null} value if it is not present.
     *
     */
    public Srv6LanEndXSid getSrv6LanEndXSid() {
        return _srv6LanEndXSid;
    }

    public <E$$ extends Augmentation<Srv6>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Srv6Builder setSrv6EndXSid(final Srv6EndXSid value) {
        this._srv6EndXSid = value;

        return this;
    }

    public Srv6Builder setSrv6LanEndXSid(final Srv6LanEndXSid value) {
        this._srv6LanEndXSid = value;

        return this;
    }

    public Srv6Builder addAugmentation(Augmentation<Srv6> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The map can only be a non-HashMap while it is still empty, so replacing it loses
            // nothing.
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so an augmentation of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6Builder removeAugmentation(Class<? extends Augmentation<Srv6>> augmentationType) {
        // Skips the immutable Map.of(), which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Builds a new {@link Srv6} instance using properties from this builder.
     *
     * @return A new Srv6 instance.
     */
    public @NonNull Srv6 build() {
        return new Srv6Impl(this);
    }

    private static final class Srv6Impl extends AbstractAugmentable<Srv6> implements Srv6 {

        private final Srv6EndXSid _srv6EndXSid;
        private final Srv6LanEndXSid _srv6LanEndXSid;

        Srv6Impl(final Srv6Builder base) {
            super(base.augmentation);
            // Child containers are stored as given; unlike list fields, nothing is converted to
            // null.
            this._srv6EndXSid = base.getSrv6EndXSid();
            this._srv6LanEndXSid = base.getSrv6LanEndXSid();
        }

        @Override
        public Srv6EndXSid getSrv6EndXSid() {
            return _srv6EndXSid;
        }

        @Override
        public Srv6LanEndXSid getSrv6LanEndXSid() {
            return _srv6LanEndXSid;
        }

        @Override
        public Srv6EndXSid nonnullSrv6EndXSid() {
            // Falls back to the shared empty instance instead of null; the stored field is left
            // unchanged.
            return Objects.requireNonNullElse(getSrv6EndXSid(), Srv6EndXSidBuilder.empty());
        }

        @Override
        public Srv6LanEndXSid nonnullSrv6LanEndXSid() {
            return Objects.requireNonNullElse(getSrv6LanEndXSid(), Srv6LanEndXSidBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because the flag is volatile and written after hash, a reader that sees true also sees
         * the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may both compute, but they store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Srv6.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Srv6.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6.bindingToString(this);
        }
    }
}
