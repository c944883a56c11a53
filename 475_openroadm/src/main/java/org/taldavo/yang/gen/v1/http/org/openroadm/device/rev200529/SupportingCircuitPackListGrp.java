/*
 * Supplies a keyed map of supporting-port entries, together with the grouping's qualified name;
 * Port extends this grouping to inherit it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.supporting.circuit.pack.list.grp.SupportingPortList;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.supporting.circuit.pack.list.grp.SupportingPortListKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code supporting-circuit-pack-list-grp}.
 */
public interface SupportingCircuitPackListGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-circuit-pack-list-grp");

    Class<? extends SupportingCircuitPackListGrp> implementedInterface();

    /**
     * Each SupportingPortListKey maps to one SupportingPortList entry.
     */
    Map<SupportingPortListKey, SupportingPortList> getSupportingPortList();
}
