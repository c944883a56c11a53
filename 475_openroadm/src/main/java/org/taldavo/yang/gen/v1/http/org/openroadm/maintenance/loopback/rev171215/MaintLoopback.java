/*
 * Grouping maint-loopback, which exposes one child data node of the same simple name through
 * getMaintLoopback.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code maint-loopback}.
 */
public interface MaintLoopback
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-loopback");

    Class<? extends MaintLoopback> implementedInterface();

    /**
     * Returns the nested child interface. The full package name is needed because it has the same
     * simple name as this grouping.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev171215.maint.loopback.MaintLoopback getMaintLoopback();
}
