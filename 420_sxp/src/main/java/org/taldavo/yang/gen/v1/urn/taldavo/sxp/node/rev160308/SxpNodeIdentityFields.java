/*
 * Extends node settings and capabilities with a timers container; an object of this type passes
 * all three instanceof tests in SxpNodeIdentityBuilder.fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.sxp.node.identity.fields.Timers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SxpNodeIdentityFields
    extends
    DataObject,
    CapabilitiesFields,
    SxpNodeFields
{

    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:sxp:node","2016-03-08","sxp-node-identity-fields").intern();

    Timers getTimers();

}
