package org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.res;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>res</b> entry of the dcn-vlanid res grouping. Its leaves are stated by no file, so it has none.
 */
public interface Res
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.Res>,
    Augmentable<Res>
{

    /**
     * Local name res equals the parent's simple name, hence the fully qualified ChildOf type; only
     * the Java packages keep the two types apart.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:dcnvlanidresource","2016-01-30","res").intern();

}
