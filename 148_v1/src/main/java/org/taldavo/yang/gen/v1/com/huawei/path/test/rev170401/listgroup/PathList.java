package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.listgroup;

import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.ListGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the path-list of the list-group grouping.
 */
public interface PathList
    extends
    ChildOf<ListGroup>,
    Augmentable<PathList>
{

    /**
     * Interned, so equal path-list QNames created elsewhere resolve to this same instance.
     */
    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","path-list").intern();

}
