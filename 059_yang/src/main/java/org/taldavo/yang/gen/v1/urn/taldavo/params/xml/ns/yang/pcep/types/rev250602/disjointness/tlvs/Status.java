package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Status TLV of the disjointness TLVs. Its fields match Configuration, but it is a separate type
 * and never equal to one.
 */
public interface Status
        extends ChildOf<DisjointnessTlvs>, Augmentable<Status>, Tlv, DisjointnessFlags {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("status");

    @Override
    default Class<Status> implementedInterface() {
        return Status.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#hashCode()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code hashCode()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data stored in {@code obj}
     */
    static int bindingHashCode(final @NonNull Status obj) {
        final int prime = 31;
        int result = 1;
        // Same alphabetical field order as Configuration. A Status and a Configuration with equal
        // flags therefore hash alike, but they are still unequal by type.
        result = prime * result + Objects.hashCode(obj.getLinkDiverse());
        result = prime * result + Objects.hashCode(obj.getNodeDiverse());
        result = prime * result + Objects.hashCode(obj.getShortestPath());
        result = prime * result + Objects.hashCode(obj.getSrlgDiverse());
        result = prime * result + Objects.hashCode(obj.getStrictDisjointness());
        // Summing makes the contribution independent of augmentation order. No augmentations means
        // nothing is added.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#equals(Object)} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Instance with which {@code this} is being compared
     *
     * @throws NullPointerException if {@code thisObj} is null
     * @return Boolean result of comparison
     */
    static boolean bindingEquals(final @NonNull Status thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Configuration or any other type passed here becomes null, so equals returns false.
        final var other = CodeHelpers.checkCast(Status.class, obj);
        return other != null
            && Objects.equals(thisObj.getLinkDiverse(), other.getLinkDiverse())
            && Objects.equals(thisObj.getNodeDiverse(), other.getNodeDiverse())
            && Objects.equals(thisObj.getShortestPath(), other.getShortestPath())
            && Objects.equals(thisObj.getSrlgDiverse(), other.getSrlgDiverse())
            && Objects.equals(thisObj.getStrictDisjointness(), other.getStrictDisjointness())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yangtools.binding.DataObject#toString()} contract. This method is
     * implementation-agnostic and can be used for validation of alternative implementations.
     *
     * @param obj Instance for which {@code toString()} is invoked
     *
     * @throws NullPointerException if {@code obj} is null
     * @return String describing the values stored in {@code obj}
     */
    static String bindingToString(final @NonNull Status obj) {
        final var helper = MoreObjects.toStringHelper("Status");
        CodeHelpers.appendValue(helper, "linkDiverse", obj.getLinkDiverse());
        CodeHelpers.appendValue(helper, "nodeDiverse", obj.getNodeDiverse());
        CodeHelpers.appendValue(helper, "shortestPath", obj.getShortestPath());
        CodeHelpers.appendValue(helper, "srlgDiverse", obj.getSrlgDiverse());
        CodeHelpers.appendValue(helper, "strictDisjointness", obj.getStrictDisjointness());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
