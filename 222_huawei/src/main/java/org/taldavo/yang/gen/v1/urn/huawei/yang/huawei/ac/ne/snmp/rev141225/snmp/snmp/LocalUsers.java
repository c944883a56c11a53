/*
 * Declares the local-users node as a child of Snmp, open to augmentation. Its only member is the
 * QName constant used to address it in the tree.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.Snmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>local-users</b> node under Snmp; nothing calls its members.
 */
public interface LocalUsers
    extends
    ChildOf<Snmp>,
    Augmentable<LocalUsers>
{

    /**
     * This shares the namespace and revision of its sibling nodes and differs only in the local
     * name. intern() yields the canonical instance for those three parts.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-ne-snmp", "2014-12-25", "local-users").intern();

}
