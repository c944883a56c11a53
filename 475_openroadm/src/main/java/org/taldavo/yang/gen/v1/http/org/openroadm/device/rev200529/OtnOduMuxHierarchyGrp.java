/*
 * Wraps a keyed map of mux capability entries, together with the grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp.MuxCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otn.odu.mux.hierarchy.grp.MuxCapabilityKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code otn-odu-mux-hierarchy-grp}.
 */
public interface OtnOduMuxHierarchyGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-odu-mux-hierarchy-grp");

    Class<? extends OtnOduMuxHierarchyGrp> implementedInterface();

    /**
     * Each MuxCapabilityKey maps to exactly one MuxCapability entry.
     */
    Map<MuxCapabilityKey, MuxCapability> getMuxCapability();
}
