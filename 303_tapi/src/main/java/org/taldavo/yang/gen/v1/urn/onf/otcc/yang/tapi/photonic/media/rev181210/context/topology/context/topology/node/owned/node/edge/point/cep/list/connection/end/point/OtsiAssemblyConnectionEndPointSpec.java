/*
 * Represents the otsi-assembly-connection-end-point-spec node as a child of ConnectionEndPoint2.
 * It can carry augmentations and inherits fecParameters and otsiAdapter from the same-named
 * grouping interface. Its static helpers fix hashing, equality and text form over those two values
 * and the augmentation map, for any implementation to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiAssemblyConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint2>,
        Augmentable<OtsiAssemblyConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec
{



    /**
     * Qualified name of this node, resolved through $YangModuleInfoImpl for this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-assembly-connection-end-point-spec");

    @Override
    default Class<OtsiAssemblyConnectionEndPointSpec> implementedInterface() {
        return OtsiAssemblyConnectionEndPointSpec.class;
    }

    
    /**
     * Folds the two values in a fixed order, fecParameters then otsiAdapter, so swapping them
     * changes the result. Augmentation hashes are then added in any order. With both values null
     * and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull OtsiAssemblyConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFecParameters());
        result = prime * result + Objects.hashCode(obj.getOtsiAdapter());
        for (Augmentation<OtsiAssemblyConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    
    static boolean bindingEquals(final @NonNull OtsiAssemblyConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an OtsiAssemblyConnectionEndPointSpec comes back as null and
        // compares unequal.
        final OtsiAssemblyConnectionEndPointSpec other = CodeHelpers.checkCast(OtsiAssemblyConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent values as equal and one absent value as different.
        if (!Objects.equals(thisObj.getFecParameters(), other.getFecParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiAdapter(), other.getOtsiAdapter())) {
            return false;
        }
        // The augmentation maps must match key for key, so an extra augmentation on either side
        // makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    static String bindingToString(final @NonNull OtsiAssemblyConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiAssemblyConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "fecParameters", obj.getFecParameters());
        CodeHelpers.appendValue(helper, "otsiAdapter", obj.getOtsiAdapter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
