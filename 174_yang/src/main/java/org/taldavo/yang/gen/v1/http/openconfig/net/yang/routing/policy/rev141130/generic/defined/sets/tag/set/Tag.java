/*
 * Declares one tag entry of a tag set, holding a TagType value and identified by a TagKey, and
 * open to augmentation. QNAME names the node by the routing-policy namespace, module revision and
 * local name, and is interned once.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.tag.set;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130.TagType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.TagSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Tag
    extends
    ChildOf<TagSet>,
    Augmentable<Tag>,
    Identifiable<TagKey>
{

    public static final QName QNAME = QName.create( "http://openconfig.net/yang/routing-policy", "2014-11-30", "tag" ).intern( );

    TagType getValue();

    @Override
    TagKey getKey();
}
