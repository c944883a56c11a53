/*
 * Declares the tunnel-instance-interface map container as a child of OdlInterfaceMetaData that can
 * carry augmentations. It exposes its keyed TunnelInstanceInterface entries through a nullable
 * getter and through a non-null default variant, and it names itself through
 * implementedInterface(), which the builder's Impl uses in equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.tunnel.instance._interface.map.TunnelInstanceInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.tunnel.instance._interface.map.TunnelInstanceInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelInstanceInterfaceMap
    extends
    ChildOf<OdlInterfaceMetaData>,
    Augmentable<TunnelInstanceInterfaceMap>
{




    /**
     * Returns QName of this YANG data
     *
     * @return QName of this YANG data
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-instance-interface-map");

    @Override
    default Class<TunnelInstanceInterfaceMap> implementedInterface() {
        // TunnelInstanceInterfaceMapImpl.equals compares this value, so any implementation that
        // keeps this default can be judged equal to a built instance.
        return TunnelInstanceInterfaceMap.class;
    }

    /**
     * Null when the container has no entries, as the annotation allows.
     */
    @Nullable Map<TunnelInstanceInterfaceKey, TunnelInstanceInterface> getTunnelInstanceInterface();

    default @NonNull Map<TunnelInstanceInterfaceKey, TunnelInstanceInterface> nonnullTunnelInstanceInterface() {
        // Wraps the nullable getter with CodeHelpers.nonnull, so callers get a @NonNull map and
        // need no null check of their own.
        return CodeHelpers.nonnull(getTunnelInstanceInterface());
    }

}
