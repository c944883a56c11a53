package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.object.EndpointsObj;
import org.taldavo.yangtools.binding.Grouping;

/**
 * RFC8051
 * Grouping for P2MP path computation.
 *
 */
public interface EndpointsObject
        extends
        Grouping {





    /**
     * Return endpointsObj, or {@code null} if it is not present.
     *
     * @return {@link EndpointsObj} endpointsObj, or {@code null} if it is not present
     */
    EndpointsObj getEndpointsObj();

    /**
     * Return endpointsObj, guaranteed to be non-null.
     *
     * @return {@code non-null EndpointsObj} endpointsObj
     */
    @NonNull EndpointsObj nonnullEndpointsObj();

}
