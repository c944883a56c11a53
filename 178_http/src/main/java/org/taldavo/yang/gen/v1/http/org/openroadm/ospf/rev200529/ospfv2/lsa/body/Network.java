/*
 * Represents a network entry of an OSPFv2 LSA body as a read-only view: a network mask, a set of
 * attached-router dotted quads, and augmentations. The static helpers bindingHashCode,
 * bindingEquals and bindingToString work only through the getters and augmentations(), so
 * NetworkBuilder's implementation sends its Object methods to them. Unlike the map getters of
 * sibling nodes, the router set is paired with a require default, not a nonnull one.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2LsaBody;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Network
        extends
        ChildOf<Ospfv2LsaBody>,
        Augmentable<Network>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");

    @Override
    default Class<Network> implementedInterface() {
        return Network.class;
    }

    /**
     * Folds attached routers first, then the mask, with prime 31. Example: no routers (0) and a
     * mask hashing to 7 give 31*1+0 = 31, then 31*31+7 = 968, plus the summed augmentation hashes.
     */
    public static int bindingHashCode(final @NonNull Network obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAttachedRouter());
        result = prime * result + Objects.hashCode(obj.getNetworkMask());
        for (Augmentation<Network> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the mask before the routers, the reverse of the hash order; the order changes only
     * which mismatch stops the check, not the result.
     */
    public static boolean bindingEquals(final @NonNull Network thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Network other = CodeHelpers.checkCast(Network.class, obj);
        // A null from checkCast means obj is not a Network, so the two are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkMask(), other.getNetworkMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAttachedRouter(), other.getAttachedRouter())) {
            return false;
        }
        // Equal only if both carry the same augmentation types mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Network obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Network");
        CodeHelpers.appendValue(helper, "attachedRouter", obj.getAttachedRouter());
        CodeHelpers.appendValue(helper, "networkMask", obj.getNetworkMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv4Address getNetworkMask();

    default @NonNull Ipv4Address requireNetworkMask() {
        return CodeHelpers.require(getNetworkMask(), "networkmask");
    }

    /**
     * Nullable set; requireAttachedRouter passes it to CodeHelpers.require with the label
     * "attachedrouter".
     */
    @Nullable Set<DottedQuad> getAttachedRouter();

    default @NonNull Set<DottedQuad> requireAttachedRouter() {
        return CodeHelpers.require(getAttachedRouter(), "attachedrouter");
    }

}
