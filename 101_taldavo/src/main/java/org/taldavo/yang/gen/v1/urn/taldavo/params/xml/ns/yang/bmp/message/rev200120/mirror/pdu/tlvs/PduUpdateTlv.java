package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.UpdateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorPduTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Update message carried in a mirrored PDU TLV.
 *
 * <p>To create instances of this class use {@link PduUpdateTlvBuilder}.
 * @see PduUpdateTlvBuilder
 */
public interface PduUpdateTlv
        extends
        ChildOf<MirrorPduTlvs>,
        Augmentable<PduUpdateTlv>,
        Tlv,
        UpdateMessage
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pdu-update-tlv");

    /**
     * The data type is reported as this interface whatever class implements it.
     */
    @Override
    default Class<PduUpdateTlv> implementedInterface() {
        return PduUpdateTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PduUpdateTlv obj) {
        // The hash chains attributes, NLRI and withdrawn routes in that order with multiplier 31;
        // any other implementation must keep this order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getNlri());
        result = prime * result + Objects.hashCode(obj.getWithdrawnRoutes());
        // Augmentation hashes are added, not multiplied, so map ordering cannot change the result;
        // an empty map leaves it unchanged.
        for (Augmentation<PduUpdateTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PduUpdateTlv thisObj, final Object obj) {
        // Identical references are equal straight away.
        if (thisObj == obj) {
            return true;
        }
        // A non-PduUpdateTlv argument yields null from checkCast and so a false result instead of
        // a ClassCastException.
        final PduUpdateTlv other = CodeHelpers.checkCast(PduUpdateTlv.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same fields the hash uses, together with augmentations, so equal objects
        // always hash alike.
        return Objects.equals(thisObj.getAttributes(), other.getAttributes())
                && Objects.equals(thisObj.getNlri(), other.getNlri())
                && Objects.equals(thisObj.getWithdrawnRoutes(), other.getWithdrawnRoutes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PduUpdateTlv obj) {
        // Output lists attributes, NLRI and withdrawn routes, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PduUpdateTlv");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "nlri", obj.getNlri());
        CodeHelpers.appendValue(helper, "withdrawnRoutes", obj.getWithdrawnRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
