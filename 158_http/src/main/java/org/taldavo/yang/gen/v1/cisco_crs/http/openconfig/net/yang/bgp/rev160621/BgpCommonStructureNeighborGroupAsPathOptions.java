package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.as.path.options.AsPathOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure AS_PATH options.  This setting may be overridden by the same
 * setting at the neighbor level.  Note that a session with the neighbor should
 * be reset for the changes to become active.
 */
public interface BgpCommonStructureNeighborGroupAsPathOptions
        extends
        DataObject
{



    /**
     * Qualified name of the AS_PATH options grouping in the shared openconfig BGP namespace.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-structure-neighbor-group-as-path-options").intern();

    AsPathOptions getAsPathOptions();

}
