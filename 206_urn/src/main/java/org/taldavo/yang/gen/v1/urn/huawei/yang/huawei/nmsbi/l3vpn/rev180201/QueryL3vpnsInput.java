package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>query-l3vpns-input</b> of the RPC that names it. Its leaves are stated by no file, so it has none.
 */
public interface QueryL3vpnsInput
    extends
    DataObject,
    Augmentable<QueryL3vpnsInput>
{

    /**
     * Same QName as DeleteL3vpnsInput and QueryL3vpnsStatusInput; intern() makes these equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","input").intern();

}
