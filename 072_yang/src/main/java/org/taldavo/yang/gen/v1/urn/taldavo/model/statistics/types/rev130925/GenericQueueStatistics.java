/*
 * Declares a grouping of queue counters (transmitted bytes, packets and errors) as Counter64
 * values, alongside the inherited duration contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter64;
import org.taldavo.yangtools.binding.Grouping;

public interface GenericQueueStatistics extends Grouping, Duration {
    Counter64 getTransmittedBytes();

    Counter64 getTransmittedPackets();

    Counter64 getTransmissionErrors();
}
