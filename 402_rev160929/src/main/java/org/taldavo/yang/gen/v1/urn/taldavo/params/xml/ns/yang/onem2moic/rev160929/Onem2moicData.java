package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2moic.rev160929;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the module's data tree; its only child is the optional config container.
 */
public interface Onem2moicData
        extends
        DataRoot 
{


    /**
     * Return onem2mOicConfig, or <code>null</code> if it is not present.
     * 
     * @return Onem2mOicConfig, or <code>null</code> if it is not present.
     */
    Onem2mOicConfig getOnem2mOicConfig();
    

}
