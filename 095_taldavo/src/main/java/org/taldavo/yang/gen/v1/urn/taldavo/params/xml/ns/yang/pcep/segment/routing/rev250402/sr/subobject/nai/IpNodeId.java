/*
 * Describes a nai case that holds a single IP address plus augmentations. It provides the static
 * hash, equality and string routines that the objects built by IpNodeIdBuilder delegate to, and a
 * require method for callers that need the address to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.sr.subobject.nai;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.sr.subobject.Nai;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpNodeId extends Nai, DataObject, Augmentable<IpNodeId> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-node-id");

    @Override
    default Class<IpNodeId> implementedInterface() {
        return IpNodeId.class;
    }

    /**
     * Seeds 1, multiplies by 31 and adds the address hash (0 for null), then adds each
     * augmentation's hash so their order does not matter. A null address with no augmentations
     * gives 31.
     */
    static int bindingHashCode(final @NonNull IpNodeId obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast, as for any object that is not an IpNodeId, gives false. Otherwise the
     * address and the full augmentation maps must both be equal.
     */
    static boolean bindingEquals(final @NonNull IpNodeId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(IpNodeId.class, obj);
        return other != null
            && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpNodeId obj) {
        final var helper = MoreObjects.toStringHelper(IpNodeId.class);
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    IpAddressNoZone getIpAddress();
    
    default @NonNull IpAddressNoZone requireIpAddress() {
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }
}
