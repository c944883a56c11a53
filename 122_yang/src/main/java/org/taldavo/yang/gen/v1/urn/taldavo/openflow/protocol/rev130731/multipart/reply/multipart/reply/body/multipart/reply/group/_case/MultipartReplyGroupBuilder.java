/*
 * Collects a stats list and augmentations in mutable fields and turns them into an immutable
 * MultipartReplyGroup through build, which hands the whole builder to a private implementation
 * that reads its fields. A builder can start empty or from an existing instance. The augmentation
 * map starts as the empty Map.of() and is replaced by a HashMap only once something must be
 * stored. The private implementation delegates equality, hashing and text to the static helpers on
 * MultipartReplyGroup and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group._case.multipart.reply.group.GroupStats;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MultipartReplyGroupBuilder {

    private List<GroupStats> _groupStats;
    /**
     * Package-visible so the implementation constructor can read it directly; while it is still
     * Map.of() it must not be modified, which addAugmentation and removeAugmentation check with
     * instanceof HashMap.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroup>>, Augmentation<MultipartReplyGroup>> augmentation = Map
            .of();

    public MultipartReplyGroupBuilder() {
    }

    public MultipartReplyGroupBuilder(final MultipartReplyGroup base) {
        final Map<Class<? extends Augmentation<MultipartReplyGroup>>, Augmentation<MultipartReplyGroup>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so later add or remove calls on this builder leave the
            // source map untouched; an empty source keeps the shared Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is taken from base as it is, not copied.
        this._groupStats = base.getGroupStats();
    }

    /**
     * Holder class: INSTANCE is built on the first call to empty(), and JVM class initialisation
     * runs that only once even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyGroup INSTANCE;

        static {
            INSTANCE = new MultipartReplyGroupBuilder().build();
        }
    }

    public static @NonNull MultipartReplyGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<GroupStats> getGroupStats() {
        return _groupStats;
    }

    public <E$$ extends Augmentation<MultipartReplyGroup>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type that was never added returns null; the
        // unchecked cast relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyGroupBuilder setGroupStats(final List<GroupStats> values) {
        this._groupStats = values;
        return this;
    }

    public MultipartReplyGroupBuilder addAugmentation(final Augmentation<MultipartReplyGroup> augmentation) {
        // Replaces the immutable Map.of() on first use; the only non-HashMap value this class
        // assigns is that empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyGroupBuilder removeAugmentation(
            final Class<? extends Augmentation<MultipartReplyGroup>> augmentationType) {
        // Skips Map.of(), whose remove would throw UnsupportedOperationException and which holds
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyGroup build() {
        return new MultipartReplyGroupImpl(this);
    }

    private static final class MultipartReplyGroupImpl extends AbstractAugmentable<MultipartReplyGroup>
            implements MultipartReplyGroup {

        private final List<GroupStats> _groupStats;

        MultipartReplyGroupImpl(final MultipartReplyGroupBuilder base) {
            super(base.augmentation);
            // Stores whatever CodeHelpers.emptyToNull returns for the builder's list, so the built
            // object's getter need not return the same value as the builder's getter.
            this._groupStats = CodeHelpers.emptyToNull(base.getGroupStats());
        }

        @Override
        public List<GroupStats> getGroupStats() {
            return _groupStats;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that sees the flag
            // also sees the finished hash; threads racing here each compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroup.bindingToString(this);
        }
    }
}
