/*
 * Grouping ip-grp, which has a QName in the ip module and an abstract implementedInterface but no
 * data getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code ip-grp}.
 */
public interface IpGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-grp");

    Class<? extends IpGrp> implementedInterface();
}
