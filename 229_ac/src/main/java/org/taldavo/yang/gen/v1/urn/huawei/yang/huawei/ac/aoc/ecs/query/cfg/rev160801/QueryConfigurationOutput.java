package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.query.cfg.rev160801;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The 'output' container of module huawei-ac-aoc-ecs-query-cfg: the AOC executor output with the
 * queried configuration as XML data.
 *
 * @see AocEcsOutput
 *
 */
public interface QueryConfigurationOutput
    extends
    AocEcsOutput,
    DataObject,
    Augmentable<QueryConfigurationOutput>
{



    /**
     * The local name 'output' repeats in other modules; the namespace and revision keep this QName
     * distinct.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs-query-cfg", "2016-08-01", "output")
        .intern();

    /**
     * The queried configuration arrives as one String of XML text, which callers must parse
     * themselves.
     */
    String getXmldata();

}
