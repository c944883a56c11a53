/*
 * Declares a data-object contract that exposes a speaker entity ID as a raw byte array, together
 * with its qualified name under the local name speaker-entity-id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * grouping speaker-entity-id
 *
 */
public interface SpeakerEntityId
    extends
    DataObject
{



    @Override
    Class<? extends SpeakerEntityId> implementedInterface();

    /**
     * Speaker entity ID value
     *
     */
    byte[] getSpeakerEntityIdValue();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("speaker-entity-id");

}
