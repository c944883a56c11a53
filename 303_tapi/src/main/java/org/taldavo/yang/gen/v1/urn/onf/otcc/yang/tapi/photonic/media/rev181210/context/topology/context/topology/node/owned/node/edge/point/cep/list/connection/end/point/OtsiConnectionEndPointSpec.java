/*
 * Represents the otsi-connection-end-point-spec node under ConnectionEndPoint1, with augmentation
 * support and the otsiTermination getter inherited from the grouping of the same simple name.
 * Hashing, equality and text form are defined once here as static helpers over that value and the
 * augmentation map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OtsiConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint1>,
        Augmentable<OtsiConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.OtsiConnectionEndPointSpec
{



    /**
     * Qualified name built by $YangModuleInfoImpl from this node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-connection-end-point-spec");

    @Override
    default Class<OtsiConnectionEndPointSpec> implementedInterface() {
        return OtsiConnectionEndPointSpec.class;
    }

    
    /**
     * One value is mixed in as 31 + its hash, with null counting as 0, and then each
     * augmentation's hash is added. Because addition ignores order, maps that iterate differently
     * still hash alike. No termination and no augmentations gives 31.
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
        // A null result marks obj as some other type, so the objects are unequal.
        final OtsiConnectionEndPointSpec other = CodeHelpers.checkCast(OtsiConnectionEndPointSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiTermination(), other.getOtsiTermination())) {
            return false;
        }
        // The termination values already match at this point, so the augmentation maps decide the
        // result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    
    /**
     * The text shows otsiTermination and then the augmentations, under the interface name.
     */
    static String bindingToString(final @NonNull OtsiConnectionEndPointSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "otsiTermination", obj.getOtsiTermination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
