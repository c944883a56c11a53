/*
 * Defines the read-only shape of the disjointness status TLV, which reports through five nullable
 * Boolean flags from DisjointnessFlags how the disjoint policy was applied, together with a map of
 * augmentations. The static helpers give the hash, equality and string form that StatusImpl in
 * StatusBuilder calls from hashCode, equals and toString. They touch state only through the
 * getters and augmentations(), so the contract does not depend on a concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object contains the disjointness flags that indicate the result of applying the disjoint policy
 * for a computed path.
 */
public interface Status extends
        ChildOf<DisjointnessTlvs>,
        Augmentable<Status>,
        Tlv,
        DisjointnessFlags {

    /**
     * Qualified name of this node, resolved by YangModuleInfoImpl from the local name status.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("status");

    /**
     * Reports the Status interface as the binding type, whatever the runtime class.
     */
    @Override
    default Class<Status> implementedInterface() {
        return Status.class;
    }

    // Static implementation of hashCode contract
    static int bindingHashCode(final @NonNull Status obj) {
        // Folds the flags in the order link, node, shortest path, SRLG, strict with multiplier 31;
        // Boolean.TRUE hashes to 1231, so link set to true with the rest null gives 31 + 1231 =
        // 1262 after the first step.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getLinkDiverse());
        result = prime * result + Objects.hashCode(obj.getNodeDiverse());
        result = prime * result + Objects.hashCode(obj.getShortestPath());
        result = prime * result + Objects.hashCode(obj.getSrlgDiverse());
        result = prime * result + Objects.hashCode(obj.getStrictDisjointness());

        // Summing keeps the augmentation part of the hash independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    // Static implementation of equals contract
    static boolean bindingEquals(final @NonNull Status thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // After the identity shortcut, the other object must cast to Status; a null cast result
        // yields false, otherwise flags are compared by Objects.equals, so two nulls match, and
        // augmentation maps are compared last.
        final var other = CodeHelpers.checkCast(Status.class, obj);
        return other != null
            && Objects.equals(thisObj.getLinkDiverse(), other.getLinkDiverse())
            && Objects.equals(thisObj.getNodeDiverse(), other.getNodeDiverse())
            && Objects.equals(thisObj.getShortestPath(), other.getShortestPath())
            && Objects.equals(thisObj.getSrlgDiverse(), other.getSrlgDiverse())
            && Objects.equals(thisObj.getStrictDisjointness(), other.getStrictDisjointness())
            && thisObj.augmentations().equals(other.augmentations());
    }

    // Static implementation of toString contract
    static String bindingToString(final @NonNull Status obj) {
        final var helper = MoreObjects.toStringHelper("Status");
        CodeHelpers.appendValue(helper, "linkDiverse", obj.getLinkDiverse());
        CodeHelpers.appendValue(helper, "nodeDiverse", obj.getNodeDiverse());
        CodeHelpers.appendValue(helper, "shortestPath", obj.getShortestPath());
        CodeHelpers.appendValue(helper, "srlgDiverse", obj.getSrlgDiverse());
        CodeHelpers.appendValue(helper, "strictDisjointness", obj.getStrictDisjointness());
        // Augmentations follow the flags in the output under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
