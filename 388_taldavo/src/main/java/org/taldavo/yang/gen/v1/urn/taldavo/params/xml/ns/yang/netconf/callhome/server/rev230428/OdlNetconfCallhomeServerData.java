package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root for the module; the server container is reached through it.
 */
public interface OdlNetconfCallhomeServerData
    extends
    DataRoot
{

    NetconfCallhomeServer getNetconfCallhomeServer();

    /**
     * Return {@code netconfCallhomeServer}, or an empty instance if it is not present.
     *
     * @return A {@code netconfCallhomeServer}, or an empty instance if it is not present.
     */
    @NonNull NetconfCallhomeServer nonnullNetconfCallhomeServer();
}
