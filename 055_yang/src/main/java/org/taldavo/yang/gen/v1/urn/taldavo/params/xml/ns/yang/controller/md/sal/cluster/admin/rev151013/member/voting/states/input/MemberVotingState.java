/*
 * Binding view of one member's voting state: a member name and a Boolean voting flag plus
 * augmentations, with static helpers that derive hash, equality and text from those values for any
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013.member.voting.states.input;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface MemberVotingState
    extends
    Augmentable<MemberVotingState> {

    @Override
    default Class<MemberVotingState> implementedInterface() {
        return MemberVotingState.class;
    }

    /**
     * A null name and a null flag give 31, then 961; Boolean.TRUE and Boolean.FALSE hash to
     * different values, so the flag changes the result.
     */
    static int bindingHashCode(final @NonNull MemberVotingState obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMemberName());
        result = prime * result + Objects.hashCode(obj.getVoting());
        for (Augmentation<MemberVotingState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MemberVotingState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the method return false.
        final MemberVotingState other = CodeHelpers.checkCast(MemberVotingState.class, obj);
        return other != null
                && Objects.equals(thisObj.getMemberName(), other.getMemberName())
                && Objects.equals(thisObj.getVoting(), other.getVoting())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MemberVotingState obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MemberVotingState");
        CodeHelpers.appendValue(helper, "memberName", obj.getMemberName());
        CodeHelpers.appendValue(helper, "voting", obj.getVoting());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getMemberName();

    /**
     * Boxed, so three states are possible: true, false or null; Objects.equals treats two nulls as
     * equal and null as unequal to either flag.
     */
    Boolean getVoting();
}
