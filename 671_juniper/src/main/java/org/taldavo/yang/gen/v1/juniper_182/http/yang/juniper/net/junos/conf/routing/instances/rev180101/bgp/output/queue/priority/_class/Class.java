/*
 * Declares the class node as an augmentable child of BgpOutputQueuePriorityClass, with only a
 * self-identifying default.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.output.queue.priority._class;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpOutputQueuePriorityClass;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code class}.
 */
public interface Class
    extends
    ChildOf<BgpOutputQueuePriorityClass>,
    Augmentable<Class>
{

    /**
     * Written as java.lang.Class because this interface's own name, Class, hides the platform type
     * inside its body.
     */
    @Override
    default java.lang.Class<Class> getImplementedInterface() {
        // Class here is this interface, so the literal is the node type, not java.lang.Class.
        return Class.class;
    }
}
