/*
 * Base type for connection-oper. It has no accessors of its own, and its QName comes from the
 * module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionOper extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-oper");

    /**
     * Left abstract and narrowed, so each implementation must name a ConnectionOper subtype.
     */
    @Override
    Class<? extends ConnectionOper> implementedInterface();



}
