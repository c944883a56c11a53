package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'tlv'.
 */
public interface Tlv extends Grouping {
}
