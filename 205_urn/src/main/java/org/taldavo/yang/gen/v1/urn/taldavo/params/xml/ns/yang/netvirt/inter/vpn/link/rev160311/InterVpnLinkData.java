/*
 * Declares this module's data root, reaching its two top-level containers: the links and the link
 * states.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface InterVpnLinkData
    extends
    DataRoot
{




    InterVpnLinks getInterVpnLinks();

    InterVpnLinkStates getInterVpnLinkStates();

}
