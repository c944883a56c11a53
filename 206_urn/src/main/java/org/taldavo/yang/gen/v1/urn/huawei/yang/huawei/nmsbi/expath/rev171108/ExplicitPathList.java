/*
 * Typed view of the explicit-path-list node, exposing a list of ExplicitPath entries from the
 * list-specific package. QNAME names the node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.path.list.ExplicitPath;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitPathList extends
    DataObject
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath", "2017-11-08", "explicit-path-list").intern();

    List<ExplicitPath> getExplicitPath();

}
