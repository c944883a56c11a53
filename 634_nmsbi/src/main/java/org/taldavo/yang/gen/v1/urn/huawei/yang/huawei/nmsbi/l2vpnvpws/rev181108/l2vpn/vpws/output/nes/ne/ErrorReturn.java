package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.output.nes.ne;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>error-return</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ErrorReturn
    extends
    DataObject,
    Augmentable<ErrorReturn>
{

    /**
     * The namespace and revision strings must stay in step with the other types of this module.
     * Changing only one of them gives a QName for a different module or revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l2vpnvpws","2018-11-08","error-return").intern();

}
