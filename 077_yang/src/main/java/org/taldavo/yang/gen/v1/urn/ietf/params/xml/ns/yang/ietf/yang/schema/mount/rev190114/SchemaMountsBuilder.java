/*
 * Collects the two keyed maps and the augmentations of a schema-mounts container in mutable fields
 * and turns them into SchemaMountsImpl objects with final fields through build(). A builder can
 * start empty or from an existing SchemaMounts, in which case it references that object's maps and
 * copies its augmentations. Setters return the builder for chaining and can be called in any order
 * before build(). Each build() call makes a new object from the current state, so one builder can
 * produce several. The nested implementation caches its hash and leaves equality and text output
 * to the static helpers on SchemaMounts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPoint;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.MountPointKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.Namespace;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.NamespaceKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SchemaMounts} instances. See {@link SchemaMounts} for the available properties.
 *
 * @see SchemaMounts
 */
public class SchemaMountsBuilder  {

    private Map<MountPointKey, MountPoint> _mountPoint;
    private Map<NamespaceKey, Namespace> _namespace;

    /**
     * Starts as the shared immutable Map.of(), and within this class it is only ever replaced by a
     * HashMap. The mutators test for HashMap to decide whether they may write to it.
     */
    Map<Class<? extends Augmentation<SchemaMounts>>, Augmentation<SchemaMounts>> augmentation = Map.of();

    public SchemaMountsBuilder() {
    }

    public SchemaMountsBuilder(final SchemaMounts base) {
        // A non-empty augmentation map is copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls do not write into the base object's map. An empty one leaves
        // the Map.of() default. The two list maps below are taken as the same references, not
        // copied.
        Map<Class<? extends Augmentation<SchemaMounts>>, Augmentation<SchemaMounts>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mountPoint = base.getMountPoint();
        this._namespace = base.getNamespace();
    }

    /**
     * Holder class: the JVM initialises it, and so builds the single empty instance, on the first
     * empty() call, and class-initialisation locking makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull SchemaMounts INSTANCE = new SchemaMountsBuilder().build();
    }

    public static @NonNull SchemaMounts empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<MountPointKey, MountPoint> getMountPoint() {
        return _mountPoint;
    }

    public Map<NamespaceKey, Namespace> getNamespace() {
        return _namespace;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SchemaMounts>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by the exact augmentation interface. A null type throws NullPointerException
        // from requireNonNull, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SchemaMountsBuilder setMountPoint(final Map<MountPointKey, MountPoint> values) {
        this._mountPoint = values;
        return this;
    }

    public SchemaMountsBuilder setNamespace(final Map<NamespaceKey, Namespace> values) {
        this._namespace = values;
        return this;
    }

    public SchemaMountsBuilder addAugmentation(Augmentation<SchemaMounts> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a HashMap. Because any non-HashMap value here is the empty default, nothing is lost by
        // the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SchemaMountsBuilder removeAugmentation(Class<? extends Augmentation<SchemaMounts>> augmentationType) {
        // Without a HashMap the map is the empty default, so there is nothing to remove, and
        // calling remove on Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SchemaMounts build() {
        return new SchemaMountsImpl(this);
    }

    private static final class SchemaMountsImpl
            extends
            AbstractAugmentable<SchemaMounts>
            implements
            SchemaMounts {

        private final Map<MountPointKey, MountPoint> _mountPoint;
        private final Map<NamespaceKey, Namespace> _namespace;

        SchemaMountsImpl(final SchemaMountsBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, then stores each list
            // map after passing it through CodeHelpers.emptyToNull. Callers that need a map rather
            // than a possible null should use nonnullMountPoint or nonnullNamespace.
            super(base.augmentation);
            this._mountPoint = CodeHelpers.emptyToNull(base.getMountPoint());
            this._namespace = CodeHelpers.emptyToNull(base.getNamespace());
        }

        @Override
        public Map<MountPointKey, MountPoint> getMountPoint() {
            return _mountPoint;
        }

        @Override
        public Map<NamespaceKey, Namespace> getNamespace() {
            return _namespace;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash. Racing threads may compute the hash twice, but
         * both read the same final fields. The separate flag lets a computed hash of 0 still be
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SchemaMounts.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SchemaMounts.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SchemaMounts.bindingToString(this);
        }
    }

}
