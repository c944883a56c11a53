/*
 * Declares the top-level maint-testsignal data object, whose QName comes from
 * $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MaintTestsignal extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-testsignal");

    @Override
    Class<? extends MaintTestsignal> implementedInterface();

    /**
     * Fully qualified because the child container type shares the simple name MaintTestsignal with
     * this enclosing interface.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.MaintTestsignal getMaintTestsignal();

}
