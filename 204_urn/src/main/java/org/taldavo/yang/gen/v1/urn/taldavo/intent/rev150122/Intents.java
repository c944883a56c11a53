/*
 * Augmentable top-level container interface whose only member is its QName constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Intents
    extends
    DataObject,
    Augmentable<Intents>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent","2015-01-22","intents").intern();

}
