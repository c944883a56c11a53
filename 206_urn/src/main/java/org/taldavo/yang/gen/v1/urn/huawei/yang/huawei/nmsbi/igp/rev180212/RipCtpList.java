/*
 * Describes a YANG container node that wraps the list of RIP ctp entries, read through its single
 * list getter and named by the interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.ctp.list.RipCtp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipCtpList
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-ctp-list").intern();

    List<RipCtp> getRipCtp();

}
