/*
 * An augmentable child of Objects that exposes one ObjectType value. The MediaFlow case extends
 * ObjectType, so it is one such value, and its nested media-flow container names Mapping as its
 * parent.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects;

import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.Objects;
import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.ObjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mapping
    extends
    ChildOf<Objects>,
    Augmentable<Mapping>
{



    public static final QName QNAME = QName.create("urn:onf:intent:nbi","2016-09-20","mapping").intern();


    ObjectType getObjectType();

}
