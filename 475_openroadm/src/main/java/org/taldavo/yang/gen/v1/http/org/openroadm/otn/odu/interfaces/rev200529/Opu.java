/*
 * Declares the opu grouping as a data-object contract; OduAttributes extends it, while its opu
 * getter returns a separate container type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code opu}.
 */
public interface Opu
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");

    Class<? extends Opu> implementedInterface();
}
