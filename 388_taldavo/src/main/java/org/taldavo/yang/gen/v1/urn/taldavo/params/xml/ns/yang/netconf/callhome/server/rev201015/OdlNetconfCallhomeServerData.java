package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the call home server module; its only child is the server configuration container.
 */
public interface OdlNetconfCallhomeServerData extends DataRoot {

    /**
     * <p>Config subtree for call home server plugin
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.
     * NetconfCallhomeServer} netconfCallhomeServer, or {@code null} if it is not present.
     */
    public abstract NetconfCallhomeServer getNetconfCallhomeServer();

    /**
     * <p>Config subtree for call home server plugin
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.
     * NetconfCallhomeServer} netconfCallhomeServer, or a default {@code NetconfCallhomeServer} value if it is not present.
     */
    public abstract @NonNull NetconfCallhomeServer nonnullNetconfCallhomeServer();

}
