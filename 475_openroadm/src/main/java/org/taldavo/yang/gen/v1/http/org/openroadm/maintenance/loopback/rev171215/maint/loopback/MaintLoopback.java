/*
 * Binding interface for the maint-loopback data node. It is a ChildOf the grouping with the same
 * simple name and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev171215.maint.loopback;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev171215.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code maint-loopback}.
 */
public interface MaintLoopback
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev171215.MaintLoopback>,
        Augmentable<MaintLoopback>
{

    /**
     * Has the same local name as the grouping's QNAME and is built with the same qnameOf, so the
     * two QNames compare equal.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-loopback");

    /**
     * Returns this nested interface, not the grouping with the same simple name.
     */
    @Override
    default Class<MaintLoopback> implementedInterface() {
        return MaintLoopback.class;
    }
}
