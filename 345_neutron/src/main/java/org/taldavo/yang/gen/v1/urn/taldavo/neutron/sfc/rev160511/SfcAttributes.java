package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortChains;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortPairGroups;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.PortPairs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is datastore model for port pair called attributes in (UML) model
 */
public interface SfcAttributes extends
    DataObject
{

    /**
     * Qualified with this module's namespace and revision. The three containers below are nested
     * under this name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sfc-attributes");

    /**
     * Narrows the return type so that implementations report which attributes interface they
     * realize.
     */
    @Override
    Class<? extends SfcAttributes> implementedInterface();

    /**
     * This is a container for list of port chains
     */
    PortChains getPortChains();

    /**
     * This is a container for list of port pair groups
     */
    PortPairGroups getPortPairGroups();

    /**
     * This is a container for list of port pairs
     */
    PortPairs getPortPairs();

}
