package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContextId;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the nodes that name a forwarding context: its type and its id.
 */
public interface ContextKey
    extends
    DataObject
{

    /**
     * Returns an identity class rather than an instance; with getContextId it names the context.
     */
    Class<? extends ContextType> getContextType();

    ContextId getContextId();

}
