package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Entry point of the model for service related data.
 *
 * <p>This is a Datastore "root" container. All the subtrees of this container are stored as top level elements
 * in Datastore.
 */
public interface ServiceData
        extends
        DataRoot {

    /**
     * Returns information about services.
     *
     * @return serviceInformation, or {@code null} if it is not present.
     */
    @Nullable ServiceInformation getServiceInformation();

    /**
     * Returns endpoint information of the services.
     *
     * @return endpointsInfo, or {@code null} if it is not present.
     */
    @Nullable EndpointsInfo getEndpointsInfo();

}
