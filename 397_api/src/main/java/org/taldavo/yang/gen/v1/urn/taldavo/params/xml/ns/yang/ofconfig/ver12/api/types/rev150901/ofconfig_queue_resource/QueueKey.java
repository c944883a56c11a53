package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_queue_resource;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Queue} in its keyed list; no file states its key leaves.
 */
public class QueueKey implements Identifier<Queue> {
    /**
     * equals is not overridden, so two QueueKeys are equal only when they are the same object.
     */
    private static final long serialVersionUID = 1L;
}
