package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>mac-limits</b> node. Its leaves are stated by no file, so it has none.
 */
public interface MacLimits
    extends
    ChildOf<CtpPara>,
    Augmentable<MacLimits>
{

    /**
     * ChildOf<CtpPara> places this node under ctp-para, in the ctps namespace.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","mac-limits").intern();

}
