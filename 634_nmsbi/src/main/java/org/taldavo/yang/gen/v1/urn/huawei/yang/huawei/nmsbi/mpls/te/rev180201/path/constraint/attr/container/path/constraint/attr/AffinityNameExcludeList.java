/*
 * Declares a data type for a node that sits as a child of PathConstraintAttr and can take
 * augmentations of itself. It defines no getters of its own, so its identity rests only on the
 * QName constant below.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.PathConstraintAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>affinity-name-exclude-list</b> node. Its leaves are stated by no file, so it has none.
 */
public interface AffinityNameExcludeList
    extends
    ChildOf<PathConstraintAttr>,
    Augmentable<AffinityNameExcludeList>
{

    /**
     * Identifies the node by namespace, revision and local name. Only the local name sets it apart
     * from the two include-list siblings, which share the same namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","affinity-name-exclude-list").intern();

}
