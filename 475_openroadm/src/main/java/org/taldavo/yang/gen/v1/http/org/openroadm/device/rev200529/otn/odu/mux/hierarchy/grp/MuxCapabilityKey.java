package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtnOduMuxHierarchyGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mux-capability-key}.
 */
public interface MuxCapabilityKey
        extends
        ChildOf<OtnOduMuxHierarchyGrp>,
        Augmentable<MuxCapabilityKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mux-capability-key");

    @Override
    default Class<MuxCapabilityKey> implementedInterface() {
        return MuxCapabilityKey.class;
    }
}
