package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.nbr.restart.helper.status.change;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NbrRestartHelperStatusChange;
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
    ChildOf<NbrRestartHelperStatusChange>,
    Augmentable<Interface>
{

    /**
     * Identifies this node in the schema by the local name "interface" within the module's
     * namespace; it must match the schema name, not the Java name.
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
        // Throws NullPointerException naming the leaf "interface" when getInterface() returns
        // null; use getInterface() when absence is a valid state.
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
     * Returns the binding interface rather than the runtime class, so implementations and proxies
     * all report the same type.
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
        // Each leaf is folded in with the 31 * result + h pattern, so order matters. With all
        // leaves null, Objects.hashCode gives 0 and the result is 31 * 31 * 31 = 29791 before
        // augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getNeighborIpAddr());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        // Augmentations are summed instead of chained, so the hash does not depend on the map's
        // iteration order; an empty map adds nothing.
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
        // Same reference short-circuits the comparison, including when both sides are the same
        // instance with null leaves.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for an object that is not an Interface, which then compares
        // unequal rather than throwing.
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset (null) leaves as equal, so instances that both lack a
        // leaf can still match.
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborIpAddr(), other.getNeighborIpAddr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborRouterId(), other.getNeighborRouterId())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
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
        // The label is fixed as "Interface", so the output does not depend on the implementing
        // class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "neighborIpAddr", obj.getNeighborIpAddr());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        // Augmentations are appended after the leaves so the leaf fields always print first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
