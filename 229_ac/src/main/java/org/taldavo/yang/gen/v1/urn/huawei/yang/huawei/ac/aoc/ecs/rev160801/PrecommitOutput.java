/*
 * Declares the precommit operation's output as an augmentable data object, with QNAME naming its
 * "output" node in that namespace.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrecommitOutput extends AocEcsOutput, DataObject, Augmentable<PrecommitOutput> {

    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-aoc-ecs", "2016-08-01","output").intern();

}
