package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the media channel interfaces module.
 */
public interface OrgOpenroadmMediaChannelInterfacesData extends DataRoot {

}
