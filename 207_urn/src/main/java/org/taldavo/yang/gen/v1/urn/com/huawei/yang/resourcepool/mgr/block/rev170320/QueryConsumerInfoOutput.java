package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.block.rev170320;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The output of the resourcepool-mgr-block RPC that returns it. Its leaves are stated by no file, so it has none.
 */
public interface QueryConsumerInfoOutput
    extends
    DataObject,
    Augmentable<QueryConsumerInfoOutput>
{

    /**
     * The QName is the module's shared "output" name. This interface has no leaves, so its type
     * alone identifies the result.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr-block","2017-03-20","output").intern();

}
