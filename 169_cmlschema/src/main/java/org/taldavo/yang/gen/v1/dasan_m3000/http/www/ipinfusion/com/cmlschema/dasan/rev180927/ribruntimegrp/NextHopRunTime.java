/*
 * Defines the read-only view of one next-hop runtime entry, held as a data object under
 * RibRuntimeGrp. Each entry is identified by a NextHopRunTimeKey and can carry augmentations.
 * NextHopRunTimeBuilder in this package produces its instances, and its getters expose the gateway
 * and next-hop values.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribruntimegrp;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RibRuntimeGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopRunTime
    extends
    ChildOf<RibRuntimeGrp>,
    Augmentable<NextHopRunTime>,
    Identifiable<NextHopRunTimeKey>
{

    /**
     * Names this node in the schema by namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nextHopRunTime").intern();

    CMLSTRINGT getGwAddrRuntime();

    CMLIPV4ADDRT getGwLastResort();

    @Override
    NextHopRunTimeKey getKey();

    CMLSTRINGT getNexthopFibStatus();

    CMLSTRINGT getNexthopFlagActive();

    CMLSTRINGT getNexthopIfIndex();

    CMLSTRINGT getNexthopIfName();

}
