/*
 * Data-tree root for this module, from which the single bgp container is reached through getBgp.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface BgpData
    extends
    DataRoot
{





    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.Bgp getBgp();

}
