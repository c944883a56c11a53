package org.taldavo.yang.gen.v1.http.org.openroadm.ethernet.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Class representing {@code org-openroadm-ethernet-interfaces} data tree root container.
 */
public interface OrgOpenroadmEthernetInterfacesData
    extends
    DataRoot
{

}
