package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SXP listener time settings
 */
public interface SxpListenerTimeSettingsFields
    extends
    DataObject
{

    /**
     * All values are boxed Integers, and this interface checks no unit or range. Null means unset.
     * Nothing here keeps the hold time between the min and max values.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","sxp-listener-time-settings-fields").intern();
    
    /**
     * Amount of time that is used to schedule deletion of failed SXP connections
     */
    Integer getDeleteHoldDownTime();
    
    /**
     * Amount of time that is used to schedule reconciliation and removal of deleted bindings
     */
    Integer getReconciliationTime();
    
    /**
     * Amount of time that is method returns after OPEN message to define how often to send/expect keep-alive message
     */
    Integer getHoldTime();
    
    /**
     * Minimal amount of time that is used to set a randomize hold time when OPEN message is sent
     */
    Integer getHoldTimeMin();
    
    /**
     * Max amount of time that is used to set a randomize hold time when OPEN message is sent
     */
    Integer getHoldTimeMax();

}
