/*
 * Declares the data root whose single member is the netconf-callhome-server container, possibly
 * null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public abstract interface OdlNetconfCallhomeServerData
        extends
        DataRoot

{

    @Nullable NetconfCallhomeServer getNetconfCallhomeServer();
}
