/*
 * Declares the augmentable config container under Agent; the container has no data members of its
 * own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.Agent;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<Agent>,
    Augmentable<Config> {

    /**
     * Reports Config as the type, not the class that implements it.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
