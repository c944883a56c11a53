/*
 * Grouping maint-testsignal, which exposes one child data node of the same simple name through
 * getMaintTestsignal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev171215;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code maint-testsignal}.
 */
public interface MaintTestsignal
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-testsignal");

    Class<? extends MaintTestsignal> implementedInterface();

    /**
     * Returns the nested child interface. The full package name is needed because it has the same
     * simple name as this grouping.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev171215.maint.testsignal.MaintTestsignal getMaintTestsignal();
}
