/*
 * Marks the root data node of this module and reports its own interface as the implemented type
 * through a default method.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level data node container.
 *
 * 
 */
@SuppressWarnings("deprecation")
public interface BmpMessageData
    extends
    DataRoot<BmpMessageData> {

    @Override
    default Class<BmpMessageData> implementedInterface() {
        return BmpMessageData.class;
    }
}
