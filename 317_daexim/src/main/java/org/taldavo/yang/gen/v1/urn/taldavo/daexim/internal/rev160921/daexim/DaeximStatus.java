/*
 * Defines a read-only view of a status record holding one map of per-node entries keyed by
 * NodeStatusKey, plus augmentations. Its static helpers set the hashing, equality and printing
 * rules that every implementation shares, covering that map and the augmentation map.
 * getNodeStatus may return null, while nonnullNodeStatus offers callers a @NonNull map instead.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.Daexim;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatusKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DaeximStatus
        extends
        ChildOf<Daexim>,
        Augmentable<DaeximStatus>
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("daexim-status");

    @Override
    default Class<DaeximStatus> implementedInterface() {
        return DaeximStatus.class;
    }

    /**
     * With no node map and no augmentations, the result is 31 * 1 + 0 = 31. Augmentation hashes
     * are summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull DaeximStatus obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNodeStatus());
        for (Augmentation<DaeximStatus> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Uses the same identity check, checkCast null check and final augmentation-map comparison as
     * the control helper, with the node map as the only field.
     */
    static boolean bindingEquals(final @NonNull DaeximStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DaeximStatus other = CodeHelpers.<DaeximStatus>checkCast(DaeximStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeStatus(), other.getNodeStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DaeximStatus obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DaeximStatus");
        CodeHelpers.appendValue(helper, "nodeStatus", obj.getNodeStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The values use the NodeStatus type from the nested daexim.status package, written out in
     * full because the NodeStatus interface in this package has the same simple name.
     */
    @Nullable Map<NodeStatusKey, org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatus> getNodeStatus();

    default @NonNull Map<NodeStatusKey, org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status.NodeStatus> nonnullNodeStatus() {
        return CodeHelpers.nonnull(getNodeStatus());
    }

}
