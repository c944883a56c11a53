/*
 * Declares a data object with no leaves of its own, whose QName has local name bgp-router. Its
 * default implementedInterface returns BgpRouter1 itself.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpRouter1
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-router");

    @Override
    default Class<BgpRouter1> implementedInterface() {
        return BgpRouter1.class;
    }

}
