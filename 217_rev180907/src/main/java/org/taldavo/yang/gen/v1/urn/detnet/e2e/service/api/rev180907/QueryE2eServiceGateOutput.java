/*
 * Binding contract for the output of query-e2e-service-gate. It exposes a list of gate entries and
 * a traffic class, and augmentations can be added to it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.gate.output.E2eServiceGate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Output of query-e2e-service-gate, as its builder states it.
 */
public interface QueryE2eServiceGateOutput
    extends
    RpcOutput,
    Augmentable<QueryE2eServiceGateOutput>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports this interface as the implemented type to any implementation that does not override
     * the method.
     */
    @Override
    default Class<QueryE2eServiceGateOutput> implementedInterface() {
        return QueryE2eServiceGateOutput.class;
    }

    @Nullable List<E2eServiceGate> getE2eServiceGate();

    /**
     * Uint8 limits the value to 0 through 255. Either getter may return null.
     */
    @Nullable Uint8 getTrafficClass();

}
