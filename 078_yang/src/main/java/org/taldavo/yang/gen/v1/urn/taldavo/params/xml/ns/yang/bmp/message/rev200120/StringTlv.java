/*
 * Grouping contract exposing a string-tlv container whose type shares this simple name and is
 * fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'string-tlv'.
 */
public interface StringTlv extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.string.tlv.StringTlv getStringTlv();
}
