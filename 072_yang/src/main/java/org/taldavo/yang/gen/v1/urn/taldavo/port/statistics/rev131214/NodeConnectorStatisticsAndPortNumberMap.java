/*
 * Declares a grouping that holds a keyed list of per-connector statistics entries, returned as a
 * map from each entry's key to the entry; the entry type is fully qualified because it shares this
 * interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214;

import java.util.Map;
import org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.node.connector.statistics.and.port.number.map.NodeConnectorStatisticsAndPortNumberMapKey;
import org.taldavo.yangtools.binding.Grouping;

public interface NodeConnectorStatisticsAndPortNumberMap
    extends
    Grouping {


    Map<NodeConnectorStatisticsAndPortNumberMapKey, org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.node.connector.statistics.and.port.number.map.NodeConnectorStatisticsAndPortNumberMap> getNodeConnectorStatisticsAndPortNumberMap();
}
