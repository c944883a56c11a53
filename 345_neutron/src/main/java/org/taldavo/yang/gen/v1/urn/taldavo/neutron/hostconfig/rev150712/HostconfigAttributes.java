/*
 * Declares the data interface that holds one Hostconfigs container. Its QNAME is built from the
 * local name "hostconfig-attributes" through $YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.hostconfig.attributes.Hostconfigs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HostconfigAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hostconfig-attributes");

    @Override
    Class<? extends HostconfigAttributes> implementedInterface();

    Hostconfigs getHostconfigs();
}
