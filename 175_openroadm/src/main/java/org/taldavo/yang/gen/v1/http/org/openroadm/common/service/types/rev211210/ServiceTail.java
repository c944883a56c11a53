/*
 * Binding contract for a data node that carries one Tail child. QNAME identifies the node and
 * getTail returns the child; no require or nonnull variant is declared.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.tail.Tail;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceTail extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-tail");

    Class<? extends ServiceTail> implementedInterface();

    Tail getTail();
}
