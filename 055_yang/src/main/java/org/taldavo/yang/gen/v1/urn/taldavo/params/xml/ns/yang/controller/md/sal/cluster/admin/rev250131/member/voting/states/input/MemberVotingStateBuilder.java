/*
 * Collects a member name, a voting flag, an optional key and augmentations in mutable fields, and
 * build() hands the whole builder to a private immutable implementation that copies them. The key
 * decides the built object's identity. When withKey was not called, the implementation derives a
 * key from the member name. In every case it reads its member name back from that key. Equality,
 * hashing and text form of built objects delegate to the static binding helpers on
 * MemberVotingState.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.member.voting.states.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link MemberVotingState} instances.
 *
 * @see MemberVotingState
 */
@SuppressWarnings("unused")
public class MemberVotingStateBuilder {

    private MemberName _memberName;
    private Boolean _voting;
    private MemberVotingStateKey key;

    /**
     * Starts as the empty immutable map and becomes a HashMap once a non-empty base is copied or
     * an augmentation is added; an empty base map is not copied.
     */
    Map<Class<? extends Augmentation<MemberVotingState>>, Augmentation<MemberVotingState>> augmentation = Map.of();

    public MemberVotingStateBuilder() {
    }

    public MemberVotingStateBuilder(final MemberVotingState base) {
        final Map<Class<? extends Augmentation<MemberVotingState>>, Augmentation<MemberVotingState>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The base key is kept as is, so calling only setMemberName afterwards does not change the
        // built member name; withKey(null) makes build() derive the key again.
        this.key = base.key();
        this._memberName = base.getMemberName();
        this._voting = base.getVoting();
    }


    public MemberVotingStateKey key() {
        return key;
    }

    public MemberName getMemberName() {
        return _memberName;
    }

    public Boolean getVoting() {
        return _voting;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MemberVotingState>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each entry under its own
        // implementedInterface, so the value found for a class is an instance of it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MemberVotingStateBuilder withKey(final MemberVotingStateKey key) {
        this.key = key;
        return this;
    }


    public MemberVotingStateBuilder setMemberName(final MemberName value) {
        this._memberName = value;
        return this;
    }

    public MemberVotingStateBuilder setVoting(final Boolean value) {
        this._voting = value;
        return this;
    }

    public MemberVotingStateBuilder addAugmentation(final Augmentation<MemberVotingState> augmentation) {
        // Only the initial empty immutable map fails this test, so swapping in a fresh HashMap
        // loses no entries; an entry with the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MemberVotingStateBuilder removeAugmentation(
            final Class<? extends Augmentation<MemberVotingState>> augmentationType) {
        // While the map is still the empty immutable default there is nothing to remove, so remove
        // is not called on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link MemberVotingState} with this builder's current property values.
     *
     * @return A new, populated instance.
     */
    public @NonNull MemberVotingState build() {
        return new MemberVotingStateImpl(this);
    }

    private static final class MemberVotingStateImpl
            extends AbstractEntryObject<MemberVotingState, MemberVotingStateKey>
            implements MemberVotingState {

        private final MemberName _memberName;
        private final Boolean _voting;

        MemberVotingStateImpl(final MemberVotingStateBuilder base) {
            super(base.augmentation, extractKey(base));
            // The member name comes from the resolved key, not the builder field, so an explicit
            // key wins over a conflicting setMemberName value.
            final MemberVotingStateKey key = key();
            this._memberName = key.getMemberName();
            this._voting = base.getVoting();
        }

        private static @NonNull MemberVotingStateKey extractKey(final MemberVotingStateBuilder base) {
            final MemberVotingStateKey key = base.key();
            // Without a key, one is built from the current member name and passes through the key
            // constructor's requireKeyProp check.
            return key != null ? key : new MemberVotingStateKey(base.getMemberName());
        }

        @Override
        public MemberName getMemberName() {
            return _memberName;
        }

        @Override
        public Boolean getVoting() {
            return _voting;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored value; racing first calls compute and store the same number.
         */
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
        public boolean equals(final Object obj) {
            return MemberVotingState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MemberVotingState.bindingToString(this);
        }
    }
}
