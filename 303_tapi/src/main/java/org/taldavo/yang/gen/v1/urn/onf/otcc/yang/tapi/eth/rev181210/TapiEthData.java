package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Empty top level for including RPCs, augmentations and groupings for Ethernet.
 */
public interface TapiEthData
    extends
    DataRoot
{




}
