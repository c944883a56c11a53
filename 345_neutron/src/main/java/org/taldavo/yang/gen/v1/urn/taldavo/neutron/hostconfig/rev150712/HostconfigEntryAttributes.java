/*
 * Declares the three string attributes of a host config entry. Hostconfig extends it,
 * HostconfigBuilder copies from it, and host id with host type form the entry key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HostconfigEntryAttributes extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hostconfig-entry-attributes");

    @Override
    Class<? extends HostconfigEntryAttributes> implementedInterface();

    String getHostId();

    String getHostType();

    String getConfig();
}
