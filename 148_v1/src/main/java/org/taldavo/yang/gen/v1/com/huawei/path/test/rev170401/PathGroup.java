package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The path-group grouping: it holds the path base.
 */
public interface PathGroup
    extends
    DataObject
{

    /**
     * Declares no getters of its own, so only this QName identifies the grouping.
     */
    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","path-group").intern();

}
