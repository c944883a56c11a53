/*
 * Entry under Networks for a single network. It is an augmentable child of Networks, takes its
 * QNAME from the ietf-network qnameOf, and reports Network.class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.Networks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Network
        extends
        ChildOf<Networks>,
        Augmentable<Network> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");

    /**
     * The default body means implementations report Network as their binding type without
     * overriding it.
     */
    @Override
    default Class<Network> implementedInterface() {
        return Network.class;
    }
}
