package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.smart.termination.action.flow;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rewrite-vlan</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RewriteVlan
    extends
    DataObject,
    Augmentable<RewriteVlan>
{

    /**
     * Extends DataObject and Augmentable, but not ChildOf. No parent type is bound here, though
     * the QName still names the node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","rewrite-vlan").intern();

}
