package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.ConnectionEndPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The odu-connection-end-point-spec container of module <b>tapi-digital-otn</b>.
 *
 * <p>To create instances of this class use {@link OduConnectionEndPointSpecBuilder}.
 * @see OduConnectionEndPointSpecBuilder
 */
public interface OduConnectionEndPointSpec
        extends
        ChildOf<ConnectionEndPoint1>,
        Augmentable<OduConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduConnectionEndPointSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-connection-end-point-spec");

    @Override
    default Class<OduConnectionEndPointSpec> implementedInterface() {
        return OduConnectionEndPointSpec.class;
    }

    /**
     * Return Hash Code for this object with semantics defined by {@link OduConnectionEndPointSpec}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data contained in this object
     */
    static int bindingHashCode(final @NonNull OduConnectionEndPointSpec obj) {
        // Standard 31-based fold over the four children in a fixed order, e.g. with all four null
        // the result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOduCommon());
        result = prime * result + Objects.hashCode(obj.getOduCtp());
        result = prime * result + Objects.hashCode(obj.getOduProtection());
        result = prime * result + Objects.hashCode(obj.getOduTermAndAdapter());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<OduConnectionEndPointSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality check result between two object following {@link OduConnectionEndPointSpec} contract.
     *
     * @param thisObj This object
     * @param obj Object being compared with this object
     * @return True if equality between obj and thisObj is detected
     * @throws NullPointerException if this object is null (see JLS 15.12.4.1)
     */
    static boolean bindingEquals(final @NonNull OduConnectionEndPointSpec thisObj, final Object obj) {
        // Identity shortcut; also covers comparing an instance with itself when fields are costly
        // to compare.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for objects of another type, which then makes the comparison false
        // rather than throwing.
        final OduConnectionEndPointSpec other = CodeHelpers.checkCast(OduConnectionEndPointSpec.class, obj);
        // Any binding implementation of this interface compares equal by content, not only the
        // builder's own class; augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getOduCommon(), other.getOduCommon())
                && Objects.equals(thisObj.getOduCtp(), other.getOduCtp())
                && Objects.equals(thisObj.getOduProtection(), other.getOduProtection())
                && Objects.equals(thisObj.getOduTermAndAdapter(), other.getOduTermAndAdapter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation following recommendation of {@link Object#toString()} for this object with
     * semantics defined by {@link OduConnectionEndPointSpec}.
     *
     * @param obj Object for which to generate a String representation
     * @return Concatenated String representation of this object
     * @throws NullPointerException if this object is null (see JLS 15.18.1)
     */
    static String bindingToString(final @NonNull OduConnectionEndPointSpec obj) {
        // The label is the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "oduCommon", obj.getOduCommon());
        CodeHelpers.appendValue(helper, "oduCtp", obj.getOduCtp());
        CodeHelpers.appendValue(helper, "oduProtection", obj.getOduProtection());
        CodeHelpers.appendValue(helper, "oduTermAndAdapter", obj.getOduTermAndAdapter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
