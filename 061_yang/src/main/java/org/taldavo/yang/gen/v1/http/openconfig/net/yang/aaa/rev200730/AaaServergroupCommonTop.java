package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.ServerGroups;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Data for pre-defined server groups.
 */
public interface AaaServergroupCommonTop
        extends
        Grouping
{



    /**
     * Enclosing container for defined server groups
     */

    ServerGroups getServerGroups();
    
    /**
     * Return serverGroups, never null.
     *
     * @return serverGroups
     */
    @NonNull ServerGroups nonnullServerGroups();

}
