package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 *     This is a common leaf that is used to specify a four-octet string
 *     identifying the router in the Autonomous System.
 *     
 *        This choice of type means that it cannot have the full range of
 *        values that are possible in OSPF, but is sufficient for the
 *        working group's use at the time that this was created. Should
 *        someone wish to use the protocols with a wider range of
 *        Router IDs, then they will need to define a new identity for
 *        this purpose.
 *     
 *        Note that the the Router ID is required to be unique within the
 *        OSPF domain.
 *     
 * 
 * <p>This class represents the following YANG schema fragment defining the {@code router-id} leaf
 * <pre>
 * leaf router-id {
 *   type yang:dotted-quad;
 *   description
 * "This is a common leaf that is used to specify a four-octet string
 * identifying the router in the Autonomous System.
 * 
 *    This choice of type means that it cannot have the full range of
 *    values that are possible in OSPF, but is sufficient for the
 *    working group's use at the time that this was created. Should
 *    someone wish to use the protocols with a wider range of
 *    Router IDs, then they will need to define a new identity for
 *    this purpose.
 * 
 *    Note that the the Router ID is required to be unique within the
 *    OSPF domain.";
 * }
 * </pre>
 */
public interface RouterId$G
    extends
    DataObject
{



    /**
     * Identifies this leaf by its name qualified with the module's namespace and revision, so
     * lookups and serialization match the YANG "router-id" leaf rather than a same-named leaf from
     * another module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-id");

    /**
     * Implementations return this interface type instead of their concrete class, so equality and
     * type checks can compare any two RouterId objects by their data.
     */
    Class<? extends RouterId$G> implementedInterface();

    /**
     * Return routerId, or {@code null} if it is not present.
     *
     * @return A {@link DottedQuad} value
     */
    DottedQuad getRouterId();
    
    /**
     * Return routerId, or fail with an exception if it is not present.
     *
     * @return A {@link DottedQuad} value
     */
    default @NonNull DottedQuad requireRouterId() {
        // Use this accessor when the leaf must be present; it throws instead of returning null.
        // The message names the missing leaf "routerid".
        return CodeHelpers.require(getRouterId(), "routerid");
    }

}
