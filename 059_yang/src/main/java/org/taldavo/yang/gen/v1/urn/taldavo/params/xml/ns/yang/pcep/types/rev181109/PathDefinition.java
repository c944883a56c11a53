/*
 * Data object type combining the ExplicitRouteObject and LspAttributes contracts under the QName
 * "path-definition", adding no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathDefinition
        extends
        DataObject,
        ExplicitRouteObject,
        LspAttributes
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-definition");

    /**
     * Covariant return narrows the reported class to a PathDefinition subtype.
     */
    @Override
    Class<? extends PathDefinition> implementedInterface();
}
