/*
 * Defines a read-only view of one protoipv6 entry that sits under Isistop and is identified by a
 * Protoipv6Key. Scalar settings are returned as CML typed wrappers, while nested settings come
 * back as lists of child entries. Through Augmentable it can carry extra data attached to the
 * entry.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISADDRESSIPV6T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.Isistop;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Ipv6redistribute;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Multitopology;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Route6;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv6.Summaryprefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Protoipv6
    extends
    ChildOf<Isistop>,
    Augmentable<Protoipv6>,
    org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Path,
    Identifiable<Protoipv6Key>
{

    /**
     * Combines the namespace, the revision date and the local name "protoipv6". The intern() call
     * makes equal names share one QName instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "protoipv6").intern();

    CMLISISADDRESSIPV6T getIsAddrFamily();

    CMLUINT8T getPindex6();

    CMLBOOLT getOriginate6();

    CMLUINT8T getAddrDistance();

    CMLBOOLT getAdjacencyCheck6();

    /**
     * Each Summaryprefix element is a child entry of this node, so the list holds zero or more of
     * them.
     */
    List<Summaryprefix> getSummaryprefix();

    /**
     * The 1to2 and 2to1 getters form a pair, and each one has a matching redistribute-list string
     * getter below.
     */
    CMLBOOLT getIpv6redistribute1to2();

    CMLBOOLT getIpv6redistribute2to1();

    CMLSTRINGT getIpv6redistributelist1to2();

    CMLSTRINGT getIpv6redistributelist2to1();

    CMLSTRINGT getIpv6tvredist();

    CMLINT32T getIpv6redistupdate();

    /**
     * Multitopology, Ipv6redistribute and Route6 are child list types from the protoipv6 package.
     */
    List<Multitopology> getMultitopology();

    List<Ipv6redistribute> getIpv6redistribute();

    List<Route6> getRoute6();

    /**
     * Overrides Identifiable so the key returned is the Protoipv6Key type, which tells this entry
     * apart from its siblings under Isistop.
     */
    @Override
    Protoipv6Key getKey();

}
