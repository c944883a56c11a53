package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the "output" container of the
 * huawei-ac-unisouth-aoc-ecs module (revision 2017-05-04).
 *
 * The schema path to identify an instance is
 * {@code huawei-ac-unisouth-aoc-ecs/output}
 *
 */
public interface AnyRpcOutput
    extends
    RpcOutput,
    DataObject,
    Augmentable<AnyRpcOutput>
{



    /**
     * Interned so that equal QNames share one instance; namespace, revision and local name
     * together identify this "output" node.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "output").intern();

}
