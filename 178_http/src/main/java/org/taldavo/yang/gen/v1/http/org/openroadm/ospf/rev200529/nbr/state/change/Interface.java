package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.state.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NbrStateChange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This entity represents an OSPF interface.
 */
public interface Interface
    extends
    ChildOf<NbrStateChange>,
    Augmentable<Interface>
{

    /**
     * Schema local name "interface" within this module's namespace, for the state-change parent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    /**
     * Interface name.
     *
     * @return interface value
     */
    String getInterface();
    
    /**
     * Interface name.
     *
     * @return interface value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull String requireInterface() {
        // Throws NullPointerException naming "interface" when it is unset; getInterface() returns
        // null instead.
        return CodeHelpers.require(getInterface(), "interface");
    }
    
    /**
     * Router ID of the neighbor.
     *
     * @return neighborRouterId value
     */
    DottedQuad getNeighborRouterId();
    
    /**
     * Router ID of the neighbor.
     *
     * @return neighborRouterId value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull DottedQuad requireNeighborRouterId() {
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }
    
    /**
     * IP address of the neighbor.
     *
     * @return neighborIpAddr value
     */
    DottedQuad getNeighborIpAddr();
    
    /**
     * IP address of the neighbor.
     *
     * @return neighborIpAddr value
     * @throws NullPointerException if underlying leaf is not set
     */
    default @NonNull DottedQuad requireNeighborIpAddr() {
        return CodeHelpers.require(getNeighborIpAddr(), "neighboripaddr");
    }

    /**
     * Reports the binding interface so every implementation compares and prints as Interface.
     */
    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@link Object#hashCode()}
     * contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        // Interface, then IP address, then router id are folded in with the 31 * result + h
        // pattern; all unset gives 29791 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getNeighborIpAddr());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        // Summing augmentation hashes makes the result independent of iteration order.
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@link Object#equals(Object)}
     * to this method.
     *
     * @param thisObj this object
     * @param obj Object to which to compare this instance.
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Interface argument yields null here and compares unequal.
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
        // Two unset leaves compare equal via Objects.equals.
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborIpAddr(), other.getNeighborIpAddr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborRouterId(), other.getNeighborRouterId())) {
            return false;
        }
        // Finally requires equal augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contribute this value to their {@link Object#toString()}
     * contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface obj) {
        // Fixed label "Interface"; augmentations are printed after the leaves.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "neighborIpAddr", obj.getNeighborIpAddr());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
