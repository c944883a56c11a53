package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To define the list of one or more link objects that must be traversed in a path
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-path-computation</b>
 * <pre>
 * list include-link {
 *   key "topology-uuid link-uuid";
 * }
 * </pre>
 */
public interface IncludeLink
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<IncludeLink>,
    LinkRef,
    KeyAware<IncludeLinkKey>
{
    /**
     * Identifier of this binding class, {@code include-link}, {@link QName} used
     *    in data representation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include-link");

    /**
     * Inherited by implementations, so they report IncludeLink rather than their own class.
     */
    @Override
    default Class<IncludeLink> implementedInterface() {
        return IncludeLink.class;
    }


    /**
     * Fields are hashed in a fixed order, link then topology, before augmentations are added.
     * Example: link hash 3 and topology hash 7 give 31 * 1 + 3 = 34, then 31 * 34 + 7 = 1061.
     */
    static int bindingHashCode(final @NonNull IncludeLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Summing keeps the result independent of augmentation map order, as the map equality in
        // bindingEquals requires.
        for (Augmentation<IncludeLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludeLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // other is null for anything that is not an IncludeLink, which gives false.
        final IncludeLink other = CodeHelpers.checkCast(IncludeLink.class, obj);
        // Both UUIDs and the full augmentation map must match. A field compared here must also be
        // hashed in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the given object, listing its link and topology UUIDs and augmentations.
     *
     * @param obj Object for which to generate a {@link String}
     * @return String representation
     */
    static String bindingToString(final @NonNull IncludeLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncludeLink");
        CodeHelpers.appendValue(helper, "linkUuid", obj.getLinkUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    IncludeLinkKey key();

}
