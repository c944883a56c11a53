package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.ethernet.rev210609.ethernet.top.Ethernet;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Top-level grouping for Ethernet interface data.
 */
public interface EthernetTop
    extends Grouping
{


    /**
     * Return ethernet, or null if it is not present.
     *
     * @return Ethernet, or null if it is not present.
     */
    Ethernet getEthernet();

    /**
     * Return ethernet, or an empty instance if it is not present.
     *
     * @return Ethernet, or an empty instance if it is not present.
     */
    @NonNull Ethernet nonnullEthernet();

}
