/*
 * Marks the root of this module's connectivity data tree as a DataRoot.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TapiConnectivityData
    extends
    DataRoot
{




}
