/*
 * Describes one keyed list entry under the protection-group container: it is a child of
 * OduSncpProtectionGrps, can carry augmentations, and is identified by the OduSncpPgKey that key()
 * returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.odu.sncp.protection.grps;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev200529.OduSncpProtectionGrps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code odu-sncp-pg}.
 */
public interface OduSncpPg
        extends
        ChildOf<OduSncpProtectionGrps>,
        Augmentable<OduSncpPg>,
        Identifiable<OduSncpPgKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-sncp-pg");

    /**
     * Fixed to this interface, so every implementation reports the same class without overriding
     * it.
     */
    @Override
    default Class<OduSncpPg> implementedInterface() {
        return OduSncpPg.class;
    }

    @Override
    OduSncpPgKey key();
}
