/*
 * Collects a member-voting-state map and augmentations, then freezes them into an immutable
 * ChangeMemberVotingStatesForAllShardsInput. Values come in through the constructors, fieldsFrom
 * or the setters. build() hands the builder itself to the private Impl, which reads both fields
 * once in its constructor, so the builder can go on being changed and built again afterwards.
 * Setters keep the caller's map reference, not a copy. Impl delegates hashing, equality and
 * printing to the interface's static helpers and caches its hash.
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

public class ChangeMemberVotingStatesForAllShardsInputBuilder {

    private Map<MemberVotingStateKey, MemberVotingState> _memberVotingState;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap once augmentations are
     * added or copied in. That is why the mutators test for HashMap. It is package-private so the
     * Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsInput>>,
            Augmentation<ChangeMemberVotingStatesForAllShardsInput>> augmentation = Map.of();

    public ChangeMemberVotingStatesForAllShardsInputBuilder() {
    }


    public ChangeMemberVotingStatesForAllShardsInputBuilder(MemberVotingStatesInput arg) {
        // Takes only the voting-state map from the grouping; augmentations stay empty.
        this._memberVotingState = arg.getMemberVotingState();
    }

    public ChangeMemberVotingStatesForAllShardsInputBuilder(final ChangeMemberVotingStatesForAllShardsInput base) {
        Map<Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsInput>>,
                Augmentation<ChangeMemberVotingStatesForAllShardsInput>> aug = base.augmentations();
        // An empty source keeps Map.of(). Otherwise a HashMap copy lets later add and remove calls
        // change it without touching base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._memberVotingState = base.getMemberVotingState();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a MemberVotingStatesInput contributes a field. Any other Grouping leaves the
        // builder unchanged and isValidArg false, which validValue receives together with the
        // expected-type list.
        if (arg instanceof MemberVotingStatesInput) {
            this._memberVotingState = ((MemberVotingStatesInput) arg).getMemberVotingState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MemberVotingStatesInput]" );
    }

    public Map<MemberVotingStateKey, MemberVotingState> getMemberVotingState() {
        return _memberVotingState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ChangeMemberVotingStatesForAllShardsInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull throws on a null type, and an absent type returns null. The unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChangeMemberVotingStatesForAllShardsInputBuilder setMemberVotingState(final Map<MemberVotingStateKey, MemberVotingState> values) {
        // The reference is stored as given, so later changes to the caller's map before build()
        // are seen.
        this._memberVotingState = values;
        return this;
    }

    public ChangeMemberVotingStatesForAllShardsInputBuilder addAugmentation(Augmentation<ChangeMemberVotingStatesForAllShardsInput> augmentation) {
        Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add swaps in a HashMap. Adding a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ChangeMemberVotingStatesForAllShardsInputBuilder removeAugmentation(Class<? extends Augmentation<ChangeMemberVotingStatesForAllShardsInput>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and calling remove on that
        // map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ChangeMemberVotingStatesForAllShardsInput build() {
        return new ChangeMemberVotingStatesForAllShardsInputImpl(this);
    }

    private static final class ChangeMemberVotingStatesForAllShardsInputImpl extends AbstractAugmentable<ChangeMemberVotingStatesForAllShardsInput> implements ChangeMemberVotingStatesForAllShardsInput {


        private final Map<MemberVotingStateKey, MemberVotingState> _memberVotingState;

        ChangeMemberVotingStatesForAllShardsInputImpl(final ChangeMemberVotingStatesForAllShardsInputBuilder base) {
            super(base.augmentation);
            // The voting-state map is passed through CodeHelpers.emptyToNull before it is stored.
            this._memberVotingState = CodeHelpers.emptyToNull(base.getMemberVotingState());
        }

        @Override
        public Map<MemberVotingStateKey, MemberVotingState> getMemberVotingState() {
            return _memberVotingState;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set. A thread that sees hashValid true
         * therefore also sees the finished hash. Threads that race both compute the same value, so
         * a repeated write does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChangeMemberVotingStatesForAllShardsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ChangeMemberVotingStatesForAllShardsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChangeMemberVotingStatesForAllShardsInput.bindingToString(this);
        }
    }
}
