/*
 * Child binding interface of ObjectGroups that supports augmentation and declares only its QName.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.object.groups;

import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.ObjectGroups;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MemberObjects
    extends
    ChildOf<ObjectGroups>,
    Augmentable<MemberObjects>
{


    /**
     * Initialized once, the first time the interface initializes, then interned.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","member-objects").intern();

}
