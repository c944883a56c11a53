package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.results.group.Results;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>results-group</b> grouping, with the leaves its users' builders copy from it.
 */
public interface ResultsGroup
    extends
    DataObject
{

    /**
     * This is a grouping, so it is not Augmentable, and the QName names the grouping rather than a
     * data node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs", "2018-10-08", "results-group").intern();

    List<Results> getResults();
}
