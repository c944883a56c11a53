/*
 * Binding interface for one odu-switching-pools entry in a keyed list under the
 * XpdrOduSwitchingPools grouping. Identifiable ties it to OduSwitchingPoolsKey. The key it returns
 * from key() is the index under which the parent's getOduSwitchingPools map stores it, so key and
 * map entry have to agree. Augmentable lets other modules extend each entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.xpdr.odu.switching.pools;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev201211.XpdrOduSwitchingPools;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code odu-switching-pools}.
 */
public interface OduSwitchingPools
        extends
        ChildOf<XpdrOduSwitchingPools>,
        Augmentable<OduSwitchingPools>,
        Identifiable<OduSwitchingPoolsKey>
{

    /**
     * Local name placed in the network-topology-types namespace through that module's qnameOf
     * helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-switching-pools");

    /**
     * Supplies the concrete type that the grouping leaves abstract.
     */
    @Override
    default Class<OduSwitchingPools> implementedInterface() {
        return OduSwitchingPools.class;
    }

    /**
     * Narrows Identifiable's key type to OduSwitchingPoolsKey, which the parent map uses as its
     * key type.
     */
    @Override
    OduSwitchingPoolsKey key();
}
