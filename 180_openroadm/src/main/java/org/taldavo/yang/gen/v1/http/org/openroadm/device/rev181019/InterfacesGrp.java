/*
 * Binds a grouping that holds a keyed list of interfaces, stored as a map from InterfaceKey to
 * Interface. Callers can read the raw, possibly null map or use the non-null accessor.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.InterfaceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfacesGrp
    extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces-grp");

    Class<? extends InterfacesGrp> implementedInterface();

    /**
     * The raw list can be null when it was never set; code that iterates it should go through
     * nonnullInterface instead.
     */
    @Nullable Map<InterfaceKey, Interface> getInterface();

    /**
     * Returns the interface map, or an empty map if none is set.
     */
    default @NonNull Map<InterfaceKey, Interface> nonnullInterface() {
        return CodeHelpers.nonnull(getInterface());
    }

}
