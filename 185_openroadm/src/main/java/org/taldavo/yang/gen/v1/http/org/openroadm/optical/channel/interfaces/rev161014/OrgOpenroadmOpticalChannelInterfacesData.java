package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root container for this module's data elements.
 */
public interface OrgOpenroadmOpticalChannelInterfacesData
    extends
    DataRoot
{

}
