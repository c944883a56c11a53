/*
 * Augmentable input data for setting a connection. Its qualified name uses the plain local name
 * input, and it declares no accessors.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CcapSetConnectionInput
    extends
    DataObject,
    Augmentable<CcapSetConnectionInput>
{

    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","input").intern();

}
