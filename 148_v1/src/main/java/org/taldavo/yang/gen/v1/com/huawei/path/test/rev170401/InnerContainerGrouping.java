package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The inner-container grouping.
 */
public interface InnerContainerGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","inner-container-grouping").intern();

    /**
     * Returns the inner-container child, whose type is declared ChildOf this grouping.
     */
    org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.innercontainergrouping.InnerContainer getInnerContainer();

}
