/*
 * Declares the common shape of a capable switch as a data object: an id string, a configuration
 * version string, and its resources and logical-switches containers, plus the QName that tags this
 * grouping.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.capableswitchtype.LogicalSwitches;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.capableswitchtype.Resources;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CapableSwitchType
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","CapableSwitchType").intern();

    String getId();
    
    String getConfigVersion();
    
    Resources getResources();
    
    LogicalSwitches getLogicalSwitches();

}
