/*
 * Declares a data node that exposes a speaker entity identifier as a raw byte array, named by the
 * speaker-entity-id QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SpeakerEntityId
    extends
    DataObject
{
    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("speaker-entity-id");

    byte[] getSpeakerEntityIdValue();
}
