/*
 * Declares no methods of its own: it joins the QueryDataList and AocEcsOutput groupings with
 * augmentation support, and QNAME names the output node within the module's namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data of the <i>output</i> node in module <b>huawei-ac-aoc-ecs</b>.
 */
public interface QueryOutput
    extends
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.QueryDataList,
    AocEcsOutput,
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.QueryOutput>
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01","output").intern();

}
