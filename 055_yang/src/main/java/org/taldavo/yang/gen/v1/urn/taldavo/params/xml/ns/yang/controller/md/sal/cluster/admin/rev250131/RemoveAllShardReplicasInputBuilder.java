/*
 * Collects a member name and augmentations in mutable fields, then freezes them into an immutable
 * RemoveAllShardReplicasInput through build(). The copy constructor seeds a builder from an
 * existing input, and the setters return this for chaining. The private Impl reads the builder's
 * fields once when it is constructed. Its hashCode, equals and toString all delegate to the
 * interface's static binding helpers, so only the member name and the augmentations count.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveAllShardReplicasInput} instances.
 *
 * @see RemoveAllShardReplicasInput
 */
@SuppressWarnings("checkstyle:LineLength")
public class RemoveAllShardReplicasInputBuilder {

    /**
     * Stays null until it is set; build() does not check it, so requireMemberName() on the result
     * then throws.
     */
    private MemberName _memberName;


    /**
     * Starts as the immutable empty Map.of(). The add and remove methods test for HashMap to tell
     * whether the builder owns a mutable map yet. The field is package-private so Impl can read it
     * directly.
     */
    Map<Class<? extends Augmentation<RemoveAllShardReplicasInput>>, Augmentation<RemoveAllShardReplicasInput>> augmentation = Map.of();

    public RemoveAllShardReplicasInputBuilder() {
    }

    public RemoveAllShardReplicasInputBuilder(final RemoveAllShardReplicasInput base) {
        Map<Class<? extends Augmentation<RemoveAllShardReplicasInput>>, Augmentation<RemoveAllShardReplicasInput>> aug = base.augmentations();
        // Copies only a non-empty map, so later adds never touch base's map; an empty one keeps
        // the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._memberName = base.getMemberName();
    }

    /**
     * Return {@code MemberName} field.
     *
     * @return {@code MemberName} field
     */
    public MemberName getMemberName() {
        return _memberName;
    }

    /**
     * Return specific augmentation which is subtype of {@code Augmentation<RemoveAllShardReplicasInput>}, or null.
     *
     * @return GetSpecific augmentation which is subtype of {@code Augmentation<RemoveAllShardReplicasInput>}, or null.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveAllShardReplicasInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when the type is absent. The unchecked cast holds because addAugmentation
        // keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code MemberName} field.
     *
     * @param value {@code MemberName} field
     * @return A reference to this builder instance.
     */
    public RemoveAllShardReplicasInputBuilder setMemberName(final MemberName value) {
        this._memberName = value;
        return this;
    }

    public RemoveAllShardReplicasInputBuilder addAugmentation(Augmentation<RemoveAllShardReplicasInput> augmentation) {
        // The first add swaps Map.of() for a fresh HashMap, which loses nothing because Map.of()
        // is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the first. A null argument throws
        // NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllShardReplicasInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllShardReplicasInput>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RemoveAllShardReplicasInput with specified values.
     *
     * @return new instance of RemoveAllShardReplicasInput
     */
    public @NonNull RemoveAllShardReplicasInput build() {
        // Each call creates a new instance, so the builder stays usable afterward.
        return new RemoveAllShardReplicasInputImpl(this);
    }

    private static final class RemoveAllShardReplicasInputImpl extends AbstractAugmentable<RemoveAllShardReplicasInput> implements RemoveAllShardReplicasInput {

        private final MemberName _memberName;

        RemoveAllShardReplicasInputImpl(RemoveAllShardReplicasInputBuilder base) {
            super(base.augmentation);
            this._memberName = base.getMemberName();
        }

        @Override
        public MemberName getMemberName() {
            return _memberName;
        }

        /**
         * The hash is cached lazily. Because hashValid is volatile and is written after hash, a
         * thread that reads true also sees the stored hash. Racing threads may each compute the
         * hash, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null member name with no augmentations gives 31 * 1 + 0 = 31.
            int result = RemoveAllShardReplicasInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Any RemoveAllShardReplicasInput with an equal member name and equal augmentations
            // compares equal.
            return RemoveAllShardReplicasInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveAllShardReplicasInput.bindingToString(this);
        }
    }

}
