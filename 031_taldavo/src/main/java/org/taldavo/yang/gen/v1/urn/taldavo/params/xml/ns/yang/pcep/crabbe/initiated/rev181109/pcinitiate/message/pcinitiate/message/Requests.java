/*
 * Declares the shape of one entry in the requests node under PcinitiateMessage. It is a child node
 * that can carry augmentations, and it takes its accessors from the SRP, LSP, endpoints,
 * explicit-route and LSP-attribute groupings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.pcinitiate.message;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.pcinitiate.message.PcinitiateMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.LspObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.SrpObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.LspAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Requests
        extends
        ChildOf<PcinitiateMessage>,
        Augmentable<Requests>,
        SrpObject,
        LspObject,
        EndpointsObject,
        ExplicitRouteObject,
        LspAttributes
{



    /**
     * Qualified name of this node, built by the module info class from the local name "requests".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("requests");;

        /**
         * Reports Requests as the implemented interface, so equality checks can match any object
         * that reports the same interface, whatever its concrete class.
         */
        @Override
    default Class<Requests> implementedInterface() {
        return Requests.class;
    }
}
