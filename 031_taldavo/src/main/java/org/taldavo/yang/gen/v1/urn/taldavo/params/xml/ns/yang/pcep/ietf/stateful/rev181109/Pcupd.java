package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A PCUpd message is sent to update a LSP or a set of LSPs.
 */
public interface Pcupd
    extends
    DataObject,
    Augmentable<Pcupd>,
    
    PcupdMessage,
    Notification
{



    /**
     * Qualified name of the pcupd node; it identifies this notification type.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcupd");

    @Override
    default Class<Pcupd> implementedInterface() {
        return Pcupd.class;
    }

}
