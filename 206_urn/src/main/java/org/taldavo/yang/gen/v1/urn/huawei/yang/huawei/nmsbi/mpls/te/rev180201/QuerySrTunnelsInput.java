package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>query-sr-tunnels-input</b> of the RPC that names it. Its leaves are stated by no file, so it has none.
 */
public interface QuerySrTunnelsInput
    extends
    DataObject,
    Augmentable<QuerySrTunnelsInput>
{

    /**
     * Equals every other mpls-te "input" QNAME; only the Java type tells this RPC's input apart.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","input").intern();

}
