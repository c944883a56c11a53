package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420.get.resources.ui.output;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resourceexpand.rev160420.GetResourcesUiOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>consumer-info</b> entry of the get-resources-ui output. Its leaves are stated by no file, so it has none.
 */
public interface ConsumerInfo
    extends
    ChildOf<GetResourcesUiOutput>,
    Augmentable<ConsumerInfo>
{

    /**
     * This module's revision 2016-04-20 differs from the 2016-01-30 used by sibling resource
     * modules; each QName carries its own revision.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:resourceexpand","2016-04-20","consumer-info").intern();

}
