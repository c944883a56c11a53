package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.pathbase;

import org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401.path.group.PathBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container-ignore container of the path base.
 */
public interface ContainerIgnore
    extends
    ChildOf<PathBase>,
    Augmentable<ContainerIgnore>
{

    /**
     * As ChildOf<PathBase> declares, the parent is PathBase from the path.group package.
     * Augmentable allows extra data to be attached.
     */
    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","container-ignore").intern();

}
