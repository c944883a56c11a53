/*
 * Declares the YANG "mapping-record" node in the SXP protocol namespace: a data object nested
 * under MappingRecordsFields that carries the MappingRecordFields and can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.mapping.records.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.MappingRecordFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.MappingRecordsFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups fields of Mapping Record
 */
public interface MappingRecord extends
    ChildOf<MappingRecordsFields>,
    Augmentable<MappingRecord>,
    MappingRecordFields
{

    /**
     * Interned, so every lookup of this node name shares one QName instance.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "mapping-record").intern();


}
