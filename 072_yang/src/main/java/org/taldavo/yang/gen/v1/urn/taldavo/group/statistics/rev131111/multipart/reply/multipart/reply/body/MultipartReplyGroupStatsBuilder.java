/*
 * Collects a group-stats map keyed by GroupStatsKey and a set of typed augmentations, then builds
 * a private MultipartReplyGroupStats implementation from them. The map can come from any
 * GroupStatisticsReply grouping, through the constructor or fieldsFrom, or from an existing
 * MultipartReplyGroupStats together with its augmentations, or from setGroupStats. Setters return
 * the builder for chaining. build() reads the current state once, so each built object keeps its
 * own references and later builder changes do not reach it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply.GroupStats;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply.GroupStatsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultipartReplyGroupStats} instances.
 *
 * @see MultipartReplyGroupStats
 *
 */
public class MultipartReplyGroupStatsBuilder {

    /**
     * Holds whatever the last constructor, fieldsFrom call or setter supplied, null included; no
     * copy or check is made here.
     */
    private Map<GroupStatsKey, GroupStats> _groupStats;


    /**
     * Stays the shared empty Map.of() until addAugmentation needs a writable map or the copy
     * constructor finds a non-empty source.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupStats>>, Augmentation<MultipartReplyGroupStats>> augmentation = Map.of();

    public MultipartReplyGroupStatsBuilder() {
    }

    /**
     * Copies only the group-stats map; the augmentation field stays at the empty Map.of().
     */
    public MultipartReplyGroupStatsBuilder(GroupStatisticsReply arg) {
        this._groupStats = arg.getGroupStats();
    }

    public MultipartReplyGroupStatsBuilder(MultipartReplyGroupStats base) {
        Map<Class<? extends Augmentation<MultipartReplyGroupStats>>, Augmentation<MultipartReplyGroupStats>> aug =    base.augmentations();
        // Copying into a new HashMap means that adding or removing here leaves the source object's
        // augmentation map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._groupStats = base.getGroupStats();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance
     * of one of following types:
     * <ul>
     * <li>{@link GroupStatisticsReply}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // A null or non-GroupStatisticsReply arg leaves _groupStats unchanged and reaches
        // validValue with isValidArg false.
        if (arg instanceof GroupStatisticsReply) {
            this._groupStats = ((GroupStatisticsReply)arg).getGroupStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GroupStatisticsReply]");
    }

    public Map<GroupStatsKey, GroupStats> getGroupStats() {
        return _groupStats;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyGroupStats>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing type returns null; the cast holds
        // because addAugmentation keys each value by its implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyGroupStatsBuilder setGroupStats(Map<GroupStatsKey, GroupStats> values) {
        this._groupStats = values;
        return this;
    }

    public MultipartReplyGroupStatsBuilder addAugmentation(Augmentation<MultipartReplyGroupStats> augmentation) {
        Class<? extends Augmentation<MultipartReplyGroupStats>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so the first addition replaces it with a HashMap; a repeated
        // implementedInterface() overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyGroupStatsBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyGroupStats>> augmentationType) {
        // The empty Map.of() has nothing to remove, and its remove would throw, so only a HashMap
        // is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyGroupStats build() {
        return new MultipartReplyGroupStatsImpl(this);
    }

    private static final class MultipartReplyGroupStatsImpl extends AbstractAugmentable<MultipartReplyGroupStats> implements MultipartReplyGroupStats {

        private final Map<GroupStatsKey, GroupStats> _groupStats;

        MultipartReplyGroupStatsImpl(MultipartReplyGroupStatsBuilder base) {
            super(base.augmentation);
            // Unlike the features builder, this passes the map through CodeHelpers.emptyToNull
            // before storing it, and that stored value is what getGroupStats, equality and hashing
            // see on the built object.
            this._groupStats = CodeHelpers.emptyToNull(base.getGroupStats());
        }

        @Override
        public Map<GroupStatsKey, GroupStats> getGroupStats() {
            return _groupStats;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so any thread that reads hashValid as
         * true also reads the cached hash.
         */
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyGroupStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MultipartReplyGroupStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupStats.bindingToString(this);
        }
    }

}
