/*
 * Collects the group statistics map, a transaction id and optional augmentations for a
 * GetAllGroupStatisticsOutput, then fixes them in an immutable nested implementation on build.
 * Fields can be filled from a GroupStatisticsReply, a TransactionAware, fieldsFrom with either
 * grouping, a copy of an existing output, or the setters. The nested class passes the statistics
 * map through CodeHelpers.emptyToNull and delegates equality, hashing and string form to the
 * interface's binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionId;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply.GroupStats;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.reply.GroupStatsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GetAllGroupStatisticsOutputBuilder {

    private Map<GroupStatsKey, GroupStats> _groupStats;
    private TransactionId _transactionId;

    /**
     * Shares the empty Map.of() until an augmentation is added or copied in; only then does it
     * become a mutable HashMap.
     */
    Map<Class<? extends Augmentation<GetAllGroupStatisticsOutput>>, Augmentation<GetAllGroupStatisticsOutput>> augmentation = Map.of();

    public GetAllGroupStatisticsOutputBuilder() {
    }

    /**
     * Each single-grouping constructor fills only its own field and leaves the other null; use
     * fieldsFrom or the setters to combine them.
     */
    public GetAllGroupStatisticsOutputBuilder(GroupStatisticsReply arg) {
        this._groupStats = arg.getGroupStats();
    }

    public GetAllGroupStatisticsOutputBuilder(TransactionAware arg) {
        this._transactionId = arg.getTransactionId();
    }

    /**
     * Copies both fields, and copies the source's augmentations into a new HashMap only when there
     * are any.
     */
    public GetAllGroupStatisticsOutputBuilder(final GetAllGroupStatisticsOutput base) {
        Map<Class<? extends Augmentation<GetAllGroupStatisticsOutput>>, Augmentation<GetAllGroupStatisticsOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._groupStats = base.getGroupStats();
        this._transactionId = base.getTransactionId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupStatisticsReply</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if, so an argument implementing both
        // GroupStatisticsReply and TransactionAware sets both fields. validValue sees false only
        // when neither type matches.
        if (arg instanceof GroupStatisticsReply) {
            this._groupStats = ((GroupStatisticsReply)arg).getGroupStats();
            isValidArg = true;
        }

        if (arg instanceof TransactionAware) {
            this._transactionId = ((TransactionAware)arg).getTransactionId();
            isValidArg = true;
        }
            CodeHelpers.validValue(isValidArg, arg, "[GroupStatisticsReply, TransactionAware]");
    }

    public Map<GroupStatsKey, GroupStats> getGroupStats() {
        return _groupStats;
    }

    public TransactionId getTransactionId() {
        return _transactionId;
    }

    public <E$$ extends Augmentation<GetAllGroupStatisticsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Casts the stored value to the requested type. A null type throws NullPointerException
        // from requireNonNull, and a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllGroupStatisticsOutputBuilder setGroupStats(final Map<GroupStatsKey, GroupStats> values) {
        // The map is stored by reference, so later changes the caller makes to it show up in this
        // builder.
        this._groupStats = values;
        return this;
    }

    public GetAllGroupStatisticsOutputBuilder setTransactionId(final TransactionId value) {
        this._transactionId = value;
        return this;
    }

    public GetAllGroupStatisticsOutputBuilder addAugmentation(Augmentation<GetAllGroupStatisticsOutput> augmentation) {
        Class<? extends Augmentation<GetAllGroupStatisticsOutput>> augmentationType = augmentation.implementedInterface();
        // Replacing the map is needed because Map.of() rejects put; in this class it can only hold
        // the empty Map.of() at this point, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetAllGroupStatisticsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAllGroupStatisticsOutput>> augmentationType) {
        // Before any addition the map is the empty Map.of(), so skipping removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAllGroupStatisticsOutput build() {
        return new GetAllGroupStatisticsOutputImpl(this);
    }

    private static final class GetAllGroupStatisticsOutputImpl extends AbstractAugmentable<GetAllGroupStatisticsOutput> implements GetAllGroupStatisticsOutput {

        private final Map<GroupStatsKey, GroupStats> _groupStats;
        private final TransactionId _transactionId;

        GetAllGroupStatisticsOutputImpl(GetAllGroupStatisticsOutputBuilder base) {
            super(base.augmentation);
            // Unlike the transaction id, the statistics map passes through CodeHelpers.emptyToNull
            // before it is stored, so the built object's map can differ from what the builder
            // held.
            this._groupStats = CodeHelpers.emptyToNull(base.getGroupStats());
            this._transactionId = base.getTransactionId();
        }

        @Override
        public Map<GroupStatsKey, GroupStats> getGroupStats() {
            return _groupStats;
        }

        @Override
        public TransactionId getTransactionId() {
            return _transactionId;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, which publishes the cached value; until a call
         * sets it, every hashCode recomputes through bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetAllGroupStatisticsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetAllGroupStatisticsOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAllGroupStatisticsOutput.bindingToString(this);
        }
    }

}
