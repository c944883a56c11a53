/*
 * Declares a data node holding an ordered list of Latency entries, identified by the qualified
 * name below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.latency.list.Latency;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LatencyList
    extends
    DataObject
{

    /**
     * Made from the module namespace, its revision and the local node name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "latency-list").intern();

    /**
     * Returns Latency
     *
     */
    List<Latency> getLatency();

}
