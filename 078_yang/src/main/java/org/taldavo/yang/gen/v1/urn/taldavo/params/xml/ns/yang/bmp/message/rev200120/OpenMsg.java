package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.OpenMessage;
import org.taldavo.yangtools.binding.Grouping;

/**
 * It is a structure of bgp open message.
 *
 */
public interface OpenMsg
    extends
    Grouping,
    OpenMessage
{







}
