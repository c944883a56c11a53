/*
 * Declares the commit output data type, identified by the QName "output" in its module namespace
 * and revision, and augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommitOutput
    extends
    AocEcsOutput,
    DataObject,
    Augmentable<CommitOutput>
{

    static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01", "output").intern();

}
