package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.bas.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.BasPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>account-copy</b> node. Its leaves are stated by no file, so it has none.
 */
public interface AccountCopy
    extends
    ChildOf<BasPara>,
    Augmentable<AccountCopy>
{

    /**
     * This switches to the ctps namespace, unlike the bgp nodes above. A QName from the other
     * namespace never equals this one.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","account-copy").intern();

}
