/*
 * Data object type combining the MonitoringObject and PccIdReqObject contracts, with no accessors
 * of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Monitoring
        extends
        DataObject,
        MonitoringObject,
        PccIdReqObject
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("monitoring");

    /**
     * Narrows the inherited return type so callers get a Monitoring subtype class without casting.
     */
    @Override
    Class<? extends Monitoring> implementedInterface();
}
