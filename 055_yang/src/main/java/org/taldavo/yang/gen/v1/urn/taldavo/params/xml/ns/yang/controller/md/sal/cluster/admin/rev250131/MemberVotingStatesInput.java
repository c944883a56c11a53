package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.member.voting.states.input.MemberVotingState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.member.voting.states.input.MemberVotingStateKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping of member voting states.
 */
public interface MemberVotingStatesInput extends Grouping {
    /**
     * The member voting states, keyed by member.
     */
    @Nullable Map<MemberVotingStateKey, MemberVotingState> getMemberVotingState();

    /**
     * Return {@code memberVotingState}, or an empty {@code Map} if it is not present.
     *
     * @return A {@code Map}.
     */
    default @NonNull Map<MemberVotingStateKey, MemberVotingState> nonnullMemberVotingState() {
        // Callers can iterate the result without a null check. A missing list and an empty list
        // both come back as an empty map here, so this accessor cannot tell them apart.
        return CodeHelpers.nonnull(getMemberVotingState());
    }
}
