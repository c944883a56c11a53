/*
 * Declares two Integer accessors, a minimum acceptable hold time and a keep-alive time, under the
 * sxp-speaker-time-settings-fields qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpSpeakerTimeSettingsFields
    extends
    DataObject
{

    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2016-03-08","sxp-speaker-time-settings-fields").intern();

    Integer getHoldTimeMinAcceptable();

    Integer getKeepAliveTime();

}
