/*
 * Declares read access to one entry under IlmEntryCli: the IPv6 FEC address, index, IPv6 next-hop
 * address, in and out interface names, IPv6 op code and out label. The entry is augmentable, and
 * each one is identified by an Ilm6EntryInIFKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.ilmentry.cli;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSIPV6OPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.IlmEntryCli;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface Ilm6EntryInIF
    extends
    ChildOf<IlmEntryCli>,
    Augmentable<Ilm6EntryInIF>,
    Identifiable<Ilm6EntryInIFKey>
{

    CMLSTRINGT getIlmFec6Addr();

    CMLUINT32T getIlmIndex();

    CMLSTRINGT getIlmNexthopIpv6Addr();

    CMLSTRINGT getInIfName();

    CMLNSMMPLSIPV6OPCODET getIpv6OpCode();

    CMLSTRINGT getOutIfName();

    CMLUINT32T getOutLabel();

    /**
     * Narrows the inherited key type to Ilm6EntryInIFKey, whose one value has the same type and
     * name as getInIfName.
     */
    @Override
    Ilm6EntryInIFKey getKey();

}
