/*
 * Describes a child node of GetDpnInterfaceListOutput that can carry augmentations, an interface
 * name and an interface type class. Either getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406.get.dpn._interface.list.output;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406.GetDpnInterfaceListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Interfaces extends ChildOf<GetDpnInterfaceListOutput>, Augmentable<Interfaces> {


    /**
     * QNAME is resolved through the module info's qnameOf with the local name "interfaces", which
     * ties this type to that schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    /**
     * InterfacesBuilder's implementation compares this value in equals, so any implementation that
     * reports Interfaces.class can match a built instance.
     */
    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }

    @Nullable String getInterfaceName();

    @Nullable Class<? extends InterfaceType> getInterfaceType();
}
