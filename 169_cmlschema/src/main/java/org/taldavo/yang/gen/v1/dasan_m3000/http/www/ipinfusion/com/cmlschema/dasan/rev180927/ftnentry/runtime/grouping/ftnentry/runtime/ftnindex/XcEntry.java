/*
 * Declares the read-only shape of one keyed list entry under an FtnIndex parent, combining the
 * RuntimeXcEntry fields with a nested NhlfeEntry, xcIx, inLabel and an XcEntryKey, and accepting
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeXcEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.FtnIndex;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex.xc.entry.NhlfeEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface XcEntry
    extends
    ChildOf<FtnIndex>,
    Augmentable<XcEntry>,
    RuntimeXcEntry,
    Identifiable<XcEntryKey>
{
    /**
     * Built from a namespace, a revision and the local name xc-entry; intern() returns a canonical
     * shared instance, so equal names can resolve to one object.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","xc-entry").intern();



    NhlfeEntry getNhlfeEntry();

    CMLUINT32T getXcIx();

    CMLUINT32T getInLabel();


    /**
     * Narrowed to XcEntryKey; XcEntryBuilder keeps the key's xcIx and getXcIx in step when it
     * copies or builds.
     */
    @Override
    XcEntryKey getKey();

}
