package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Representation of the 'org:openroadm:network:media:channel:interfaces' data tree.
 *
 * <p>
 * This interface is implemented by generated binding classes.
 */
public interface OrgOpenroadmNetworkMediaChannelInterfacesData extends
        DataRoot {

}
