/*
 * Declares an RPC input that combines the service-handler header and routing constraints with its
 * own A-end and Z-end, a service name and a resource-reserve flag.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.computation.request.input.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.computation.request.input.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.routing.constraints.rev170426.RoutingConstraintsSp;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServiceHandlerHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;

public interface PathComputationRequestInput
    extends
    ServiceHandlerHeader,
    RoutingConstraintsSp,
    RpcInput,
    Augmentable<PathComputationRequestInput>
{



    ServiceAEnd getServiceAEnd();

    ServiceZEnd getServiceZEnd();

    String getServiceName();

    /**
     * Returns a boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean isResourceReserve();

}

