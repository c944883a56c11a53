/*
 * Typed view of explicit-paths-results, returning the results package's ExplicitPaths type,
 * written fully qualified to avoid the name clash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitPathsResults extends
    DataObject
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath", "2017-11-08", "explicit-paths-results").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.results.ExplicitPaths getExplicitPaths();

}
