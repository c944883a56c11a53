/*
 * Carries only the grouping's qualified name and the implementedInterface contract, with no data
 * accessors.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xponder}.
 */
public interface Xponder
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponder");

    Class<? extends Xponder> implementedInterface();
}
