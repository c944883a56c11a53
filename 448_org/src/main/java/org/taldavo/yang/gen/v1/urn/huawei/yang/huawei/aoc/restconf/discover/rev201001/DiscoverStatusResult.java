package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscoverStatusResult
    extends
    DataObject
{

    /**
     * The grouping's QName; QueryDiscoverDetailsOutput extends this interface together with the
     * deploy and check status groupings.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-restconf-discover", "2020-10-01", "discover-status-result").intern();

    String getDiscoverId();

    DiscoverStatus getDiscoverStatus();

    Integer getDiscoveredCount();

    /**
     * State of a discovery. Nothing in the build names one of its values, so none is written here.
     */
    enum DiscoverStatus {
    }

}
