/*
 * Binding type for an augmentable container named interface under AllInterfacesInherit in the
 * 2020-05-29 OSPF module, exposing no data leaves of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.all.interfaces.inherit;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.AllInterfacesInherit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code interface}.
 */
public interface Interface
        extends
        ChildOf<AllInterfacesInherit>,
        Augmentable<Interface>
{

    /**
     * Local name interface qualified with the OSPF module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    @Override
    default Class<Interface> implementedInterface() {
        // Returns Interface.class for every implementation, so the binding type is known without
        // the concrete class.
        return Interface.class;
    }
}
