/*
 * Defines the read-only view of one nhlfe-entry item under XcEntry: it inherits the indexes and
 * counters of RuntimeNhlfeEntry, adds the next-hop address, outgoing interface name and outgoing
 * label, and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex.xc.entry;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeNhlfeEntry;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.runtime.grouping.ftnentry.runtime.ftnindex.XcEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NhlfeEntry
    extends
    ChildOf<XcEntry>,
    Augmentable<NhlfeEntry>,
    RuntimeNhlfeEntry
{



    /**
     * Qualified name built from the schema namespace, the revision string and the local name
     * nhlfe-entry.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nhlfe-entry").intern();

    CMLSTRINGT getNexthopIpAddr();

    CMLSTRINGT getOutIfName();

    CMLUINT32T getOutLabel();

}
