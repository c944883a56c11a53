/*
 * Defines the data-tree node that pairs FecParameters with an OtsiAdapter under a connection end
 * point, and holds the static equality, hashing and string rules that implementations delegate to.
 * Each helper visits FecParameters first, then OtsiAdapter, then the augmentations. This keeps
 * hash, equality and printed form in agreement about which values count.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiAssemblyConnectionEndPointSpec
    extends
    ChildOf<ConnectionEndPoint7>,
    Augmentable<OtsiAssemblyConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiAssemblyConnectionEndPointSpec
{



    /**
     * Names this child-level interface as the binding type, rather than the inherited grouping
     * interface with the same simple name.
     */
    @Override
    default Class<OtsiAssemblyConnectionEndPointSpec> implementedInterface() {
        return OtsiAssemblyConnectionEndPointSpec.class;
    }


    /**
     * Folds the two fields with multiplier 31, so swapping their values changes the hash: result =
     * 31 * (31 + h(fec)) + h(adapter), where null counts as 0. Augmentation hashes are then added,
     * which makes their order irrelevant. Example: both fields null and no augmentations give 31 *
     * 31 = 961.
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

        // A null from checkCast means false before other is used. The fields are then compared
        // null-safely, and the method returns at the first mismatch before comparing augmentation
        // maps.
        final OtsiAssemblyConnectionEndPointSpec other = CodeHelpers.checkCast(OtsiAssemblyConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFecParameters(), other.getFecParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiAdapter(), other.getOtsiAdapter())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints fecParameters, otsiAdapter and the augmentations in the same order the hash uses.
     */
    static String bindingToString(final @NonNull OtsiAssemblyConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiAssemblyConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "fecParameters", obj.getFecParameters());
        CodeHelpers.appendValue(helper, "otsiAdapter", obj.getOtsiAdapter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this node: the local name within the module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-assembly-connection-end-point-spec");

}
