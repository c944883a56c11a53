package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.MirrorInformationCode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Timestamp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.Peer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container provides the legacy BGP PDUs, which are sent via the mirroring TLV of the BMP protocol
 */
public interface Mirrors
        extends
        ChildOf<Peer>,
        Augmentable<Mirrors>,
        Timestamp
{

    /**
     * Qualified name of the mirrors container, bound to this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirrors");

    /**
     * Returns Mirrors rather than the runtime class, so any implementation of it compares as the
     * same data type.
     */
    @Override
    default Class<Mirrors> implementedInterface() {
        return Mirrors.class;
    }

    /**
     * List of various BGP PDU information
     *
     * @return information
     */
    @Nullable MirrorInformationCode getInformation();

}
