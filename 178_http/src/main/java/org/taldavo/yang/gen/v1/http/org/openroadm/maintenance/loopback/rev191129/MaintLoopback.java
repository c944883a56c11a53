/*
 * Declares the top-level maint-loopback data object, whose QName comes from
 * $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MaintLoopback extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-loopback");

    @Override
    Class<? extends MaintLoopback> implementedInterface();

    /**
     * Fully qualified because the child container type shares the simple name MaintLoopback with
     * this enclosing interface.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev191129.maint.loopback.MaintLoopback getMaintLoopback();

}
