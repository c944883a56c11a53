/*
 * Gathers the data store type, shard name and member voting state map of a
 * ChangeMemberVotingStatesForShardInput, together with its augmentations. Each build() call
 * freezes them into a new instance of the private nested implementation. Values come from the
 * setters, from constructors that copy one of the two groupings or a whole existing input, or from
 * fieldsFrom. Setters return the builder itself, so calls can be chained.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.member.voting.states.input.MemberVotingState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.member.voting.states.input.MemberVotingStateKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ChangeMemberVotingStatesForShardInputBuilder {

    private DataStoreType _dataStoreType;
    private Map<MemberVotingStateKey, MemberVotingState> _memberVotingState;
    private ShardName _shardName;


    /**
     * Augmentations keyed by the interface each one implements. In this class the field holds
     * either the immutable empty Map.of() or a HashMap created here, and add and remove tell the
     * two apart with instanceof.
     */
    Map<Class<? extends Augmentation<ChangeMemberVotingStatesForShardInput>>, Augmentation<ChangeMemberVotingStatesForShardInput>> augmentation = Map.of();

    public ChangeMemberVotingStatesForShardInputBuilder() {
    }

    /**
     * Takes only the shard name and data store type; the member voting state stays null until it
     * is set.
     */
    public ChangeMemberVotingStatesForShardInputBuilder(DatastoreShardId arg) {
        this._shardName = arg.getShardName();
        this._dataStoreType = arg.getDataStoreType();
    }

    /**
     * Takes only the member voting state map reference; the shard name and data store type stay
     * null.
     */
    public ChangeMemberVotingStatesForShardInputBuilder(MemberVotingStatesInput arg) {
        this._memberVotingState = arg.getMemberVotingState();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so an input
     * without any keeps the shared empty map.
     */
    public ChangeMemberVotingStatesForShardInputBuilder(ChangeMemberVotingStatesForShardInput base) {
        Map<Class<? extends Augmentation<ChangeMemberVotingStatesForShardInput>>, Augmentation<ChangeMemberVotingStatesForShardInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dataStoreType = base.getDataStoreType();
        this._memberVotingState = base.getMemberVotingState();
        this._shardName = base.getShardName();
    }


    /**
     * The two checks are independent, so an argument implementing both groupings fills all three
     * properties. isValidArg stays false for null or for an object implementing neither, and that
     * flag goes to CodeHelpers.validValue with the accepted grouping names.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MemberVotingStatesInput) {
            this._memberVotingState = ((MemberVotingStatesInput)arg).getMemberVotingState();
            isValidArg = true;
        }
        if (arg instanceof DatastoreShardId) {
            this._shardName = ((DatastoreShardId)arg).getShardName();
            this._dataStoreType = ((DatastoreShardId)arg).getDataStoreType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MemberVotingStatesInput, DatastoreShardId]");
    }


    public DataStoreType getDataStoreType() {
        return _dataStoreType;
    }

    public Map<MemberVotingStateKey, MemberVotingState> getMemberVotingState() {
        return _memberVotingState;
    }

    public ShardName getShardName() {
        return _shardName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ChangeMemberVotingStatesForShardInput>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull, and a type with no entry yields null. The unchecked
        // cast relies on each value being stored under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChangeMemberVotingStatesForShardInputBuilder setDataStoreType(final DataStoreType value) {
        this._dataStoreType = value;
        return this;
    }

    /**
     * The caller's map is stored as given, not copied.
     */
    public ChangeMemberVotingStatesForShardInputBuilder setMemberVotingState(final Map<MemberVotingStateKey, MemberVotingState> values) {
        this._memberVotingState = values;
        return this;
    }

    public ChangeMemberVotingStatesForShardInputBuilder setShardName(final ShardName value) {
        this._shardName = value;
        return this;
    }

    /**
     * Add a Java Augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings("unchecked")
    public ChangeMemberVotingStatesForShardInputBuilder addAugmentation(Augmentation<ChangeMemberVotingStatesForShardInput> augmentation) {
        // With implementedInterface() as the key, a second augmentation of the same interface
        // replaces the first. Swapping the empty immutable map for a fresh HashMap loses nothing,
        // since that map has no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove a Java Augmentation from this builder's product.
     *
     * @param augmentation Augmentation Class
     * @return this builder
     */
    public ChangeMemberVotingStatesForShardInputBuilder removeAugmentation(Class<? extends Augmentation<ChangeMemberVotingStatesForShardInput>> augmentation) {
        // While the field is still Map.of() there is nothing to remove, and this check avoids
        // calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull ChangeMemberVotingStatesForShardInput build() {
        return new ChangeMemberVotingStatesForShardInputImpl(this);
    }

    private static final class ChangeMemberVotingStatesForShardInputImpl
            extends AbstractAugmentable<ChangeMemberVotingStatesForShardInput>
            implements ChangeMemberVotingStatesForShardInput {

        private final DataStoreType _dataStoreType;
        private final Map<MemberVotingStateKey, MemberVotingState> _memberVotingState;
        private final ShardName _shardName;

        /**
         * Reads the builder once, so later setter calls do not reach this instance's fields. Only
         * the member voting state passes through CodeHelpers.emptyToNull.
         */
        ChangeMemberVotingStatesForShardInputImpl(ChangeMemberVotingStatesForShardInputBuilder base) {
            super(base.augmentation);
            this._dataStoreType = base.getDataStoreType();
            this._memberVotingState = CodeHelpers.emptyToNull(base.getMemberVotingState());
            this._shardName = base.getShardName();
        }

        @Override
        public DataStoreType getDataStoreType() {
            return _dataStoreType;
        }

        @Override
        public Map<MemberVotingStateKey, MemberVotingState> getMemberVotingState() {
            return _memberVotingState;
        }

        @Override
        public ShardName getShardName() {
            return _shardName;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChangeMemberVotingStatesForShardInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ChangeMemberVotingStatesForShardInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChangeMemberVotingStatesForShardInput.bindingToString(this);
        }
    }

}
