/*
 * Root interface of this data tree; its default implementedInterface returns the interface's own
 * class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yangtools.binding.DataRoot;

public interface BmpMessageData extends DataRoot<BmpMessageData> {
    @Override
    default Class<BmpMessageData> implementedInterface() {
        return BmpMessageData.class;
    }
}
