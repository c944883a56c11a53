package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is datastore model for port pair group called attributes in (UML) model
 */
public interface PortPairGroupAttributes extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-pair-group-attributes");

    /**
     * Narrows the return type. Note that getPortPairs may return null and has no non-null
     * accessor.
     */
    @Override
    Class<? extends PortPairGroupAttributes> implementedInterface();

    /**
     * List of port-pairs for specified port group
     */
    @Nullable List<Uuid> getPortPairs();

}
