/*
 * Marks the root of this module's data tree as a DataRoot, with no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TapiVirtualNetworkData
    extends
    DataRoot
{


}
