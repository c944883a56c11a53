/*
 * Root of this module's data tree; it gives access to the module's two top-level result
 * containers.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface HuaweiNmsbiMplsTeData
    extends
    DataRoot
{

    SymbolicPathNameResult getSymbolicPathNameResult();
    
    TunnelStatusResult getTunnelStatusResult();

}
