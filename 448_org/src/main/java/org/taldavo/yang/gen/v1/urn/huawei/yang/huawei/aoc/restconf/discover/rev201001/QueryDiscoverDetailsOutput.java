/*
 * Declares an augmentable output type that joins the deploy, discover and check status accessors
 * with a list of DiscoverServicePath entries and a separate total count. Its QName has the local
 * name output.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output.DiscoverServicePath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDiscoverDetailsOutput
    extends
    DeployStatusResult,
    DiscoverStatusResult,
    CheckStatusResult,
    DataObject,
    Augmentable<QueryDiscoverDetailsOutput>
{

    QName QNAME = QName.create("urn:huawei:yang:huawei-aoc-restconf-discover", "2020-10-01", "output").intern();

    List<DiscoverServicePath> getDiscoverServicePath();

    /**
     * A separate count from getDeployableTotalCount and getCheckableTotalCount, which come from
     * the extended types.
     */
    Integer getTotalCount();

}
