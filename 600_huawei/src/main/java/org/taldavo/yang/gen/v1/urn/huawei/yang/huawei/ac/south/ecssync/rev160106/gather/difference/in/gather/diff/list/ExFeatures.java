/*
 * Node under GatherDiffList, open to augmentation and with only a qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in.gather.diff.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.gather.difference.in.GatherDiffList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ex-features</b> node under GatherDiffList; nothing calls its members.
 */
public interface ExFeatures
    extends
    ChildOf<GatherDiffList>,
    Augmentable<ExFeatures>
{

    /**
     * Differs from its sibling InFeatures only in the local name; namespace and revision are the
     * same.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "ex-features").intern();

}
