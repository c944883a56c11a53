/*
 * Declares the binding type for a port-traffics node under the history PM output. It takes its
 * traffic fields from PortTraffic, accepts augmentations, and identifies itself by QNAME and
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.history.pm.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.HistoryPmOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTraffic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PortTraffics
    extends
    ChildOf<HistoryPmOutput>,
    Augmentable<PortTraffics>,
    PortTraffic
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-traffics");

    /**
     * Returning the interface rather than an implementation class is what the builder's equals
     * compares to decide whether two objects are the same kind of node.
     */
    @Override
    default Class<PortTraffics> implementedInterface() {
        return PortTraffics.class;
    }

}
