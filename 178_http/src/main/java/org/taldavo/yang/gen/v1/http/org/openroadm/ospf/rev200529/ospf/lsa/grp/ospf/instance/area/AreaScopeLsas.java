/*
 * A data node interface for area-scope LSAs under an Area. Each entry is identified by an
 * AreaScopeLsasKey, and the node can carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code area-scope-lsas}.
 */
public interface AreaScopeLsas
        extends
        ChildOf<Area>,
        Augmentable<AreaScopeLsas>,
        Identifiable<AreaScopeLsasKey>
{

    /**
     * Uses the ospf module's qnameOf, so the name carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area-scope-lsas");

    @Override
    default Class<AreaScopeLsas> implementedInterface() {
        return AreaScopeLsas.class;
    }

    /**
     * Returns the key that identifies this entry among its siblings.
     */
    @Override
    AreaScopeLsasKey key();
}
