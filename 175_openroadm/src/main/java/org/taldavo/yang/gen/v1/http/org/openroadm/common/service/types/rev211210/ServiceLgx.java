/*
 * Binding contract for a data node that carries one Lgx child. QNAME identifies the node and
 * getLgx returns that child; no require variant is declared for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.lgx.Lgx;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceLgx extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-lgx");

    Class<? extends ServiceLgx> implementedInterface();

    Lgx getLgx();
}
