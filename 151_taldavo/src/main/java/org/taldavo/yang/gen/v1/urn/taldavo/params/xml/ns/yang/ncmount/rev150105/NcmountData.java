package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the ncmount module.
 */
public interface NcmountData
    extends
    /**
     * Augmentable to top level network configuration data
     */
    DataRoot
{


}
