/*
 * Declares the domain-authentication data node as a child of IsisAdvancedAttr. It takes its
 * authentication getters from IsisProcessAuthenticationPara, accepts augmentations, and exposes
 * its YANG qualified name as an interned constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.isis.advanced.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisProcessAuthenticationPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.IsisAdvancedAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DomainAuthentication
    extends
    ChildOf<IsisAdvancedAttr>,
    Augmentable<DomainAuthentication>,
    IsisProcessAuthenticationPara
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "domain-authentication").intern();

}
