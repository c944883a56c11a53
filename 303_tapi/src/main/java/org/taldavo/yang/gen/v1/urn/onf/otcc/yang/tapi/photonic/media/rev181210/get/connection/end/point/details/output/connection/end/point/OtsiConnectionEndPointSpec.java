/*
 * Defines the data-tree node that holds an OtsiTermination under a connection end point, with
 * static equality, hashing and string helpers. Implementations call these helpers from equals,
 * hashCode and toString. Because the helpers read only getOtsiTermination() and augmentations(),
 * objects from different implementations compare and hash consistently when their values match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connection.end.point.details.output.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiConnectionEndPointSpec
    extends
    ChildOf<ConnectionEndPoint8>,
    Augmentable<OtsiConnectionEndPointSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec
{



    /**
     * Returns this child-level interface as the binding type, rather than the inherited grouping
     * interface of the same simple name.
     */
    @Override
    default Class<OtsiConnectionEndPointSpec> implementedInterface() {
        return OtsiConnectionEndPointSpec.class;
    }


    /**
     * Computes 31 plus the termination's hash, with null counting as 0, then adds every
     * augmentation's hash, so map order does not matter. Example: a termination hashing 10 and one
     * augmentation hashing 4 give 31 + 10 + 4 = 45.
     */
    static int bindingHashCode(final @NonNull OtsiConnectionEndPointSpec obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsiTermination());
        for (Augmentation<OtsiConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OtsiConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast returns false. Otherwise the termination is compared null-safely,
        // and then the augmentation maps must be equal.
        final OtsiConnectionEndPointSpec other = CodeHelpers.checkCast(OtsiConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiTermination(), other.getOtsiTermination())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Shows the type's simple name, the otsiTermination value and the augmentations.
     */
    static String bindingToString(final @NonNull OtsiConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "otsiTermination", obj.getOtsiTermination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this node: the local name in the module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connection-end-point-spec");

}
