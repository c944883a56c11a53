package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>sxp-header</b>, as the builders that copy it state it.
 */
public interface SxpHeader
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "sxp-header").intern();

    /**
     * The return type is a boxed Integer, so unboxing it without a null check can throw
     * NullPointerException.
     */
    Integer getLength();

    MessageType getType();

}
