/*
 * Root marker type for this module's data tree; it declares no members.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TapiEthData
        extends
        DataRoot
{





}
