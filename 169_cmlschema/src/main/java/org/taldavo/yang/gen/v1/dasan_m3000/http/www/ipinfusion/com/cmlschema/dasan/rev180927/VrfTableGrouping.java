/*
 * Mirrors the Vrf grouping for the vrfTable grouping: a data object exposing one list of VrfTable
 * entries.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vrftable.grouping.VrfTable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfTableGrouping
    extends
    DataObject
{


    /**
     * The local name keeps the schema's mixed case and must match it exactly.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vrfTable-grouping").intern();;

    List<VrfTable> getVrfTable();

}
