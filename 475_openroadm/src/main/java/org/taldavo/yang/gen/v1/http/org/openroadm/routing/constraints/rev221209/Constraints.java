/*
 * Binds the constraints grouping as a plain data object. It declares its qualified name and no
 * data accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code constraints}.
 */
public interface Constraints
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("constraints");

    Class<? extends Constraints> implementedInterface();
}
