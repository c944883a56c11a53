/*
 * Describes a data node under OdlInterfaceMetaData that holds a keyed map of InterfaceParentEntry
 * values and can carry augmentations. Readers get the map from getInterfaceParentEntry, which may
 * return null, or from nonnullInterfaceParentEntry when they want the declared non-null form.
 * implementedInterface supplies the class token that equality checks compare.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info.InterfaceParentEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._interface.child.info.InterfaceParentEntryKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceChildInfo
    extends
    ChildOf<OdlInterfaceMetaData>,
    Augmentable<InterfaceChildInfo>
{

    /**
     * Set once, when the interface is initialised, from the local name through
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-child-info");

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    public default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.InterfaceChildInfo> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.InterfaceChildInfo.class;
    }

    @Nullable Map<InterfaceParentEntryKey, InterfaceParentEntry> getInterfaceParentEntry();

    default @NonNull Map<InterfaceParentEntryKey, InterfaceParentEntry> nonnullInterfaceParentEntry() {
        return CodeHelpers.nonnull(getInterfaceParentEntry());
    }

}
