/*
 * Declares read access to one entry under FtnEntryCliGrouping: its FEC address, interface name,
 * index, next-hop IP address and out label. It also takes in RuntimeFtn and is augmentable.
 * Entries are identified through FtnEntryCliKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftnentry.cli.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.FtnEntryCliGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.RuntimeFtn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface FtnEntryCli
    extends
    ChildOf<FtnEntryCliGrouping>,
    Augmentable<FtnEntryCli>,
    RuntimeFtn,
    Identifiable<FtnEntryCliKey>
{

    CMLSTRINGT getFecAddr();

    CMLSTRINGT getFtnIfName();

    CMLUINT32T getFtnIndex();

    CMLSTRINGT getNexthopIpAddr();

    CMLUINT32T getOutLabel();

    /**
     * Narrows the inherited key type to FtnEntryCliKey, whose single value has the same type and
     * name as getFecAddr.
     */
    @Override
    FtnEntryCliKey getKey();

}
