package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkmodel.rev201116;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the transportpce-networkmodel module.
 *
 */
public interface TransportpceNetworkmodelData
    extends
    DataRoot
{


}
