package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.member.voting.states.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.cds.types.rev250131.MemberName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.MemberVotingStatesInput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * It contains the details of required voting state configured.
 */
public interface MemberVotingState
        extends
        ChildOf<MemberVotingStatesInput>,
        EntryObject<MemberVotingState, MemberVotingStateKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("member-voting-state");

    @Override
    default Class<MemberVotingState> implementedInterface() {
        return MemberVotingState.class;
    }

    /**
     * Return hash code of a {@code MemberVotingState} instance.
     *
     * @param obj MemberVotingState instance
     * @return Hash code value of supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MemberVotingState obj) {
        final var prime = 31;
        var result = 1;
        // Each property is folded as 31 * result + hash, with a null property counting as 0; for
        // example, member name hash 7 and voting hash 0 give (31 * 1 + 7) * 31 + 0 = 1178 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getMemberName());
        result = prime * result + Objects.hashCode(obj.getVoting());
        // Augmentations are summed rather than folded in with the prime, so the result does not
        // depend on the map's iteration order; two instances with equal augmentation maps hash
        // alike even if entries were inserted differently.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of a {@code MemberVotingState} instance with a reference object.
     *
     * @param thisObj MemberVotingState instance
     * @param obj reference object
     * @return {@code true} if {@code obj} is a {@code MemberVotingState} instance, and all
     *         properties are equal to those of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull MemberVotingState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper yields null when obj is not a MemberVotingState, so any foreign object,
        // including null, compares unequal instead of throwing.
        final var other = CodeHelpers.checkCast(MemberVotingState.class, obj);
        // Equality covers voting, member name and the full augmentation map; it must stay
        // consistent with bindingHashCode, which hashes the same properties.
        return other != null
            && Objects.equals(thisObj.getVoting(), other.getVoting())
            && Objects.equals(thisObj.getMemberName(), other.getMemberName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of a {@code MemberVotingState} instance
     *
     * @param obj MemberVotingState instance
     * @return String representation of supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MemberVotingState obj) {
        final var helper = MoreObjects.toStringHelper("MemberVotingState");
        CodeHelpers.appendValue(helper, "memberName", obj.getMemberName());
        CodeHelpers.appendValue(helper, "voting", obj.getVoting());
        // Augmentations are appended after the plain properties, so the output lists member name,
        // voting, then any augmentations.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



    @Override
    MemberVotingStateKey key();

    /**
     * This contains the name of the member.
     *
     * @return {@code MemberName} memberName, or {@code null} if it is not present.
     *
     */
    MemberName getMemberName();

    /**
     * Return {@code membername}, guaranteed to be non-null.
     *
     * @return {@code MemberName} membername
     * @throws NullPointerException if {@code membername} is not present
     */
    default @NonNull MemberName requireMemberName() {
        // The error message names the property as "membername", which differs from the
        // "memberName" spelling used elsewhere.
        return CodeHelpers.require(getMemberName(), "membername");
    }

    /**
     * This is the required voting state.
     *
     * @return {@code Boolean} voting, or {@code null} if it is not present.
     *
     */
    Boolean getVoting();

    /**
     * Return {@code voting}, guaranteed to be non-null.
     *
     * @return {@code Boolean} voting
     * @throws NullPointerException if {@code voting} is not present
     */
    default @NonNull Boolean requireVoting() {
        return CodeHelpers.require(getVoting(), "voting");
    }
}
