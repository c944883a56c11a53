package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down.Data;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bmp-message</b>
 * <pre>
 * grouping peer-down {
 *   leaf local-system-closed {
 *     type boolean;
 *   }
 *   container data {
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>bmp-message/peer-down</i>
 */
public interface PeerDown
    extends
    DataObject
{

    /**
     * Qualified name of the <i>peer-down</i> data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-down");

    /**
     * Narrows the class to PeerDown subtypes. isLocalSystemClosed returns a boxed Boolean that can
     * be null when the leaf is absent, so unboxing it without a check can throw.
     */
    @Override
    Class<? extends PeerDown> implementedInterface();

    /**
     * Returns Value of the <i>local-system-closed</i> leaf
     *
     * @return {@code Boolean} local-system-closed
     */
    @Nullable Boolean isLocalSystemClosed();

    /**
     * Returns Value of the <i>data</i> {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down} container
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down.Data} data
     */
    @Nullable Data getData();
}
