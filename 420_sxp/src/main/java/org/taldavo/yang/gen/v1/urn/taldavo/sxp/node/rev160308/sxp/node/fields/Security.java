/*
 * Declares the security container's data interface, a child of SxpNodeFields that takes its
 * members from SecurityFields, accepts augmentations, and exposes a QNAME built from the module
 * namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SecurityFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.SxpNodeFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Security
    extends
    ChildOf<SxpNodeFields>,
    Augmentable<Security>,
    SecurityFields
{

    public static final QName QNAME = QName.create("urn:taldavo:sxp:node","2016-03-08","security").intern();


}
