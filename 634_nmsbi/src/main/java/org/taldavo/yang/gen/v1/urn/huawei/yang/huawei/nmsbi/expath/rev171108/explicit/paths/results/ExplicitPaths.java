package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.results;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.ExplicitPathsResults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>explicit-paths</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ExplicitPaths
    extends
    ChildOf<ExplicitPathsResults>,
    Augmentable<ExplicitPaths>
{

    /**
     * This sits under ExplicitPathsResults and shares the explicit-paths QName, so equal names
     * here do not imply the same node or parent.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","explicit-paths").intern();

}
