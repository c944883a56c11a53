/*
 * Adds no members beyond GlobalClass's uuid and name map; it narrows implementedInterface() and
 * gives the type its own QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceSpec extends DataObject, GlobalClass{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-spec");

    @Override
    Class<? extends ResourceSpec> implementedInterface();

}
