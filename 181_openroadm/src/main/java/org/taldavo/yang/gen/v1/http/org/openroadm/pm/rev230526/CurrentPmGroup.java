/*
 * Declares a grouping with no data accessors. It contributes only its qualified name and a
 * covariant implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code current-pm-group}.
 */
public interface CurrentPmGroup
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm-group");

    Class<? extends CurrentPmGroup> implementedInterface();
}
