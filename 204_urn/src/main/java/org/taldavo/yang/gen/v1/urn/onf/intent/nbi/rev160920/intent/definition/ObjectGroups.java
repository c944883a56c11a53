/*
 * Declares a keyed list entry under IntentDefinition that names an object group and lists its
 * members, both individual objects and nested object groups; extra data can be attached through
 * augmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.IntentDefinition;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.object.groups.MemberObjectGroups;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.object.groups.MemberObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ObjectGroups
    extends
    ChildOf<IntentDefinition>,
    Augmentable<ObjectGroups>,
    ObjectGroup,
    Identifiable<ObjectGroupsKey>
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","object-groups").intern();

    List<MemberObjects> getMemberObjects();

    List<MemberObjectGroups> getMemberObjectGroups();

    /**
     * Narrows the inherited key type to ObjectGroupsKey.
     */
    @Override
    ObjectGroupsKey getKey();

}
