/*
 * Declares a node holding an optional OperationalStatus; Paths1 extends it, and callers must
 * handle a null status.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev171025;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OperAttributes
    extends
    DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("oper-attributes");

    @Nullable
    OperationalStatus getOperationalStatus();

}
