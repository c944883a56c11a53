/*
 * Marker binding type for an RsvpTrunk data node: it declares no accessors and only gains
 * DataObject identity and the ability to carry augmentations.
 */
package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.tellabs.rev190516.configure;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface RsvpTrunk
    extends
    DataObject,
    Augmentable<RsvpTrunk>
{

}
