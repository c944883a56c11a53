/*
 * Entry of the degree list under OrgOpenroadmDevice, keyed by DegreeKey. It reuses the rev181019
 * Degree grouping, which has to be named fully qualified because it shares this interface's simple
 * name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code degree}.
 */
public interface Degree
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<Degree>,
        org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.Degree,
        Identifiable<DegreeKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree");

    /**
     * Returns this container-level Degree class, not the grouping of the same simple name.
     */
    @Override
    default Class<Degree> implementedInterface() {
        return Degree.class;
    }

    @Override
    DegreeKey key();
}
