package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.dev.interfaces;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DevInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>dev-interface</b> node. Its leaves are stated by no file, so it has none.
 */
public interface DevInterface
    extends
    ChildOf<DevInterfaces>,
    Augmentable<DevInterface>
{

    /**
     * This uses the huawei-nmsbi-nes namespace, not the mpls-te one. The namespace must match the
     * module this node sits in.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","dev-interface").intern();

}
