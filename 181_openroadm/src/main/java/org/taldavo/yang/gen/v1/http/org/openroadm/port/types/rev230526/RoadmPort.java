/*
 * Data object named roadm-port that takes its members from DataObject and CommonPort, adding only
 * QNAME and a narrowed implementedInterface().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RoadmPort extends DataObject, CommonPort {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("roadm-port");

    @Override
    Class<? extends RoadmPort> implementedInterface();
}
