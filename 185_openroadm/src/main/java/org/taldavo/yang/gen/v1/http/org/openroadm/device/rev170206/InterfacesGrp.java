/*
 * Describes a grouping that exposes interfaces as a map keyed by InterfaceKey. The plain getter
 * may return null, while nonnullInterface promises callers a non-null map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.InterfaceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfacesGrp extends DataObject {
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces-grp");

    Class<? extends InterfacesGrp> implementedInterface();

    @Nullable Map<InterfaceKey, Interface> getInterface();

    /**
     * Routes the nullable getter through CodeHelpers.nonnull so callers can iterate without
     * checking for null.
     */
    default @NonNull Map<InterfaceKey, Interface> nonnullInterface() {
        return CodeHelpers.nonnull(getInterface());
    }
}
