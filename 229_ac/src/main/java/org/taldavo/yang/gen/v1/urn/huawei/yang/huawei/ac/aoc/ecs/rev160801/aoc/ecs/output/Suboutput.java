package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.aoc.ecs.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsSuboutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One sub-result of an AOC executor output, carrying the command ID and its own code, message and
 * option data.
 */
public interface Suboutput
    extends
    ChildOf<AocEcsOutput>,
    Augmentable<Suboutput>,
    AocEcsSuboutput
{

    /**
     * Through ChildOf<AocEcsOutput>, each sub-result sits under an AOC executor output.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs","2016-08-01","suboutput").intern();

}
