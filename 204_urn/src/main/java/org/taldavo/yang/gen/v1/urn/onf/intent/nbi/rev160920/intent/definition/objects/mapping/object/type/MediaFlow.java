/*
 * The media-flow case of ObjectType: a DataObject that wraps one nested container, with
 * MediaFlowBuilder creating instances.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type;

import org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.ObjectType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MediaFlow
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.MediaFlow>,
    ObjectType
{



    public static final QName QNAME = QName.create("urn:onf:intent:nbi","2016-09-20","media-flow").intern();


    /**
     * Returns the nested media.flow.MediaFlow, a different interface with the same simple name,
     * which is why the type is fully qualified.
     */
    org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping.object.type.media.flow.MediaFlow getMediaFlow();


}
