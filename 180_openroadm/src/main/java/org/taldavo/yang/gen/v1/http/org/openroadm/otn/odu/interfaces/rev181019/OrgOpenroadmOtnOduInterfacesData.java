package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the Optical Data Unit (ODU) interfaces module
 */
public interface OrgOpenroadmOtnOduInterfacesData
    extends
    DataRoot
{
    

}
