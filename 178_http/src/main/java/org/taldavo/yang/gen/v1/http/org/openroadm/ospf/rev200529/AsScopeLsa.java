/*
 * Binding interface for the as-scope-lsa node, combining LsaCommon's members with a Version from
 * the as.scope.lsa package rather than the area-scope one.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsScopeLsa extends
    DataObject,
    LsaCommon
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-scope-lsa");

    @Override
    Class<? extends AsScopeLsa> implementedInterface();

    Version getVersion();

}
