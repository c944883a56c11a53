/*
 * Node under ResultsGroup that accepts augmentations and declares nothing but its name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.results.group;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.ResultsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>results</b> node under ResultsGroup; nothing calls its members.
 */
public interface Results
    extends
    ChildOf<ResultsGroup>,
    Augmentable<Results>
{

    /**
     * Result types in other packages use similar local names; this namespace keeps them distinct.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs", "2018-10-08", "results").intern();

}
