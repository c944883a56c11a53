/*
 * Defines a container under the ElanData root that holds a map of list entries keyed by
 * ElanDpnInterfacesListKey and can carry augmentations. QNAME is resolved through the module's
 * qnameOf helper. A default method reports this interface as the implemented type, which equality
 * checks in the builder's value class rely on.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.ElanDpnInterfacesList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.ElanDpnInterfacesListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ElanDpnInterfaces
        extends
        ChildOf<ElanData>,
        Augmentable<ElanDpnInterfaces> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("elan-dpn-interfaces");

    default Class<ElanDpnInterfaces> implementedInterface() {
        return ElanDpnInterfaces.class;
    }

    @Nullable Map<ElanDpnInterfacesListKey, ElanDpnInterfacesList> getElanDpnInterfacesList();

    default @NonNull Map<ElanDpnInterfacesListKey, ElanDpnInterfacesList> nonnullElanDpnInterfacesList() {
        return CodeHelpers.nonnull(getElanDpnInterfacesList());
    }
}
