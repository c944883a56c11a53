/*
 * Declares a data object exposing one SpeakerEntityId child, identified by its own interned QName
 * in the same namespace as LspDbVersionTlv; Tlvs3 combines both interfaces so one node can carry
 * both children.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev150714.speaker.entity.id.tlv.SpeakerEntityId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SPEAKER-ENTITY-ID information TLV provides unique identifier of PCEP speaker
 *
 */
public interface SpeakerEntityIdTlv
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:sync:optimizations","2015-07-14","speaker-entity-id-tlv").intern();

    SpeakerEntityId getSpeakerEntityId();

}
