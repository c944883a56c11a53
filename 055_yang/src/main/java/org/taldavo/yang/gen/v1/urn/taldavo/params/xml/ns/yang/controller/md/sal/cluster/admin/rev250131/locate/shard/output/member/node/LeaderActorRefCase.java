package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.MemberNode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data representation of member node who is current Leader
 *
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * case leader-actor-ref-case {
 *   leaf leader-actor-ref {
 *     type string;
 *   }
 * }
 * </pre>
 */
public interface LeaderActorRefCase extends
        MemberNode,
        DataObject,
        Augmentable<LeaderActorRefCase>
{
    /**
     * Return {@code leader-actor-ref-case} identifier record, which contains:
     * <pre>
     * {@code
     * QName {
     *   String localName = "leader-actor-ref-case",
     *   Namespace {
     *     String namespace = "urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin",
     *     Revision revision = 2025-01-31,
     *   }
     * }
     * }
     * </pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("leader-actor-ref-case");

    @Override
    default Class<LeaderActorRefCase> implementedInterface() {
        return LeaderActorRefCase.class;
    }

    /**
     * Return the value of {@code leaderActorRef} leaf.
     *
     * @return The value of {@code leaderActorRef} leaf, if not {@code null}
     */
    String getLeaderActorRef();

    /**
     * Return mandatory non-{@code null} value of {@code leaderActorRef} leaf.
     *
     * @return The mandatory non-{@code null} value of {@code leaderActorRef} leaf.
     */
    default @NonNull String requireLeaderActorRef() {
        // Fails with the field name "leaderactorref" when the leaf is unset, instead of handing a
        // null to callers that need a value.
        return CodeHelpers.require(getLeaderActorRef(), "leaderactorref");
    }

    static int bindingHashCode(final @NonNull LeaderActorRefCase obj) {
        int result = 1;
        
        final int prime = 31;
        // Starts from 1 and folds in the leaf with the usual 31 multiplier, so an unset leaf adds
        // 0: 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getLeaderActorRef());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<LeaderActorRefCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LeaderActorRefCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, so such objects compare unequal and are
        // not rejected with an exception.
        final LeaderActorRefCase other = CodeHelpers.checkCast(LeaderActorRefCase.class, obj);
        // Equality takes in the augmentation map as well as the leaf, matching what
        // bindingHashCode hashes.
        return other != null && Objects.equals(thisObj.getLeaderActorRef(), other.getLeaderActorRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LeaderActorRefCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LeaderActorRefCase");
        CodeHelpers.appendValue(helper, "leaderActorRef", obj.getLeaderActorRef());
        // Augmentations come after the leaf, so the output keeps the same field order across
        // instances.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
