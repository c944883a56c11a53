/*
 * Read-only view of one keyed entry under VcTable that also inherits everything in
 * VcTableCommonAttr and VctableRuntime. It adds seven getters whose values are typed CMLSTRINGT,
 * CMLUINT32T or CMLIPV4ADDRT. Entries are identified by VcEntryKey, which wraps a single
 * CMLUINT32T used for equals and hashCode.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.vctable;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VcTableCommonAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VctableRuntime;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vctable.grouping.VcTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VcEntry
    extends
    ChildOf<VcTable>,
    Augmentable<VcEntry>,
    VcTableCommonAttr,
    VctableRuntime,
    Identifiable<VcEntryKey>
{

    CMLSTRINGT getCCName();

    CMLSTRINGT getICCName();

    CMLUINT32T getPeerAcId();

    CMLIPV4ADDRT getPeerAddress();

    CMLUINT32T getPeerGid();

    CMLSTRINGT getPeerIpv6Addr();

    CMLUINT32T getVcId();

    /**
     * Narrows the inherited key type to VcEntryKey so callers need no cast.
     */
    @Override
    VcEntryKey getKey();

}
