package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.path.hop;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.ExplicitPathHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>hop</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Hop
    extends
    ChildOf<ExplicitPathHop>,
    Augmentable<Hop>
{

    /**
     * intern() returns a shared canonical instance, so every use of this hop name reuses one
     * object instead of making many.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath","2017-11-08","hop").intern();

}
