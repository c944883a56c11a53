package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * TapiDigitalOtn data root
 */
public interface TapiDigitalOtnData
    extends DataRoot
{

}
