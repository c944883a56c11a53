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
 * Configuration TLV of the disjointness TLVs. All five flag accessors come from DisjointnessFlags.
 */
public interface Configuration extends
        ChildOf<DisjointnessTlvs>, Augmentable<Configuration>, Tlv, DisjointnessFlags {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("configuration");

    @Override
    default Class<Configuration> implementedInterface() {
        return Configuration.class;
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
    static int bindingHashCode(final @NonNull Configuration obj) {
        final int prime = 31;
        int result = 1;
        // The five flags are hashed in alphabetical order. Keep this order in step with Status,
        // since both rely on the same formula. An unset flag contributes 0, distinct from false,
        // whose Boolean hash is nonzero.
        result = prime * result + Objects.hashCode(obj.getLinkDiverse());
        result = prime * result + Objects.hashCode(obj.getNodeDiverse());
        result = prime * result + Objects.hashCode(obj.getShortestPath());
        result = prime * result + Objects.hashCode(obj.getSrlgDiverse());
        result = prime * result + Objects.hashCode(obj.getStrictDisjointness());
        for (var augmentation : obj.augmentations().values()) {
            // Summed so that augmentation order does not change the hash.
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
    static boolean bindingEquals(final @NonNull Configuration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only another Configuration can match. A Status with identical flags is a different type
        // and compares unequal.
        final var other = CodeHelpers.checkCast(Configuration.class, obj);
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
    static String bindingToString(final @NonNull Configuration obj) {
        final var helper = MoreObjects.toStringHelper("Configuration");
        CodeHelpers.appendValue(helper, "linkDiverse", obj.getLinkDiverse());
        CodeHelpers.appendValue(helper, "nodeDiverse", obj.getNodeDiverse());
        CodeHelpers.appendValue(helper, "shortestPath", obj.getShortestPath());
        CodeHelpers.appendValue(helper, "srlgDiverse", obj.getSrlgDiverse());
        CodeHelpers.appendValue(helper, "strictDisjointness", obj.getStrictDisjointness());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
