/*
 * Read-only view of the IPv4 settings container under Isistop, returned by Isistop.getProtoipv4.
 * It mixes scalar CML values with nested children (one Redistisis and lists of Redistmap,
 * Redistributeisis, Route and Summaryaddress). It also takes on the members of Path.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLISISORIGINTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Path;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.Isistop;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Redistisis;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Redistmap;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Redistributeisis;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Route;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4.Summaryaddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Besides ChildOf and Augmentable, it extends Path, so an instance can also be used wherever a
 * Path is expected.
 */
public interface Protoipv4
    extends
    ChildOf<Isistop>,
    Augmentable<Protoipv4>,
    Path
{

    /**
     * Unsigned 8-bit value wrapped in CMLUINT8T, the same type as getPindex.
     */
    CMLUINT8T getIsisDistance();

    CMLISISORIGINTYPET getOrigin();

    CMLUINT8T getPindex();

    CMLINT32T getRedistUpdate();

    /**
     * Single nested container, unlike the list-valued redistribution getters below.
     */
    Redistisis getRedistisis();

    List<Redistmap> getRedistmap();

    /**
     * Flags for the two redistribution directions. The list names returned by
     * getRedistributelist1to2 and getRedistributelist2to1 match them by direction suffix.
     */
    CMLBOOLT getRedistribute1to2();

    CMLBOOLT getRedistribute2to1();

    List<Redistributeisis> getRedistributeisis();

    CMLSTRINGT getRedistributelist1to2();

    CMLSTRINGT getRedistributelist2to1();

    CMLSTRINGT getRmapName();

    /**
     * Repeated Route children, each typed under the protoipv4 package.
     */
    List<Route> getRoute();

    List<Summaryaddress> getSummaryaddress();

    CMLSTRINGT getTvRedist();

}
