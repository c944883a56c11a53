package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the TAPI connectivity data tree.
 */
public interface TapiConnectivityData extends
        DataRoot
{

}
