package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.common.structure.neighbor.group.add.paths.AddPaths;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure ADD-PATHS.  This setting may be overridden by the same setting at
 * the neighbor level.  Note that a session with the neighbor should be reset
 * for the changes to become active.
 */
public interface BgpCommonStructureNeighborGroupAddPaths
        extends
        DataObject
{



    /**
     * Qualified name of the add-paths grouping; the revision string must stay in step with the
     * package's rev160621 suffix.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-structure-neighbor-group-add-paths").intern();

    /**
     * The ADD-PATHS container, or null when it is not set.
     */
    AddPaths getAddPaths();

}
