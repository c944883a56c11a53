package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports.port;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports.Port;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list <b>private-ips</b> of a port. No file states its leaves or key, so it has none.
 */
public interface PrivateIps
    extends
    ChildOf<Port>,
    Augmentable<PrivateIps>
{

    /**
     * The local name private-ips sits in the faas-ports namespace and is a child of Port.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:logical:faas-ports", "2015-10-13", "private-ips").intern();

}
