package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the speaker timer grouping; the values are Integer so that an unset leaf reads
 * as null.
 */
public interface SxpSpeakerTimeSettingsFields
    extends
    DataObject
{

    /**
     * Namespace and revision must match the YANG module, or lookups by QName will not find this
     * grouping.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node",
        "2014-10-02", "sxp-speaker-time-settings-fields").intern();

    /**
     * Minimum acceptable hold time for a speaker.
     *
     */
    Integer getHoldTimeMinAcceptable();

    /**
     * Keep alive time between updates messages on SXP speaker.
     *
     */
    Integer getKeepAliveTime();

}
