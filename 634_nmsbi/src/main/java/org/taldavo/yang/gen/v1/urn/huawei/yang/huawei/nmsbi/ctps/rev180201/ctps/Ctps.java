package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctps;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ctps</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Ctps
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Ctps>,
    Augmentable<Ctps>
{

    /**
     * This Ctps is a child of the same-named type one package up, written fully qualified so the
     * two names do not clash.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","ctps").intern();

}
