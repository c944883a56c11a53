/*
 * Declares the resource choice nested inside the pce.resource Resource type, which its ChoiceIn
 * bound names; the choice itself holds no data and only supplies its QName and interface type.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.resource;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code resource}.
 */
public interface Resource
    extends
    ChoiceIn<org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.pce.resource.Resource>
{

    /**
     * Takes its namespace and revision from the rev210705 package's $YangModuleInfoImpl imported
     * above.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource");

    Class<? extends Resource> implementedInterface();
}
