/*
 * Describes one keyed xc-entry list element as a read-only data interface that sits under an
 * Ilmindex parent, inherits the runtime fields of RuntimeXcEntry, can carry augmentations and is
 * identified by an XcEntryKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeXcEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.Ilmindex;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilm.runtime.entry.grouping.ilm.runtime.entry.inifentry.ilmindex.xc.entry.NhlfeEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface XcEntry
    extends
    ChildOf<Ilmindex>,
    Augmentable<XcEntry>,
    RuntimeXcEntry,
    Identifiable<XcEntryKey>
{

    /**
     * Qualified name built from the namespace, the revision and the local name "xc-entry";
     * intern() returns a shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","xc-entry").intern();

    @Override
    XcEntryKey getKey();

    NhlfeEntry getNhlfeEntry();

    /**
     * When the entry is built through XcEntryBuilder, this equals the key's xcIx, because a
     * present key always supplies it.
     */
    CMLUINT32T getXcIx();

}
