/*
 * Declares the binding contract for one odtu-tpn-pool list entry: a child of XpdrOtnTpAttributes
 * that accepts augmentations and is identified by the OdtuTpnPoolKey returned from key().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.otn.tp.attributes;

import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrOtnTpAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code odtu-tpn-pool}.
 */
public interface OdtuTpnPool
    extends
    ChildOf<XpdrOtnTpAttributes>,
    Augmentable<OdtuTpnPool>,
    Identifiable<OdtuTpnPoolKey>
{

    @Override
    default Class<OdtuTpnPool> implementedInterface() {
        return OdtuTpnPool.class;
    }

    @Override
    OdtuTpnPoolKey key();
}
