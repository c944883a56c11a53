/*
 * Read-only view of the object a PCE uses to state its own identifier as an IP address. It sits
 * alongside the ignore and processing-rule values from the shared Object type and any
 * augmentations. Its static helpers give hashCode, equals and toString a single definition over
 * those values, so equality does not depend on the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pce.id.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PceIdObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object is used by a PCE to specify its PCE
 * identifier (PCE-ID).
 */
public interface PceId
        extends
        ChildOf<PceIdObject>,
        Augmentable<PceId>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pce-id");

    /**
     * IP address identifying the PCE.
     */
    IpAddressNoZone getIpAddress();

    /**
     * Returns the address through CodeHelpers.require, labelled "ipaddress", for callers that need
     * it present.
     */
    default @NonNull IpAddressNoZone requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }


    @Override
    default Class<PceId> implementedInterface() {
        return PceId.class;
    }

    /**
     * The hash is 31 times the previous value plus the field hash, in the order ignore, ipAddress,
     * processingRule. A lone address with hash 5 and null flags gives 31, then 31*31+5 = 966, then
     * 966*31 = 29946.
     */
    static int bindingHashCode(final @NonNull PceId obj) {
        int result = 1;
        final int prime = 31;
        
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        for (Augmentation<PceId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same three fields as bindingHashCode, so equal objects always hash alike, and
     * then requires equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull PceId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PceId other = CodeHelpers.checkCast(PceId.class, obj);
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "PceId" and lists the fields alphabetically before the augmentations.
     */
    static String bindingToString(final @NonNull PceId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PceId");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
