package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.nes.ne;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>l3vpns</b> node. Its leaves are stated by no file, so it has none.
 */
public interface L3vpns
    extends
    DataObject,
    Augmentable<L3vpns>
{

    /**
     * L3vpns extends DataObject without ChildOf, so the type fixes no parent. The QName still
     * carries the l3vpn namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","l3vpns").intern();

}
