/*
 * The top-level data root of this module, giving access to the SffOvsMappings container.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface ServiceFunctionForwarderOvsData
    extends
    DataRoot
{

    
    
    SffOvsMappings getSffOvsMappings();

}
