/*
 * Typed view of explicit-path-list-para, which pairs an expath name with the hops inherited from
 * ExplicitPathHops.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitPathListPara extends
    DataObject,
    ExplicitPathHops
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath", "2017-11-08", "explicit-path-list-para").intern();

    String getExpathName();

}
