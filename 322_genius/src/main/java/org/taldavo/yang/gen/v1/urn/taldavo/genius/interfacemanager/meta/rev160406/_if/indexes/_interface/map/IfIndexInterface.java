/*
 * Declares the read side of an entry that pairs an interface index with an interface name and sits
 * under IfIndexesInterfaceMap. Each entry is identified by an IfIndexInterfaceKey, and
 * IfIndexInterfaceBuilder supplies the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._if.indexes._interface.map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.IfIndexesInterfaceMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IfIndexInterface
        extends
        ChildOf<IfIndexesInterfaceMap>,
        Augmentable<IfIndexInterface>,
        Identifiable<IfIndexInterfaceKey>
{
    @Override
    default Class<IfIndexInterface> implementedInterface() {
        return IfIndexInterface.class;
    }

    /**
     * Qualified name resolved through the module info from the local name if-index-interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-index-interface");

    /**
     * Declared nullable; when no key is given, the builder makes the key from this value.
     */
    @Nullable Integer getIfIndex();

    @Nullable String getInterfaceName();

    @Override
    IfIndexInterfaceKey key();
}
