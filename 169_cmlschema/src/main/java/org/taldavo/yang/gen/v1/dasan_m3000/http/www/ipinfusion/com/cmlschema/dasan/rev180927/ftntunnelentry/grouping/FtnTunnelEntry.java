/*
 * Declares the read-only contract for one list entry: seven typed value getters plus getKey, which
 * returns FtnTunnelEntryKey. It is a child of FtnTunnelEntryGrouping, accepts augmentations, and
 * FtnTunnelEntryBuilder builds instances of it.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftntunnelentry.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMVPLSFTNENTRYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.FtnTunnelEntryGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FtnTunnelEntry
    extends
    ChildOf<FtnTunnelEntryGrouping>,
    Augmentable<FtnTunnelEntry>,
    Identifiable<FtnTunnelEntryKey>
{



    /**
     * Qualified name made from the schema namespace, revision and local name; intern() returns a
     * shared canonical instance for equal names.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ftnTunnelEntry").intern();

    CMLSTRINGT getFecAddr();

    CMLSTRINGT getFtnIfName();

    CMLUINT32T getFtnIndex();

    CMLUINT32T getFtnTunnelId();

    CMLNSMVPLSFTNENTRYT getIsPrimary();

    /**
     * Narrows Identifiable's key type to FtnTunnelEntryKey; implementations keep this key and
     * getFtnTunnelId in step.
     */
    @Override
    FtnTunnelEntryKey getKey();

    CMLSTRINGT getNexthopIpAddr();

    CMLUINT32T getOutLabel();

}
