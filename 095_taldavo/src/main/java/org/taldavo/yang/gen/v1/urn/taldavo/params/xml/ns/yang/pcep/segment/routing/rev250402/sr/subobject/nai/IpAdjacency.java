/*
 * Describes a nai case that holds a local and a remote IP address plus augmentations. It also
 * supplies the static hash, equality and string routines that the objects built by
 * IpAdjacencyBuilder delegate to. The require methods wrap the nullable getters for callers that
 * need a value to be present.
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

public interface IpAdjacency extends Nai, DataObject, Augmentable<IpAdjacency> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-adjacency");

    @Override
    default Class<IpAdjacency> implementedInterface() {
        return IpAdjacency.class;
    }

    /**
     * Folds the two addresses with multiplier 31, where a null address counts as 0, then adds each
     * augmentation's hash, so the order of augmentations does not matter. With both addresses null
     * and no augmentations: 31*1+0=31, then 31*31+0=961.
     */
    static int bindingHashCode(final @NonNull IpAdjacency obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalIpAddress());
        result = prime * result + Objects.hashCode(obj.getRemoteIpAddress());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once. Otherwise a null from checkCast, as for any object that
     * is not an IpAdjacency, gives false, and both addresses and the whole augmentation maps must
     * match.
     */
    static boolean bindingEquals(final @NonNull IpAdjacency thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(IpAdjacency.class, obj);
        return other != null
            && Objects.equals(thisObj.getLocalIpAddress(), other.getLocalIpAddress())
            && Objects.equals(thisObj.getRemoteIpAddress(), other.getRemoteIpAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpAdjacency obj) {
        final var helper = MoreObjects.toStringHelper(IpAdjacency.class);
        CodeHelpers.appendValue(helper, "localIpAddress", obj.getLocalIpAddress());
        CodeHelpers.appendValue(helper, "remoteIpAddress", obj.getRemoteIpAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    IpAddressNoZone getLocalIpAddress();
    
    default @NonNull IpAddressNoZone requireLocalIpAddress() {
        return CodeHelpers.require(getLocalIpAddress(), "localipaddress");
    }

    IpAddressNoZone getRemoteIpAddress();
    
    default @NonNull IpAddressNoZone requireRemoteIpAddress() {
        return CodeHelpers.require(getRemoteIpAddress(), "remoteipaddress");
    }
}
