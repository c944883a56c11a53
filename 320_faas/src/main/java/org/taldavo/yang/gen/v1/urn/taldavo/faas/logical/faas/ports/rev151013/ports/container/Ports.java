/*
 * Declares the ports node, which sits under PortsContainer as its ChildOf type shows. It holds the
 * list of Port entries and can be augmented by other modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.PortsContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports.Port;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ports
    extends
    ChildOf<PortsContainer>,
    Augmentable<Ports>
{

    QName QNAME = QName.create("urn:taldavo:faas:logical:faas-ports","2015-10-13","ports").intern();

    /**
     * Entries in this list are told apart by the PortKey each Port returns from getKey.
     */
    List<Port> getPort();

}
