/*
 * Describes one keyed svcCustName list entry through read-only getters for a name, VLAN tag match
 * values, VLAN pop, push and translate actions, a TPID value and a nested SvcMapList list. It sits
 * as a child of SvcCustNameGrouping, can carry augmentations, and is identified by SvcCustNameKey.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSVLANACTIONTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMSVCTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRANGET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.SvcCustNameGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping.svccustname.SvcMapList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SvcCustName
    extends
    ChildOf<SvcCustNameGrouping>,
    Augmentable<SvcCustName>,
    Identifiable<SvcCustNameKey>
{

    /**
     * Qualified name built from the schema namespace, the revision and the local name svcCustName,
     * then interned.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "svcCustName").intern();

    CMLBOOLT getAllMatchType();

    CMLUINT16T getDoubleTagIvid();

    CMLUINT16T getDoubleTagOvid();

    @Override
    SvcCustNameKey getKey();

    CMLRANGET getSingleTagOuterVlan();

    CMLSTRINGT getSvcCustName();

    List<SvcMapList> getSvcMapList();

    CMLNSMSVCTPIDT getSvcTpid();

    CMLMPLSVLANACTIONTYPET getVlanActionPop();

    CMLUINT16T getVlanActionPush();

    CMLUINT16T getVlanActionTranslate();

}
