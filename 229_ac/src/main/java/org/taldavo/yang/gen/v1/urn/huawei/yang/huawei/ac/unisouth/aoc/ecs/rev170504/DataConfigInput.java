package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "input" container of the data-config operation: the configurations, the extension data and
 * the data-config options.
 *
 * <p>To create instances of this class use {@link DataConfigInputBuilder}.
 */
public interface DataConfigInput
    extends
    ConfigData,
    Extension,
    DataConfigOptions,
    DataObject,
    Augmentable<DataConfigInput>
{

    /**
     * This is equal to AnyRpcInput.QNAME, since both use the module's namespace, revision and
     * 'input'.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-unisouth-aoc-ecs", "2017-05-04", "input").intern();

}
