/*
 * Binding interface for an interface-address entry nested under Interfaces. Instances can carry
 * augmentations, and implementedInterface reports this exact interface, so runtime code can
 * identify an entry whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.interfaces;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406.Interfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface-address entry of the interfaces grouping.
 */
public interface InterfaceAddress
    extends
    ChildOf<Interfaces>,
    Augmentable<InterfaceAddress>
{


    /**
     * Resolved once, at interface initialization, through the module's qnameOf, so it shares that
     * module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-address");

    @Override
    default Class<InterfaceAddress> implementedInterface() {
        return InterfaceAddress.class;
    }

}
