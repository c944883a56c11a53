package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the "input" container of the
 * huawei-ac-unisouth-aoc-ecs module (revision 2017-05-04): the RpcInput and Extension fields.
 *
 * <p>To create instances of this class use {@link AnyRpcInputBuilder}.
 */
public interface AnyRpcInput
    extends
    RpcInput,
    Extension,
    DataObject,
    Augmentable<AnyRpcInput>
{

    /**
     * DataConfigInput declares this same QName, so only the interface tells the two inputs apart.
     * Extension is already inherited through RpcInput.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "input").intern();

}
