/*
 * Collects a member name, a voting flag and augmentations in mutable fields, and build() copies
 * them into an immutable MemberVotingStateImpl. Unlike keyed list entries, this object has no key,
 * so neither value is required: both may stay null and are copied as they are. The builder can be
 * seeded from an existing MemberVotingState and reused, since each build() reads its current
 * state.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.member.voting.states.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds a {@link MemberVotingState} instance.
 * @see MemberVotingState
 */
public class MemberVotingStateBuilder {

    private String _memberName;
    private Boolean _voting;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation,
     * so removeAugmentation must skip it until then.
     */
    Map<Class<? extends Augmentation<MemberVotingState>>, Augmentation<MemberVotingState>> augmentation = Map.of();

    public MemberVotingStateBuilder() {
    }

    /**
     * The augmentation map is copied into a new HashMap only when non-empty; both values are
     * copied as-is, including nulls.
     */
    public MemberVotingStateBuilder(final MemberVotingState base) {
        Map<Class<? extends Augmentation<MemberVotingState>>, Augmentation<MemberVotingState>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._memberName = base.getMemberName();
        this._voting = base.getVoting();
    }


    public String getMemberName() {
        return _memberName;
    }

    public Boolean getVoting() {
        return _voting;
    }

    /**
     * A null class throws NullPointerException; an absent class returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MemberVotingState>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MemberVotingStateBuilder setMemberName(final String value) {
        this._memberName = value;
        return this;
    }

    public MemberVotingStateBuilder setVoting(final Boolean value) {
        this._voting = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first.
     */
    public MemberVotingStateBuilder addAugmentation(Augmentation<MemberVotingState> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Calling remove on the immutable initial Map.of() would throw UnsupportedOperationException,
     * so only a HashMap is changed.
     */
    public MemberVotingStateBuilder removeAugmentation(Class<? extends Augmentation<MemberVotingState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MemberVotingState build() {
        return new MemberVotingStateImpl(this);
    }

    private static final class MemberVotingStateImpl extends AbstractAugmentable<MemberVotingState>
            implements MemberVotingState {

        private final String _memberName;
        private final Boolean _voting;

        /**
         * Values are read through the builder's getters at construction, so later setter calls on
         * the builder do not affect an instance already built.
         */
        MemberVotingStateImpl(final MemberVotingStateBuilder base) {
            super(base.augmentation);
            this._memberName = base.getMemberName();
            this._voting = base.getVoting();
        }

        @Override
        public String getMemberName() {
            return _memberName;
        }

        @Override
        public Boolean getVoting() {
            return _voting;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader seeing the flag also
         * sees the value; racing first calls recompute the same hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MemberVotingState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MemberVotingState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MemberVotingState.bindingToString(this);
        }
    }
}
