package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.latency.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.LatencyList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>latency</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Latency
    extends
    ChildOf<LatencyList>,
    Augmentable<Latency>
{

    /**
     * The local name is latency, not latency-list. The latency-list type in the path constraint
     * package is a different QName.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","latency").intern();

}
