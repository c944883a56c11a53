/*
 * Declares a keyed list entry type that is a child of RouterInterfaces, can carry augmentations
 * and is addressed by a RouterInterfaceKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.router.interfaces;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RouterInterface
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.RouterInterfaces>,
    Augmentable<RouterInterface>,
    Identifiable<RouterInterfaceKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-interface");

    /**
     * The default returns RouterInterface.class itself, so implementations report this interface
     * as their type.
     */
    @Override
    default Class<RouterInterface> implementedInterface() {
        return RouterInterface.class;
    }

    /**
     * Narrows the inherited key() so that it returns RouterInterfaceKey.
     */
    @Override
    RouterInterfaceKey key();

}
