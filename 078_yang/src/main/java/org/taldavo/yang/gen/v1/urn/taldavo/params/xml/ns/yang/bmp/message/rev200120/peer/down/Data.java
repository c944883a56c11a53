package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.PeerDown;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of data carried by a {@link PeerDown} message.
 */
public interface Data extends ChoiceIn<PeerDown> {
    /**
     * YANG statement name. Can be used for writing protocol-independent code.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data");

}
