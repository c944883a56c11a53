/*
 * Binding type for a mux-capability list entry under OtnOduMuxHierarchyGrp, open to augmentation
 * and identified through Identifiable by a MuxCapabilityKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtnOduMuxHierarchyGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code mux-capability}.
 */
public interface MuxCapability
        extends
        ChildOf<OtnOduMuxHierarchyGrp>,
        Augmentable<MuxCapability>,
        Identifiable<MuxCapabilityKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mux-capability");

    /**
     * Implementations keeping this default report MuxCapability.class.
     */
    @Override
    default Class<MuxCapability> implementedInterface() {
        return MuxCapability.class;
    }

    /**
     * Redeclares key() with MuxCapabilityKey as its return type so callers obtain the key without
     * a cast.
     */
    @Override
    MuxCapabilityKey key();
}
