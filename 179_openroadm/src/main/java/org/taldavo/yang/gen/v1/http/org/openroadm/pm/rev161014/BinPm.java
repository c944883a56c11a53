/*
 * Grouping contract for bin-pm that adds only its qualified name. Implementers must provide
 * implementedInterface themselves, because no default is given.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code bin-pm}.
 */
public interface BinPm
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bin-pm");

    Class<? extends BinPm> implementedInterface();
}
