package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module contains the transportpce-portmapping data models.
 */
public interface TransportpcePortmappingData extends DataRoot {

    /**
     * Return {@code network}, or {@code null} if it is not present.
     *
     * @return the value of {@code network}
     */
    org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.Network getNetwork();

}
