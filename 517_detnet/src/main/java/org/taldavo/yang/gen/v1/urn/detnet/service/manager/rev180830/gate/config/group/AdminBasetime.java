/*
 * Binding interface for the admin-basetime node, a child of GateConfigGroup that can carry
 * augmentations but declares no leaf getters of its own.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.gate.config.group;

import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.$YangModuleInfoImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AdminBasetime
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.GateConfigGroup>,
    Augmentable<AdminBasetime>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("admin-basetime");

    /**
     * A default method, so implementations need not override it; it returns this interface rather
     * than the runtime class.
     */
    @Override
    default Class<AdminBasetime> implementedInterface() {
        return AdminBasetime.class;
    }

}
