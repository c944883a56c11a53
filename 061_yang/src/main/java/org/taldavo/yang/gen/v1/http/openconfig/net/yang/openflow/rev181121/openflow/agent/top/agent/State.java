/*
 * Declares the augmentable state container under Agent; the container has no data members of its
 * own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.Agent;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<Agent>,
    Augmentable<State> {

    /**
     * Reports State as the type, not the class that implements it.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
