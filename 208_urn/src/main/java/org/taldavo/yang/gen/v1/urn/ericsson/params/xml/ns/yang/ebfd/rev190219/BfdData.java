package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebfd.rev190219;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The top level container for this BFD config data.
 * 
 */
public interface BfdData extends
    DataRoot
{




    /**
     * Configuration parameters for BFD.
     * 
     * @return value for bfd-config or null if value is not present
     */
    BfdConfig getBfdConfig();

}
