/*
 * Defines the read-only shape of the disjointness configuration TLV: five nullable Boolean flags
 * inherited from DisjointnessFlags, a map of augmentations, and static helpers that compute its
 * hash, equality and string form. The implementation that ConfigurationBuilder.build returns hands
 * its hashCode, equals and toString to these helpers, so built objects follow one value-based
 * contract. The helpers read state only through the interface getters and augmentations(), never
 * through fields of a concrete class.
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
 * This object contains configuration attributes for the Disjoint Association.
 */
public interface Configuration extends
        ChildOf<DisjointnessTlvs>,
        Augmentable<Configuration>,
        Tlv,
        DisjointnessFlags {
    /**
     * Qualified name of this node, built by YangModuleInfoImpl from the local name configuration
     * within its module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("configuration");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<Configuration> implementedInterface() {
        return Configuration.class;
    }

    // Static implementation of hashCode contract
    static int bindingHashCode(final @NonNull Configuration obj) {
        // Chains the five flags with multiplier 31 in a fixed order; a null flag adds 0 through
        // Objects.hashCode, so with every flag null and no augmentations the result is 31^5 =
        // 28629151.
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getLinkDiverse());
        result = prime * result + Objects.hashCode(obj.getNodeDiverse());
        result = prime * result + Objects.hashCode(obj.getShortestPath());
        result = prime * result + Objects.hashCode(obj.getSrlgDiverse());
        result = prime * result + Objects.hashCode(obj.getStrictDisjointness());

        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // order in which the map yields its values.
        for (var augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }

        return result;
    }

    // Static implementation of equals contract
    static boolean bindingEquals(final @NonNull Configuration thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The rest reads the other object only through Configuration getters, so any two objects
        // with equal flags and equal augmentation maps compare equal; a null result from the cast
        // yields false.
        final var other = CodeHelpers.checkCast(Configuration.class, obj);
        return other != null
            && Objects.equals(thisObj.getLinkDiverse(), other.getLinkDiverse())
            && Objects.equals(thisObj.getNodeDiverse(), other.getNodeDiverse())
            && Objects.equals(thisObj.getShortestPath(), other.getShortestPath())
            && Objects.equals(thisObj.getSrlgDiverse(), other.getSrlgDiverse())
            && Objects.equals(thisObj.getStrictDisjointness(), other.getStrictDisjointness())
            && thisObj.augmentations().equals(other.augmentations());
    }

    // Static implementation of toString contract
    static String bindingToString(final @NonNull Configuration obj) {
        final var helper = MoreObjects.toStringHelper("Configuration");
        CodeHelpers.appendValue(helper, "linkDiverse", obj.getLinkDiverse());
        CodeHelpers.appendValue(helper, "nodeDiverse", obj.getNodeDiverse());
        CodeHelpers.appendValue(helper, "shortestPath", obj.getShortestPath());
        CodeHelpers.appendValue(helper, "srlgDiverse", obj.getSrlgDiverse());
        CodeHelpers.appendValue(helper, "strictDisjointness", obj.getStrictDisjointness());
        // Augmentations are appended after the five flags under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
