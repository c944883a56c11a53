package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry under BgpNeighbors identified by NeighborKey; its contents come from
 * BgpNeighborGroup plus the neighbor address.
 */
public interface Neighbor
    extends
    ChildOf<BgpNeighbors>,
    BgpNeighborGroup,
    EntryObject<Neighbor, NeighborKey>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor");

    @Override
    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Neighbor obj) {
    final int prime = 31;
        int result = 1;
        // Fourteen leaves and containers are folded in alphabetical order; each is multiplied by
        // 31 before the next is added, so changing that order changes every hash.
        result = prime * result + Objects.hashCode(obj.getAddPaths());
        result = prime * result + Objects.hashCode(obj.getAfiSafis());
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        result = prime * result + Objects.hashCode(obj.getAsPathOptions());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEbgpMultihop());
        result = prime * result + Objects.hashCode(obj.getErrorHandling());
        result = prime * result + Objects.hashCode(obj.getGracefulRestart());
        result = prime * result + Objects.hashCode(obj.getLoggingOptions());
        // The neighbor address takes part in the hash like any other leaf, even though it also
        // backs the key.
        result = prime * result + Objects.hashCode(obj.getNeighborAddress());
        result = prime * result + Objects.hashCode(obj.getRouteReflector());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTimers());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Augmentations are added last and not multiplied, matching the augmentation check at the
        // end of bindingEquals.
        return result + CodeHelpers.hashAugmentations(obj);
    }

   /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Neighbor argument becomes null here and yields false.
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        if (other != null) {
        // Child containers such as config, state and transport are compared with their own equals,
        // so the whole subtree must match; this list must stay in step with the hash fields.
        return Objects.equals(thisObj.getAddPaths(), other.getAddPaths())
&& Objects.equals(thisObj.getAfiSafis(), other.getAfiSafis())
&& Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())
&& Objects.equals(thisObj.getAsPathOptions(), other.getAsPathOptions())
&& Objects.equals(thisObj.getConfig(), other.getConfig())
&& Objects.equals(thisObj.getEbgpMultihop(), other.getEbgpMultihop())
&& Objects.equals(thisObj.getErrorHandling(), other.getErrorHandling())
&& Objects.equals(thisObj.getGracefulRestart(), other.getGracefulRestart())
&& Objects.equals(thisObj.getLoggingOptions(), other.getLoggingOptions())
&& Objects.equals(thisObj.getNeighborAddress(), other.getNeighborAddress())
&& Objects.equals(thisObj.getRouteReflector(), other.getRouteReflector())
&& Objects.equals(thisObj.getState(), other.getState())
&& Objects.equals(thisObj.getTimers(), other.getTimers())
&& Objects.equals(thisObj.getTransport(), other.getTransport())
&& thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Neighbor obj) {
        String defaultName = "Neighbor";
        // Each child is rendered with its own toString, so large subtrees produce long output.
        final ToStringHelper helper = MoreObjects.toStringHelper(defaultName);
        CodeHelpers.appendValue(helper, "addPaths", obj.getAddPaths());
        CodeHelpers.appendValue(helper, "afiSafis", obj.getAfiSafis());
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendValue(helper, "asPathOptions", obj.getAsPathOptions());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "ebgpMultihop", obj.getEbgpMultihop());
        CodeHelpers.appendValue(helper, "errorHandling", obj.getErrorHandling());
        CodeHelpers.appendValue(helper, "gracefulRestart", obj.getGracefulRestart());
        CodeHelpers.appendValue(helper, "loggingOptions", obj.getLoggingOptions());
        CodeHelpers.appendValue(helper, "neighborAddress", obj.getNeighborAddress());
        CodeHelpers.appendValue(helper, "routeReflector", obj.getRouteReflector());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "timers", obj.getTimers());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NeighborKey key();

    /**
     * Upon creation of a neighbor entry, this leaf indicates the neighbor address.
     */
    IpAddress getNeighborAddress();

    default @NonNull IpAddress requireNeighborAddress() {
        // Throws when the address leaf is unset, rather than returning null as getNeighborAddress
        // may; the message uses the lowercase name neighboraddress.
        return CodeHelpers.require(getNeighborAddress(), "neighboraddress");
    }

}
