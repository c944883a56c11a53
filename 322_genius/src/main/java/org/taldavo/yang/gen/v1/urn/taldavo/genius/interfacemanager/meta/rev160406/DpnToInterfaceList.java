/*
 * Declares the read contract for the dpn-to-interface-list node under OdlInterfaceMetaData: a
 * keyed map of DpnToInterface entries that may be absent, plus augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.DpnToInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.DpnToInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DpnToInterfaceList
    extends
    ChildOf<OdlInterfaceMetaData>,
    Augmentable<DpnToInterfaceList>
{

    /**
     * Qualified name of the node, resolved through $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-to-interface-list");

    /**
     * The value class in DpnToInterfaceListBuilder compares objects by this return value rather
     * than by concrete class.
     */
    @Override
    default Class<DpnToInterfaceList>  implementedInterface() {
        return DpnToInterfaceList.class;
    }

    /**
     * May return null, as the annotation allows; nonnullDpnToInterface() below serves callers that
     * need a map.
     */
    @Nullable Map<@NonNull DpnToInterfaceKey, @NonNull DpnToInterface> getDpnToInterface();

    /**
     * Return dpnToInterface, guaranteed to be non-null.
     *
     * @see #getDpnToInterface()
     */
    default @NonNull Map<@NonNull DpnToInterfaceKey, @NonNull DpnToInterface> nonnullDpnToInterface() {
        return CodeHelpers.nonnull(getDpnToInterface());
    }
}
