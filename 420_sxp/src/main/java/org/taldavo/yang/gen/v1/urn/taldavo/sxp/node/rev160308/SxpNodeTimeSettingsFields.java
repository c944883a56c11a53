/*
 * Declares one accessor, an Integer retry-open time, under the sxp-node-time-settings-fields
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpNodeTimeSettingsFields
    extends
    DataObject
{

    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2016-03-08","sxp-node-time-settings-fields").intern();

    Integer getRetryOpenTime();

}
