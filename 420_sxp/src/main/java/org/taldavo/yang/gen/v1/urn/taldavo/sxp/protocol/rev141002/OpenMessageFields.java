package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>open-message-fields</b>, as the builders that copy it state it (with the header and payload of the groupings it uses).
 */
public interface OpenMessageFields
    extends
    DataObject,
    SxpHeader,
    SxpPayload
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "open-message-fields").intern();

    /**
     * The header and payload accessors come from SxpHeader and SxpPayload. Only the mode and
     * version are declared here.
     */
    ConnectionMode getSxpMode();

    Version getVersion();

}
