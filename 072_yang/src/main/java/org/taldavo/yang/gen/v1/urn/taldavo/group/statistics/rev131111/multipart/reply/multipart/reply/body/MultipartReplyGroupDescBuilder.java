/*
 * Collects a group-description map and optional augmentations, then freezes them into an immutable
 * MultipartReplyGroupDesc through build(). The fields can be seeded from an existing body, which
 * also copies its augmentations, or from any GroupDescStatsReply, through a constructor or
 * fieldsFrom. The setters return the builder so calls can be chained. The built object delegates
 * equals, hashCode and toString to the static routines on MultipartReplyGroupDesc and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupDescStatsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply.GroupDescStats;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.desc.stats.reply.GroupDescStatsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MultipartReplyGroupDescBuilder {

    private Map<GroupDescStatsKey, GroupDescStats> _groupDescStats;

    /**
     * Starts as the immutable empty map so a builder that never adds augmentations allocates
     * nothing. The mutators check for HashMap before writing, because put on this initial map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupDesc>>, Augmentation<MultipartReplyGroupDesc>> augmentation = Map.of();

    public MultipartReplyGroupDescBuilder() {
    }

    /**
     * Copies only the map reference from the reply; augmentations stay empty.
     */
    public MultipartReplyGroupDescBuilder(GroupDescStatsReply arg) {
        this._groupDescStats = arg.getGroupDescStats();
    }

    public MultipartReplyGroupDescBuilder(final MultipartReplyGroupDesc base) {
        final Map<Class<? extends Augmentation<MultipartReplyGroupDesc>>, Augmentation<MultipartReplyGroupDesc>> aug =
              base.augmentations();
        // Copies into a HashMap only when the source has augmentations, so later add and remove
        // calls work on a private map. When the source has none, the builder keeps the immutable
        // empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._groupDescStats = base.getGroupDescStats();
    }


    /**
     * The flag stays false unless arg is a GroupDescStatsReply. The flag is handed to
     * CodeHelpers.validValue together with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GroupDescStatsReply) {
            this._groupDescStats = ((GroupDescStatsReply)arg).getGroupDescStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GroupDescStatsReply]");
    }

    public Map<GroupDescStatsKey, GroupDescStats> getGroupDescStats() {
        return _groupDescStats;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyGroupDesc>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException when the type is null. The unchecked cast holds because
        // addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyGroupDescBuilder setGroupDescStats(final Map<GroupDescStatsKey, GroupDescStats> values) {
        this._groupDescStats = values;
        return this;
    }

    public MultipartReplyGroupDescBuilder addAugmentation(Augmentation<MultipartReplyGroupDesc> augmentation) {
        // Swaps in a fresh HashMap on the first add. Entries under the same interface replace
        // earlier ones.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyGroupDescBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyGroupDesc>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyGroupDesc build() {
        return new MultipartReplyGroupDescImpl(this);
    }

    private static final class MultipartReplyGroupDescImpl
            extends AbstractAugmentable<MultipartReplyGroupDesc>
            implements MultipartReplyGroupDesc {

        private final Map<GroupDescStatsKey, GroupDescStats> _groupDescStats;

        MultipartReplyGroupDescImpl(final MultipartReplyGroupDescBuilder base) {
            super(base.augmentation);
            // The map is stored after passing through CodeHelpers.emptyToNull, so equality and
            // hashing see that normalised value rather than the builder's own.
            this._groupDescStats = CodeHelpers.emptyToNull(base.getGroupDescStats());
        }

        @Override
        public Map<GroupDescStatsKey, GroupDescStats> getGroupDescStats() {
            return _groupDescStats;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set. A thread that sees hashValid as
         * true therefore also sees the stored hash, and a computed hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyGroupDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyGroupDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupDesc.bindingToString(this);
        }
    }
}
