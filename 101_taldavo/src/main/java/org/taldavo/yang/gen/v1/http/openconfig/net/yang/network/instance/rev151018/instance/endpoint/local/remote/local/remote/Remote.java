package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.local.remote;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.instance.endpoint.local.remote.LocalRemote;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Configurable items for an AC that is remote to the local network instance
 * forwarding function.
 */
public interface Remote
    extends LocalRemote,
            DataObject,
            Augmentable<Remote>
{

    /**
     * Identifies this container by the local name "remote" within the network-instance module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("remote");

    @Override
    default Class<Remote> implementedInterface() {
        return Remote.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Remote obj) {
        final int prime = 31;
        int result = 1;
        // Uses the classic 31-multiplier fold over both leaves, with null contributing 0. For
        // example, with both leaves null: 31*1+0 = 31, then 31*31+0 = 961. Augmentation hashes are
        // then added unordered.
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        result = prime * result + Objects.hashCode(obj.getVirtualCircuitIdentifier());
        for (Augmentation<Remote> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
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
    static boolean bindingEquals(@NonNull final Remote thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Remote or null argument yields null here and compares unequal.
        final Remote other = CodeHelpers.checkCast(Remote.class, obj);
        if (other == null) {
            return false;
        }
        // Comparing the circuit identifier before the address lets the cheaper check reject most
        // mismatches first. The order differs from hashCode, but the result does not.
        if (!Objects.equals(thisObj.getVirtualCircuitIdentifier(), other.getVirtualCircuitIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighbor(), other.getNeighbor())) {
            return false;
        }
        // Augmentations are compared last and decide the result only once both leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final Remote obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Remote");
        // Neighbor is appended before the circuit identifier, and augmentations are appended last.
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendValue(helper, "virtualCircuitIdentifier", obj.getVirtualCircuitIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return neighbor, The address of the neighboring network instances that is
     * associated with the remote endpoint.
     *
     *
     * @return neighbor
     */
    IpAddress getNeighbor();
    
    /**
     * Return neighbor, The address of the neighboring network instances that is
     * associated with the remote endpoint.
     *
     *
     * @return neighbor
     * @throws NullPointerException if {@code neighbor} is null
     */
    default @NonNull IpAddress requireNeighbor() {
        // Throws naming "neighbor" when no neighbor address is set.
        return CodeHelpers.require(getNeighbor(), "neighbor");
    }


    /**
     * Return virtualCircuitIdentifier, The virtual circuit identifier is used
     * to intrepret the virtual connection between the local and neighbor NHDP
     * systems to the value assocaited with the local endpoint. cf. RFC6074 Sec
     * 2.
     *
     *
     * @return virtualCircuitIdentifier
     */
    Uint32 getVirtualCircuitIdentifier();
    
    /**
     * Return virtualCircuitIdentifier, The virtual circuit identifier is used
     * to intrepret the virtual connection between the local and neighbor NHDP
     * systems to the value assocaited with the local endpoint. cf. RFC6074 Sec
     * 2.
     *
     *
     * @return virtualCircuitIdentifier
     * @throws NullPointerException if {@code virtualCircuitIdentifier} is null
     */
    default @NonNull Uint32 requireVirtualCircuitIdentifier() {
        // The identifier is an unsigned 32-bit value, 0 to 4294967295; this throws naming
        // "virtualcircuitidentifier" when it is absent.
        return CodeHelpers.require(getVirtualCircuitIdentifier(), "virtualcircuitidentifier");
    }

}
