package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.Routers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of L3 Router Resource.
 *
 */
public interface RoutersAttributes extends DataObject {

    /**
     * qnameOf adds this module's namespace and revision to the local name given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routers-attributes");

    @Override
    Class<? extends RoutersAttributes> implementedInterface();

    /**
     * Configurations for all L3 routers
     */
    Routers getRouters();

}
