package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top level data tree container
 */
public interface TapiOduData
    extends
    DataRoot
{



}
