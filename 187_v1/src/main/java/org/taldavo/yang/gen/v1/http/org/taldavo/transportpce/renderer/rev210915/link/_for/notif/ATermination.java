/*
 * Describes the a-termination child of LinkForNotif: a node identifier and a termination-point
 * identifier, both plain strings that may be null, plus any augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString methods define its value semantics over those
 * two strings and the augmentation map. An implementation such as the builder's Impl delegates to
 * them. The require methods give a non-null view of each field for callers that need one.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.LinkForNotif;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ATermination
        extends ChildOf<LinkForNotif>, Augmentable<ATermination> {
    /**
     * Qualified name "a-termination" within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("a-termination");

    @Override
    default Class<ATermination> implementedInterface() {
        return ATermination.class;
    }

    /**
     * Example: with nodeId "A" (hash 65) and a null tpId, the result is 31 * (31 * 1 + 65) + 0 =
     * 2976. Augmentation hashes are then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull ATermination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getTpId());
        for (Augmentation<ATermination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The node id, then the tp id, then the whole augmentation map must match. Objects.equals lets
     * two nulls match, and a null from checkCast means not equal.
     */
    static boolean bindingEquals(final @NonNull ATermination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ATermination other = CodeHelpers.checkCast(ATermination.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId_2(), other.getNodeId_2())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpId(), other.getTpId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ATermination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ATermination");
        // The text label is "nodeId" while the value comes from getNodeId_2.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getNodeId_2();

    /**
     * getNodeId_2 may return null; this passes it through CodeHelpers.require under the name
     * "nodeid" for callers that need a non-null value.
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    String getTpId();

    /**
     * Same pattern for the termination point, under the name "tpid".
     */
    default @NonNull String requireTpId() {
        return CodeHelpers.require(getTpId(), "tpid");
    }
}
