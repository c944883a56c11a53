/*
 * Describes one included-link entry of a topology constraint as a link uuid plus a topology uuid,
 * identified by IncludeLinkKey and open to augmentations. Its static helpers define hashing,
 * equality and text once, over the two uuids and the augmentation map. The builder's
 * implementation class calls them from hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a list of TAPI link instances that must be included in the path computation and optimisation.
 */
public interface IncludeLink
    extends
    ChildOf<TopologyConstraint>,
    Augmentable<IncludeLink>,
    LinkRef,
    Identifiable<IncludeLinkKey> {

    /**
     * Qualified name made by the module info from the local name include-link.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("include-link");

    @Override
    default Class<IncludeLink> implementedInterface() {
        return IncludeLink.class;
    }

    static int bindingHashCode(final @NonNull IncludeLink obj) {
        final int prime = 31;
        int result = 1;
        // Example: with both uuids null, Objects.hashCode gives 0, so the result is 31 * (31 * 1 +
        // 0) + 0 = 961. Each augmentation's hash is then added, so the order of the map values
        // does not change the result.
        result = prime * result + Objects.hashCode(obj.getLinkUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<IncludeLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludeLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final IncludeLink other = CodeHelpers.checkCast(IncludeLink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // Augmentations count toward equality, so two entries with the same uuids but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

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
