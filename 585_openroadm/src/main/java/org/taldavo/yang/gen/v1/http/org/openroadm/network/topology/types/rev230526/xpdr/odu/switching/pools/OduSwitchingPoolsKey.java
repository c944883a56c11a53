package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.xpdr.odu.switching.pools;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526.XpdrOduSwitchingPools;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code odu-switching-pools-key}.
 */
public interface OduSwitchingPoolsKey
        extends
        ChildOf<XpdrOduSwitchingPools>,
        Augmentable<OduSwitchingPoolsKey>
{

    /**
     * QNAME is interned through qnameOf, so it carries this module's namespace and revision, and
     * equal names share one instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-switching-pools-key");

    @Override
    default Class<OduSwitchingPoolsKey> implementedInterface() {
        return OduSwitchingPoolsKey.class;
    }
}
