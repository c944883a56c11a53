package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the optical channel interfaces module.
 */
public interface OrgOpenroadmOpticalChannelInterfacesData extends DataRoot {

}
