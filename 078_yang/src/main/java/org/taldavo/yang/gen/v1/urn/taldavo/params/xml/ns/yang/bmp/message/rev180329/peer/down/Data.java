package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.PeerDown;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Peer Down Reason code.
 */
public interface Data extends
        ChoiceIn<PeerDown>
{
    /**
     * QName of the {@code data} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("data");

}
