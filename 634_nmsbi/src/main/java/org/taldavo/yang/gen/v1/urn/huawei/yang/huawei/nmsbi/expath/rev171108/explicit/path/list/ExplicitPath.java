package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.path.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.ExplicitPathList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>explicit-path</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ExplicitPath
    extends
    ChildOf<ExplicitPathList>,
    Augmentable<ExplicitPath>
{

    /**
     * This equals the key variant's QNAME, so code that dispatches on QName alone cannot tell
     * these two explicit-path nodes apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","explicit-path").intern();

}
