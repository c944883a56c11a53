/*
 * Data object type that only inherits the ObjectHeader flags and adds its own QName, "object";
 * within this package the simple name Object refers to this interface, not java.lang.Object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Object
        extends
        DataObject,
        ObjectHeader
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("object");

    @Override
    Class<? extends Object> implementedInterface();
}
