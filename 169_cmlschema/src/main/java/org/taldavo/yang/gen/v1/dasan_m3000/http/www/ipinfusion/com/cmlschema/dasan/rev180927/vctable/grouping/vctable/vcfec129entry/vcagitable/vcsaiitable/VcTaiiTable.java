/*
 * Declares an entry of a list nested under a VcSaiiTable entry, pairing the shared VC table
 * attributes with a TAII value, open to augmentation and identified by a VcTaiiTableKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.vctable.vcfec129entry.vcagitable.vcsaiitable;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcTableCommonAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.vctable.vcfec129entry.vcagitable.VcSaiiTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list is used to manage TAII table.
 */
public interface VcTaiiTable
    extends
    ChildOf<VcSaiiTable>,
    Augmentable<VcTaiiTable>,
    VcTableCommonAttr,
    Identifiable<VcTaiiTableKey>
{



    /**
     * Built from a namespace, a revision and the local name vcTaiiTable; intern() returns a shared
     * canonical QName instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vcTaiiTable").intern();

    /**
     * Narrows Identifiable's key to VcTaiiTableKey, so callers need no cast.
     */
    @Override
    VcTaiiTableKey getKey();

    /**
     * Returns the TAII value as a CMLSTRINGT.
     */
    CMLSTRINGT getTaii();

}
