/*
 * Port grouping that combines CommonPort and Queues and adds a name, a state child, several
 * PortFeatures sets, and current and maximum speeds as Uint32.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.flow.capable.port.State;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface FlowCapablePort extends Grouping, CommonPort, Queues {

    String getName();

    State getState();

    @NonNull State nonnullState();

    PortFeatures getCurrentFeature();

    PortFeatures getSupported();

    PortFeatures getPeerFeatures();

    Uint32 getCurrentSpeed();

    Uint32 getMaximumSpeed();

}
