/*
 * Typed view of the explicit-paths node. Its child type is fully qualified because it shares this
 * interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitPaths extends
    DataObject
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath", "2017-11-08", "explicit-paths").intern();

    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.ExplicitPaths getExplicitPaths();

}
