package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for an entry of the YANG list {@code neighbor}, keyed by its neighbor address.
 *
 * @see NeighborKey
 */
public interface Neighbor
        extends
        ChildOf<BgpNeighbors>,
        BgpNeighborGroup,
        EntryObject<Neighbor, NeighborKey> {
    /**
     * Qualified name from the local name "neighbor" within the module described by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor");

    @Override
    default Class<Neighbor> implementedInterface() {
        // Reports Neighbor.class rather than the runtime class.
        return Neighbor.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Neighbor obj) {
        // Fourteen children are folded with multiplier 31 in getter order. Each absent child adds
        // 0 but still shifts the value; nested children such as config and state contribute their
        // own hashCode. Changing the order changes hash values, so stored hashes must not be
        // compared across orderings.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddPaths());
        result = prime * result + Objects.hashCode(obj.getAfiSafis());
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        result = prime * result + Objects.hashCode(obj.getAsPathOptions());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEbgpMultihop());
        result = prime * result + Objects.hashCode(obj.getErrorHandling());
        result = prime * result + Objects.hashCode(obj.getGracefulRestart());
        result = prime * result + Objects.hashCode(obj.getLoggingOptions());
        result = prime * result + Objects.hashCode(obj.getNeighborAddress());
        result = prime * result + Objects.hashCode(obj.getRouteReflector());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTimers());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Augmentations are summed, so their iteration order has no effect, matching the map
        // comparison in bindingEquals.
        for (Augmentation<Neighbor> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;

    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if 'obj' is an instance of {@link Neighbor}
     *         which has all identifying values equal to values of same method on 'thisObj'.
     */
    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Neighbor, and the null check turns that
        // into false.
        Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        // Compares all fourteen children plus augmentations, not just the key. Two entries with
        // the same neighborAddress but different timers, for example, are unequal. Keep this set
        // identical to the one in bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getAddPaths(), other.getAddPaths())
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

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Neighbor obj) {
        // Fixed label "Neighbor", whatever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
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

    /**
     * Identity of this entry within the neighbor list. bindingEquals and bindingHashCode use the
     * whole content, so equal keys do not imply equal entries.
     */
    @Override
    NeighborKey key();

    IpAddress getNeighborAddress();

    /**
     * Fails through CodeHelpers.require instead of returning null. "neighboraddress" is the name
     * reported in that failure, spelled as it stands.
     */
    default @NonNull IpAddress requireNeighborAddress() {
        return CodeHelpers.require(getNeighborAddress(), "neighboraddress");
    }
}
