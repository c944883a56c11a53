package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SXP node time settings
 */
public interface SxpNodeTimeSettingsFields
    extends
    DataObject
{

    /**
     * The retry time is a boxed Integer with no range checked here, and null means unset.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2014-10-02","sxp-node-time-settings-fields").intern();
    
    /**
     * Time after which we try to create the session again if it fails
     */
    Integer getRetryOpenTime();

}
