/*
 * Declares a keyed list entry that sits under AffinityAttrList, takes its affinity accessors from
 * the shared AffinityAttr grouping, accepts augmentations, and is identified by an
 * AffinityAttrKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.affinity.attr.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.path.constraint.attr.container.path.constraint.attr.AffinityAttrList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AffinityAttr
    extends
    ChildOf<AffinityAttrList>,
    Augmentable<AffinityAttr>,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.AffinityAttr,
    Identifiable<AffinityAttrKey>
{




    /**
     * Names this list entry by the namespace, revision and local name passed to QName.create.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "affinity-attr").intern();

    /**
     * Narrows the key type to AffinityAttrKey; when none is set, the builder makes one from the
     * type.
     */
    @Override
    AffinityAttrKey getKey();

}
