/*
 * Common supertype for the values that Mapping.getObjectType returns; it adds only a QName, and
 * the MediaFlow case extends it.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920.intent.definition.objects.mapping;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface ObjectType
    extends
    DataContainer
{



    public static final QName QNAME = QName.create("urn:onf:intent:nbi","2016-09-20","object-type").intern();



}
