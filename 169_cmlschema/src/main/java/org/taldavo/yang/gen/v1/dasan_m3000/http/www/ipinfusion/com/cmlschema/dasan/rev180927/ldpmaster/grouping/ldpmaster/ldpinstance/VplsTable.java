/*
 * Keyed list entry under LdpInstance that merges the LdpVcAttrGrouping and LdpVcGrouping data with
 * its own two CMLUINT32T values. Entries are told apart by VplsTableKey, and the node accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpVcGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface VplsTable
    extends
    ChildOf<LdpInstance>,
    Augmentable<VplsTable>,
    LdpVcAttrGrouping,
    LdpVcGrouping,
    Identifiable<VplsTableKey>
{

    CMLUINT32T getMvcCount();

    CMLUINT32T getVplsId();

    /**
     * Narrows Identifiable's getKey to VplsTableKey, whose single field has the same CMLUINT32T
     * type as getVplsId.
     */
    @Override
    VplsTableKey getKey();

}
