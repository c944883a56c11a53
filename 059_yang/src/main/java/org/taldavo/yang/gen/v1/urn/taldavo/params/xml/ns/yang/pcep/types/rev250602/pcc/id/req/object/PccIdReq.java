/*
 * Read-only view of the object a PCC uses to request a PCE identifier. It holds one IP address,
 * the ignore and processing-rule values inherited from the shared Object type, and any
 * augmentations. The static helpers define hashCode, equals and toString once over exactly these
 * values, so implementations that agree on them compare and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcc.id.req.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PccIdReqObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object is used by a PCC to request a PCE identifier while encoding
 * IPv4 or IPv6 address.
 */
public interface PccIdReq
        extends
        ChildOf<PccIdReqObject>,
        Augmentable<PccIdReq>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcc-id-req");

    /**
     * IP address of the requester.
     */
    IpAddressNoZone getIpAddress();

    /**
     * Mandatory-style accessor that passes getIpAddress() through CodeHelpers.require under the
     * name "ipaddress" instead of returning a possibly null value.
     */
    default @NonNull IpAddressNoZone requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }


    /**
     * Reports the interface rather than the concrete class, so every implementation names the same
     * type.
     */
    @Override
    default Class<PccIdReq> implementedInterface() {
        return PccIdReq.class;
    }

    /**
     * Folds each field into a 31-based running hash, with null counting as 0. With all three
     * fields null and no augmentations the result goes 31, then 961, then 29791. Overflow wraps
     * silently.
     */
    static int bindingHashCode(final @NonNull PccIdReq obj) {
        int result = 1;
        final int prime = 31;
        
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        // Augmentation hashes are added rather than chained, so their order cannot change the
        // result.
        for (Augmentation<PccIdReq> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PccIdReq thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a PccIdReq, which makes the comparison false.
        final PccIdReq other = CodeHelpers.checkCast(PccIdReq.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PccIdReq obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PccIdReq");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
