package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input of the resourcepool-mgr-block RPC that takes it. Its leaves are stated by no file, so it has none.
 */
public interface AllocateResourceInput
    extends
    DataObject,
    Augmentable<AllocateResourceInput>
{

    /**
     * The local name "input" is shared with other inputs of this module. With no leaves, only the
     * type carries meaning.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr-block","2017-03-20","input").intern();

}
