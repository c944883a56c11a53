/*
 * Augmentable top-level data container that declares nothing beyond its QName constant.
 */
package org.taldavo.yang.gen.v1.urn.onf.intent.nbi.rev160920;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IntentDefinitions
    extends
    DataObject,
    Augmentable<IntentDefinitions>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:intent:nbi","2016-09-20","intent-definitions").intern();

}
