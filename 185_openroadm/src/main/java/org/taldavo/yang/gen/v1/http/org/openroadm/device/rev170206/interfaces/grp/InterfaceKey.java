/*
 * Declares interface-key, an augmentable child node of InterfacesGrp, with its qualified name and
 * a method that reports its binding interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.InterfacesGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code interface-key}.
 */
public interface InterfaceKey
        extends
        ChildOf<InterfacesGrp>,
        Augmentable<InterfaceKey>
{

    /**
     * The device module's qnameOf supplies the namespace and revision, and this line adds only the
     * local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-key");

    @Override
    default Class<InterfaceKey> implementedInterface() {
        return InterfaceKey.class;
    }
}
