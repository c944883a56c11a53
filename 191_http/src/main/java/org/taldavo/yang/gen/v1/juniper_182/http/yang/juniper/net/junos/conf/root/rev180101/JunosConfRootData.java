package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Juniper Routing Configuration for RPC
 */
public interface JunosConfRootData
    extends
    DataRoot
{





    /**
     * Configuration database of the node
     */
    Configuration getConfiguration();

}
