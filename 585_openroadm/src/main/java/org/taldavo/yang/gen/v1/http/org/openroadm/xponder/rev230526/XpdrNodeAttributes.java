/*
 * Grouping that holds one customer code string for an xpdr node, with its QNAME in this package's
 * module and implementedInterface left to implementations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code xpdr-node-attributes}.
 */
public interface XpdrNodeAttributes
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-node-attributes");

    Class<? extends XpdrNodeAttributes> implementedInterface();

    String getCustomerCode();
}
