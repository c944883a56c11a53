/*
 * Describes the z-termination child of LinkForNotif: a node identifier and a termination-point
 * identifier, both strings that may be null, plus any augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods define its value semantics over those two strings and
 * the augmentation map. An implementation such as the builder's Impl delegates to them. The
 * require methods offer a non-null view of each field.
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

public interface ZTermination
        extends ChildOf<LinkForNotif>, Augmentable<ZTermination> {
    /**
     * Qualified name "z-termination" within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("z-termination");

    @Override
    default Class<ZTermination> implementedInterface() {
        return ZTermination.class;
    }

    /**
     * Example: with a null nodeId and tpId "B" (hash 66), the result is 31 * (31 * 1 + 0) + 66 =
     * 1027. Augmentation hashes are then summed in, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull ZTermination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeId_2());
        result = prime * result + Objects.hashCode(obj.getTpId());
        for (Augmentation<ZTermination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ZTermination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal. After that, the node id, tp id and
        // augmentation map must all match, and two nulls count as equal.
        final ZTermination other = CodeHelpers.checkCast(ZTermination.class, obj);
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

    static String bindingToString(final @NonNull ZTermination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ZTermination");
        // The text label is "nodeId" while the value comes from getNodeId_2.
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId_2());
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getNodeId_2();

    /**
     * Wraps the nullable getNodeId_2 in CodeHelpers.require under the name "nodeid".
     */
    default @NonNull String requireNodeId() {
        return CodeHelpers.require(getNodeId_2(), "nodeid");
    }

    String getTpId();

    /**
     * Wraps the nullable getTpId in CodeHelpers.require under the name "tpid".
     */
    default @NonNull String requireTpId() {
        return CodeHelpers.require(getTpId(), "tpid");
    }
}
