package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.pathbase;

import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.PathBase;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The choice choice of the path base.
 */
public interface Choice
    extends
    ChoiceIn<PathBase>
{

    /**
     * ChoiceIn<PathBase> ties this choice to PathBase. It is neither ChildOf nor Augmentable.
     */
    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","choice").intern();

}
