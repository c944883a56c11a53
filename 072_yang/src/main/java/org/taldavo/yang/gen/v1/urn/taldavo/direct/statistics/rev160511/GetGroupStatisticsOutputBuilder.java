/*
 * Assembles immutable GetGroupStatisticsOutput values around a single keyed map of group
 * statistics. The map enters through setGroupStats, the GroupStatisticsReply constructor,
 * fieldsFrom or a copy of an existing output. build passes the builder to
 * GetGroupStatisticsOutputImpl, which runs the map through CodeHelpers.emptyToNull and hands over
 * the augmentations. Equality, hashing and text form come from static helpers on
 * GetGroupStatisticsOutput, and the hash is cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.direct.statistics.rev160511;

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
 * Builder for {@link GetGroupStatisticsOutput} instances.
 */
@SuppressWarnings("all")
public class GetGroupStatisticsOutputBuilder {

    private Map<GroupStatsKey, GroupStats> _groupStats;

    /**
     * Begins as the immutable empty Map.of(), which rejects put and remove. addAugmentation
     * installs a HashMap before writing, and the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<GetGroupStatisticsOutput>>, Augmentation<GetGroupStatisticsOutput>> augmentation =
        Map.of();

    public GetGroupStatisticsOutputBuilder() {
    }

    public GetGroupStatisticsOutputBuilder(final GroupStatisticsReply arg) {
        // Stores whatever map the reply's getter returns, unchanged, including null.
        _groupStats = arg.getGroupStats();
    }

    public GetGroupStatisticsOutputBuilder(final GetGroupStatisticsOutput base) {
        Map<Class<? extends Augmentation<GetGroupStatisticsOutput>>, Augmentation<GetGroupStatisticsOutput>> aug =
                   base.augmentations();
        // An empty source leaves the Map.of() default in place. Otherwise the entries go into a
        // new HashMap, so this builder can add or remove augmentations without touching the
        // source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._groupStats = base.getGroupStats();
    }

    /**
     * Sets fields from grouping {@code arg}.
     *
     * <p><b>Note:</b> Passed value must not be null, otherwise {@code java.lang.IllegalArgumentException}
     * will be thrown.
     *
     * @param arg Grouping object from which fields should be copied.
     * @throws IllegalArgumentException
     *             <ul>
     *             <li>if {@code arg} is null or</li>
     *             <li>if {@code arg} do not fit to any allowed object
     *             which is {@code [GroupStatisticsReply]}</li>
     *             </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only GroupStatisticsReply is accepted. A null or any other grouping leaves isValidArg
        // false and _groupStats unchanged before validValue runs.
        if (arg instanceof GroupStatisticsReply castArg) {
            this._groupStats = castArg.getGroupStats();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GroupStatisticsReply]");
    }

    /**
     * Group statistics list.
     *
     * @return {@code Map<GroupStatsKey, GroupStats>} {@code groupStats} or {@code null} if undefined
     */
    public Map<GroupStatsKey, GroupStats> getGroupStats() {
        return _groupStats;
    }

    /**
     * @return Augmentation of the given type or {@code null} if not set
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetGroupStatisticsOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a missing type returns null. The cast is
        // unchecked and depends on keys matching each stored augmentation's implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetGroupStatisticsOutputBuilder setGroupStats(final Map<GroupStatsKey, GroupStats> values) {
        this._groupStats = values;
        return this;
    }

    public GetGroupStatisticsOutputBuilder addAugmentation(Augmentation<GetGroupStatisticsOutput> augmentation) {
        // Replaces the immutable default before the first put, which Map.of() would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetGroupStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetGroupStatisticsOutput>> augmentationType) {
        // Skipped while the map is the empty Map.of() default, whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetGroupStatisticsOutput build() {
        return new GetGroupStatisticsOutputImpl(this);
    }

    private static final class GetGroupStatisticsOutputImpl extends AbstractAugmentable<GetGroupStatisticsOutput> implements GetGroupStatisticsOutput {

        private final Map<GroupStatsKey, GroupStats> _groupStats;

        GetGroupStatisticsOutputImpl(final GetGroupStatisticsOutputBuilder base) {
            super(base.augmentation);
            // Unlike the builder's getter, which returns the map exactly as set, the built value
            // stores the result of CodeHelpers.emptyToNull applied to it.
            this._groupStats = CodeHelpers.emptyToNull(base.getGroupStats());
        }

        @Override
        public Map<GroupStatsKey, GroupStats> getGroupStats() {
            return _groupStats;
        }

        /**
         * The volatile write of hashValid follows the write of hash, so a reader that sees true
         * also sees the cached value. Concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetGroupStatisticsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetGroupStatisticsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
          return GetGroupStatisticsOutput.bindingToString(this);
        }
    }

}
