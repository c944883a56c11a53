/*
 * Declares the data node type for the common parameters of a delete request: a child of
 * DeleteNetConfigStateInput that carries the NetCommonTaskParam fields and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.delete.net.config.state.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.DeleteNetConfigStateInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetCommonTaskParam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for grouping rules of delete net state config.
 */
public interface DeleteCommonParam
    extends
    ChildOf<DeleteNetConfigStateInput>,
    Augmentable<DeleteCommonParam>,
    NetCommonTaskParam
{
    
    /**
     * Qualified name of this node, built from the module's namespace, its revision and the local
     * name, then interned so equal names can share one instance.
     */
    public static final QName QNAME = QName.create( "urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "delete-common-param").intern();

}
