package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.obj._return.info;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.rpc.rev171018.ObjReturnInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>error-return</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ErrorReturn
    extends
    ChildOf<ObjReturnInfo>,
    Augmentable<ErrorReturn>
{

    /**
     * Uses the rpc namespace and its own revision string, not the routing one, so it must not be
     * aligned with the routing QNames.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-rpc","2017-10-18","error-return").intern();

}
