package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.query.discover.result.output.DiscoverResults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the discovery result query: one page of results plus a total count; any member may be
 * null when absent.
 */
public interface QueryDiscoverResultOutput
    extends
    DataObject,
    Augmentable<QueryDiscoverResultOutput>
{



    /**
     * The local name "output" is shared by every RPC output in this module, so it identifies the
     * type only together with the namespace and revision.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover","2016-03-03","output").intern();

    /**
     * @return <code>java.util.List</code> <code>discoverResults</code>, or <code>null</code> if it is not present.
     * 
     */
    List<DiscoverResults> getDiscoverResults();
    
    /**
     * @return <code>Long</code> <code>totalNum</code>, or <code>null</code> if it is not present.
     * 
     */
    Long getTotalNum();

}
