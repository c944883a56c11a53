package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'open-message'.
 */
public interface OpenMessage extends DataObject {
}
