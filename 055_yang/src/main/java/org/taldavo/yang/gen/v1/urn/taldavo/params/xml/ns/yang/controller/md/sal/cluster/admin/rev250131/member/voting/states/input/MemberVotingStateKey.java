/*
 * An immutable list key that identifies a member voting state by its member name alone. The name
 * is fixed at construction and drives equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.member.voting.states.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * It represents the list of configured member-voting-states.
 */
public final class MemberVotingStateKey implements Key<MemberVotingState> {
    private static final long serialVersionUID = -1736467476558662840L;
    private final MemberName _memberName;

    public MemberVotingStateKey(final @NonNull MemberName _memberName) {
        // requireKeyProp vets the name, so built objects and lookups never use an unchecked key.
        this._memberName = CodeHelpers.requireKeyProp(_memberName, "memberName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MemberVotingStateKey(final MemberVotingStateKey source) {
        // The name is copied without a second check because every instance got it through one of
        // these two constructors.
        this._memberName = source._memberName;
    }

    /**
     * This contains the name of the member.
     *
     * @return {@code MemberName} memberName
     */
    public @NonNull MemberName getMemberName() {
        return _memberName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_memberName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality compares only the member name, matching the single value that hashCode uses.
        return this == obj || obj instanceof MemberVotingStateKey other
            && Objects.equals(_memberName, other._memberName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(MemberVotingStateKey.class);
        CodeHelpers.appendValue(helper, "memberName", _memberName);
        return helper.toString();
    }

}
