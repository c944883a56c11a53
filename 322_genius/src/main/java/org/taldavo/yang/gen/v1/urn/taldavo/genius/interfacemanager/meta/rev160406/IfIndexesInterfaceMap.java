/*
 * Declares the read contract for the if-indexes-interface-map node under OdlInterfaceMetaData: an
 * optional keyed map of IfIndexInterface entries, with augmentation support through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._if.indexes._interface.map.IfIndexInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._if.indexes._interface.map.IfIndexInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IfIndexesInterfaceMap
    extends
    ChildOf<OdlInterfaceMetaData>,
    Augmentable<IfIndexesInterfaceMap>
{

    /**
     * QName of if-indexes-interface-map, obtained from $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-indexes-interface-map");

    /**
     * The value class in IfIndexesInterfaceMapBuilder uses this return value, not the concrete
     * class, to decide whether another object is comparable.
     */
    @Override
    default Class<IfIndexesInterfaceMap>  implementedInterface() {
        return IfIndexesInterfaceMap.class;
    }

    /**
     * Can return null when no map is set; nonnullIfIndexInterface() below covers callers that need
     * a map.
     */
    @Nullable Map<@NonNull IfIndexInterfaceKey, @NonNull IfIndexInterface> getIfIndexInterface();

    /**
     * Return ifIndexInterface, guaranteed to be non-null.
     *
     * @see #getIfIndexInterface()
     */
    default @NonNull Map<@NonNull IfIndexInterfaceKey, @NonNull IfIndexInterface> nonnullIfIndexInterface() {
        return CodeHelpers.nonnull(getIfIndexInterface());
    }
}
