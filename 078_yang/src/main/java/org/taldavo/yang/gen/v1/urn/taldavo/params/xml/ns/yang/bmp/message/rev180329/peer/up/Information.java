/*
 * Binds the information container of a peer-up message as a typed child of PeerUp, with the
 * string-information list from StringInformations. InformationBuilder produces instances, and
 * InformationImpl.equals compares the list and augmentations only after this method returns
 * Information.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.PeerUp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.StringInformations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information from the Peer Up Notification message.
 */
public interface Information
    extends
    ChildOf<PeerUp>,
    Augmentable<Information>,
    StringInformations
{
    /**
     * QName of the {@code information} statement.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("information");

    /**
     * Any object whose implementedInterface returns a different class is unequal to a built
     * Information, even when its fields match.
     */
    @Override
    default Class<Information> implementedInterface() {
        return Information.class;
    }
}
