/*
 * Declares an augmentable data object that inherits both flags of AugmentBgpAfVpnConfig. It
 * narrows that interface's wildcard implementedInterface to return exactly Unicast2.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast2
    extends
    DataObject,
    Augmentable<Unicast2>,
    AugmentBgpAfVpnConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast2");

    @Override
    default Class<Unicast2> implementedInterface() {
        return Unicast2.class;
    }

}
