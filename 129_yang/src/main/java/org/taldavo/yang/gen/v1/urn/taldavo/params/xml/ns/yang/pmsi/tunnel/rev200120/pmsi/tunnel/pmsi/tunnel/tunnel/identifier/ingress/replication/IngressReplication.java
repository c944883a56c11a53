/*
 * Defines the read-only view of an ingress-replication node under a PmsiTunnel. The node holds one
 * receiving endpoint address plus augmentations. Its static helpers fix hashing, equality and the
 * text form from that address and the augmentation map, so all implementations share one
 * definition. The nullable getter is paired with a require variant for callers that need a value
 * present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.ingress.replication;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Corresponds to the container {@code ingress-replication}.
 */
public interface IngressReplication
        extends
        ChildOf<PmsiTunnel>,
        Augmentable<IngressReplication> {
    /**
     * QName of the ingress-replication container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ingress-replication");

    @Override
    default Class<IngressReplication> implementedInterface() {
        return IngressReplication.class;
    }

    /**
     * With a null address and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation
     * hash is then added, so their order does not affect the sum.
     */
    static int bindingHashCode(final @NonNull IngressReplication obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getReceivingEndpointAddress());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same address and augmentation map that bindingHashCode uses, keeping hashes
     * equal for equal objects. Identical references return early, and a null from checkCast means
     * unequal.
     */
    static boolean bindingEquals(final @NonNull IngressReplication thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final var other = CodeHelpers.checkCast(IngressReplication.class, obj);
        return other != null
                && Objects.equals(thisObj.getReceivingEndpointAddress(), other.getReceivingEndpointAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Guava's toStringHelper labels the output with the type name, followed by the address and
     * then the augmentations.
     */
    static String bindingToString(final @NonNull IngressReplication obj) {
        final var helper = MoreObjects.toStringHelper("IngressReplication");
        CodeHelpers.appendValue(helper, "receivingEndpointAddress", obj.getReceivingEndpointAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code receivingendpointaddress}.
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone}
     *     value for {@code receivingendpointaddress}
     */
    IpAddressNoZone getReceivingEndpointAddress();

    /**
     * Requires value of {@code receivingendpointaddress}.
     *
     * @return
     *     {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone}
     *     value for {@code receivingendpointaddress}
     */
    default @NonNull IpAddressNoZone requireReceivingEndpointAddress() {
        // Unlike getReceivingEndpointAddress, this is declared NonNull and passes the value with
        // its YANG name through CodeHelpers.require instead of returning it directly.
        return CodeHelpers.require(getReceivingEndpointAddress(), "receivingendpointaddress");
    }

}
