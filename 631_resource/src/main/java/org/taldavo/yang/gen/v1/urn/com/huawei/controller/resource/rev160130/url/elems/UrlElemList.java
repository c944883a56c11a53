package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.url.elems;

import org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130.UrlElems;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>url-elem-list</b> entry of the url-elems grouping. Its leaves are stated by no file, so it has none.
 */
public interface UrlElemList
    extends
    ChildOf<UrlElems>,
    Augmentable<UrlElemList>
{

    /**
     * The revision string follows the YANG yyyy-MM-dd form and is part of equality, so 2016-01-30
     * must stay exact.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:resource","2016-01-30","url-elem-list").intern();

}
