package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.ConnectionEndPoint2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The otu-connection-end-point-spec container of module <b>tapi-digital-otn</b>.
 *
 * <p>To create instances of this class use {@link OtuConnectionEndPointSpecBuilder}.
 * @see OtuConnectionEndPointSpecBuilder
 */
public interface OtuConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint2>,
        Augmentable<OtuConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectionEndPointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-connection-end-point-spec");

    @Override
    default Class<OtuConnectionEndPointSpec> implementedInterface() {
        return OtuConnectionEndPointSpec.class;
    }

    /**
     * Return Hash Code for this object with semantics defined by {@link OtuConnectionEndPointSpec}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data contained in this object
     */
    static int bindingHashCode(final @NonNull OtuConnectionEndPointSpec obj) {
        // Starts at 1 and folds the single child with 31; a null child hashes to 0, giving 31
        // before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtuTtpPac());
        // Augmentation hashes are added so that map iteration order does not change the result.
        for (Augmentation<OtuConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality check result between two object following {@link OtuConnectionEndPointSpec} contract.
     *
     * @param thisObj This object
     * @param obj Object being compared with this object
     * @return True if equality between obj and thisObj is detected
     * @throws NullPointerException if this object is null (see JLS 15.12.4.1)
     */
    static boolean bindingEquals(final @NonNull OtuConnectionEndPointSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, so the method gives false instead
        // of throwing.
        final OtuConnectionEndPointSpec other = CodeHelpers.checkCast(OtuConnectionEndPointSpec.class, obj);
        // Content equality across any implementation of this interface, including augmentation
        // maps.
        return other != null
                && Objects.equals(thisObj.getOtuTtpPac(), other.getOtuTtpPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation following recommendation of {@link Object#toString()} for this object with
     * semantics defined by {@link OtuConnectionEndPointSpec}.
     *
     * @param obj Object for which to generate a String representation
     * @return Concatenated String representation of this object
     * @throws NullPointerException if this object is null (see JLS 15.18.1)
     */
    static String bindingToString(final @NonNull OtuConnectionEndPointSpec obj) {
        // Prints under the interface name with the child value and then any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtuConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "otuTtpPac", obj.getOtuTtpPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
