/*
 * Grouping for data objects that hold a Ports container. Implementers report their own binding
 * type through implementedInterface and expose the container through getPorts, and QNAME names the
 * grouping within the ports module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.ports.attributes.Ports;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortsAttributes
        extends
        DataObject
{
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ports-attributes");

    @Override
    Class<? extends PortsAttributes> implementedInterface();

    /**
     * Top Level container for a list of Ports
     */
    Ports getPorts();
}
