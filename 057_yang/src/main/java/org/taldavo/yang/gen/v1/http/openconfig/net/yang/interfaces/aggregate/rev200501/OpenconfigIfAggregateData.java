/*
 * Marks the data root of the aggregate module's binding; its one default method returns this
 * interface's own class as the implemented type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * YANG data root for <code>{@link org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.OpenconfigIfAggregate}</code> module.
 */
public interface OpenconfigIfAggregateData
        extends
        DataRoot<OpenconfigIfAggregateData>
{

    /**
     * Narrows the return type to this interface, so binding code can tell this root apart from
     * other roots by its class.
     */
    @Override
    default Class<OpenconfigIfAggregateData> implementedInterface()
    {
        return OpenconfigIfAggregateData.class;
    }
}
