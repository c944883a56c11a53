/*
 * Binding interface for the area-scope-lsa node, combining the members of LsaCommon with a Version
 * taken from the area.scope.lsa package.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AreaScopeLsa extends
    DataObject,
    LsaCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area-scope-lsa");

    /**
     * Narrows the inherited return type so implementations report this interface or a subtype of
     * it.
     */
    @Override
    Class<? extends AreaScopeLsa> implementedInterface();

    Version getVersion();

}
