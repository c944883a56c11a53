/*
 * Declares the run operation's output as an augmentable data object carrying AocEcsOutput's
 * members, with QNAME naming its node "output" in the module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC operation output of run operation of AoCEcs module
 */
public interface RunOutput
    extends
    AocEcsOutput,
    DataObject,
    Augmentable<RunOutput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "output").intern();


}
