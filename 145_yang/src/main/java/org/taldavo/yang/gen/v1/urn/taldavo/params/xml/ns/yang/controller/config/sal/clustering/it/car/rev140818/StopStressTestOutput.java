/*
 * Binds the output of stop-stress-test, which declares no fields; it only reports this interface
 * as its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.taldavo.yangtools.binding.RpcOutput;

/**
 * Output of stop-stress-test.
 */
public interface StopStressTestOutput extends RpcOutput<StopStressTestOutput> {

    @Override
    default Class<StopStressTestOutput> implementedInterface() {
        return StopStressTestOutput.class;
    }
}
