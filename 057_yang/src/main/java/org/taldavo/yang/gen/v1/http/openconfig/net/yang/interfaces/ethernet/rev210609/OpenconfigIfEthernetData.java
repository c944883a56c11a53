/*
 * Marks the data root of the Ethernet module's binding; its one default method returns this
 * interface's own class as the implemented type.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * YANG data root for <code>{@link org.taldavo.yang.svc.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.OpenconfigIfEthernet}</code> module.
 */
public interface OpenconfigIfEthernetData
        extends
        DataRoot<OpenconfigIfEthernetData>
{

    @Override
    default Class<OpenconfigIfEthernetData> implementedInterface()
    {
        return OpenconfigIfEthernetData.class;
    }
}
