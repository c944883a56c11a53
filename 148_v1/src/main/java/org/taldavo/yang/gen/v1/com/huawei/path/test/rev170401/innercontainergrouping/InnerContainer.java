package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.innercontainergrouping;

import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.InnerContainerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The inner container.
 */
public interface InnerContainer
    extends
    ChildOf<InnerContainerGrouping>,
    Augmentable<InnerContainer>
{

    /**
     * Same local name as the inner-container under urn:taldavo. The com:huawei:path:test namespace
     * keeps the two QNames distinct.
     */
    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","inner-container").intern();

}
