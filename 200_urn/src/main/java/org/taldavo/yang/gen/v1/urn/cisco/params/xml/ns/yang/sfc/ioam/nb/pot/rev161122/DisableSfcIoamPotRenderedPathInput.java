/*
 * Declares an augmentable data object with no accessors. Its QNAME uses the plain local name
 * input, not a name built from the type name.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.nb.pot.rev161122;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DisableSfcIoamPotRenderedPathInput
    extends
    DataObject,
    Augmentable<DisableSfcIoamPotRenderedPathInput>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-nb-pot", "2016-11-22", "input").intern();

}
