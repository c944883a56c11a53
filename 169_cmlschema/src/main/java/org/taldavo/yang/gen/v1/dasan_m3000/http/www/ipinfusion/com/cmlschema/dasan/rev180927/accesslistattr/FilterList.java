/*
 * Declares the read-only shape of one keyed entry in a filter list under AccessListAttr. Each
 * getter returns one match field or entry attribute as a schema data type, and getKey returns the
 * key that tells entries apart. Being ChildOf AccessListAttr places the entry under that node, and
 * Augmentable lets other schema modules attach extra data to it. Getters come in suffix groups
 * (FM, FL, FC, FZE), and the return types show how the groups split: the FC addresses use
 * CMLACLANYIPV4ADDRT while the FZE addresses use CMLACLANYIPV6ADDRT.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accesslistattr;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLANYIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLANYIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLARPTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLDSCPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLETHERTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLFILTERACTIONT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLICMPOPTIONST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLICMPV6OPTIONST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLIPPROTOT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLIPV6PROTOT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLPORTOPERATIONST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLPRECEDENCET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLTCPFLAGST;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLTCPKEYWORDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLACLUDPKEYWORDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessListAttr;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FilterList
    extends
    ChildOf<AccessListAttr>,
    Augmentable<FilterList>,
    Identifiable<FilterListKey>
{

    /**
     * Qualified name of this list node, built from the schema namespace, its revision and the
     * local name filterList; intern() returns a shared canonical instance for equal names.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "filterList").intern();


    /**
     * Each MAC match value has its own mask getter, and both are plain CMLSTRINGT, so nothing in
     * this interface checks the address format.
     */
    CMLSTRINGT getDMacFM();

    CMLSTRINGT getDMacMaskFM();

    CMLSTRINGT getSMacFM();

    CMLSTRINGT getSMacMaskFM();

    CMLACLARPTYPET getArpFM();

    CMLACLETHERTYPET getPacketFormatFM();

    CMLINT32T getCosFM();

    CMLINT32T getVlanFM();

    /**
     * The VLAN field appears once in each of the FM, FC and FZE groups, each time as its own
     * CMLINT32T getter.
     */
    CMLINT32T getVlanFC();

    CMLINT32T getVlanFZE();

    CMLACLFILTERACTIONT getFilterTypeFL();

    CMLUINT32T getAccessNumFL();

    CMLBOOLT getSampleFL();

    CMLBOOLT getLogFL();

    CMLACLANYIPV4ADDRT getSIpFC();

    CMLACLANYIPV4ADDRT getDIpFC();

    CMLACLIPPROTOT getProtocolFC();

    CMLACLIPV6PROTOT getProtocolFZE();

    /**
     * Port ranges come as separate min and max CMLUINT16T getters, and the comparison is held
     * apart in getSrcPortOperFC and getDestPortOperFC; nothing here checks that min does not
     * exceed max.
     */
    CMLUINT16T getSrcPortMaxFC();

    CMLUINT16T getDestPortMaxFC();

    CMLUINT16T getSrcPortMinFC();

    CMLUINT16T getDestPortMinFC();

    CMLINT32T getFlowLabelFZE();

    /**
     * The FZE group repeats the same min, max and CMLACLPORTOPERATIONST layout for its ports.
     */
    CMLUINT16T getDestPortMaxFZE();

    CMLUINT16T getDestPortMinFZE();

    CMLUINT16T getSrcPortMaxFZE();

    CMLUINT16T getSrcPortMinFZE();

    CMLACLPORTOPERATIONST getSrcPortOperFC();

    CMLACLPORTOPERATIONST getDestPortOperFC();

    CMLACLPORTOPERATIONST getSrcPortOperFZE();

    CMLACLPORTOPERATIONST getDestPortOperFZE();

    CMLUINT8T getIcmpTypeFC();

    CMLUINT8T getIcmpTypeFZE();

    CMLUINT8T getIcmpCodeFC();

    CMLUINT8T getIcmpCodeFZE();

    CMLACLICMPOPTIONST getIcmpMsgFC();

    CMLACLICMPV6OPTIONST getIcmpMsgFZE();

    /**
     * Ports can also be given as keyword types, with separate getters for TCP and UDP, alongside
     * the numeric min and max getters.
     */
    CMLACLTCPKEYWORDT getSrcPortTcpFC();

    CMLACLTCPKEYWORDT getDestPortTcpFC();

    CMLACLTCPKEYWORDT getSrcPortTcpFZE();

    CMLACLTCPKEYWORDT getDestPortTcpFZE();

    CMLACLUDPKEYWORDT getSrcPortUdpFC();

    CMLACLUDPKEYWORDT getDestPortUdpFC();

    CMLACLUDPKEYWORDT getSrcPortUdpFZE();

    CMLACLUDPKEYWORDT getDestPortUdpFZE();

    CMLACLTCPFLAGST getTcpFlagFC();

    CMLACLTCPFLAGST getTcpFlagFZE();

    CMLACLPRECEDENCET getPrecedenceFC();

    CMLACLDSCPT getDscpFC();

    CMLACLDSCPT getDscpFZE();

    CMLACLANYIPV6ADDRT getSrcAddrFZE();

    CMLACLANYIPV6ADDRT getDestAddrFZE();

    CMLINT32T getFragmentsFC();

    CMLINT32T getFragmentsFZE();

    /**
     * Overrides Identifiable.getKey to return FilterListKey, the key that identifies this entry
     * within its parent list.
     */
    @Override
    FilterListKey getKey();

}
