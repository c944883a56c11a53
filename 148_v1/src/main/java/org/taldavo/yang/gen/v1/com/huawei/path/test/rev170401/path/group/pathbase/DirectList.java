package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.pathbase;

import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.PathBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the direct-list of the path base.
 */
public interface DirectList
    extends
    ChildOf<PathBase>,
    Augmentable<DirectList>
{

    /**
     * Each list entry carries this QName. The entry type is ChildOf<PathBase>, so entries sit
     * under the path base.
     */
    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","direct-list").intern();

}
