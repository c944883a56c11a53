package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.Floatingips;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of L3 Floating IP Resource.
 */
public interface FloatingipsAttributes
    extends
    DataObject
{

    /**
     * qnameOf adds this module's namespace and revision to the local name, which must match the
     * schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("floatingips-attributes");

    @Override
    Class<? extends FloatingipsAttributes> implementedInterface();

    /**
     * Configured L3 Floating ips
     */
    Floatingips getFloatingips();

}
