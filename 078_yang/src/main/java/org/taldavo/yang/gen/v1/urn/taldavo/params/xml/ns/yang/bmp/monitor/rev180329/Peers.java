/*
 * Names a peers node that holds a list of Peer entries. implementedInterface is left abstract with
 * a wildcard return, so each interface that extends Peers reports its own concrete type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.Peer;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Peers
    extends DataObject
{

    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("peers");

    /**
     * Abstract here; an extending interface or implementation must narrow it to its own type.
     */
    @Override
    Class<? extends Peers> implementedInterface();

    @Nullable List<Peer> getPeer();

    default @NonNull List<Peer> nonnullPeer() {
        return CodeHelpers.nonnull(getPeer());
    }

}
