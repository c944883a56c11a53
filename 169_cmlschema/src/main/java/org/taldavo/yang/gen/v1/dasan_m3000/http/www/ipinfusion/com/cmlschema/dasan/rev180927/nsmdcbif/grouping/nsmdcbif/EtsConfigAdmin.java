/*
 * Exposes read accessors for a data node nested under NsmDcbIf. Most of them return CMLUINT8T
 * leaves, and getPrioFlag alone returns CMLPRIOFLAGT. The node can be augmented.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPRIOFLAGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.NsmDcbIf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface EtsConfigAdmin
    extends
    ChildOf<NsmDcbIf>,
    Augmentable<EtsConfigAdmin>
{

    CMLUINT8T getAdvertiselocalConfigEts();

    CMLUINT8T getApplicationPriority();

    CMLUINT8T getCbs();

    CMLUINT8T getFlags();

    /**
     * getMaxPriority through getMaxPriority7 are eight separate accessors, not a list. Code that
     * reads every value must call all eight.
     */
    CMLUINT8T getMaxPriority();

    CMLUINT8T getMaxPriority1();

    CMLUINT8T getMaxPriority2();

    CMLUINT8T getMaxPriority3();

    CMLUINT8T getMaxPriority4();

    CMLUINT8T getMaxPriority5();

    CMLUINT8T getMaxPriority6();

    CMLUINT8T getMaxPriority7();

    CMLUINT8T getMaxTcgs();

    CMLPRIOFLAGT getPrioFlag();

    CMLUINT8T getPrioTcgMap();

    /**
     * The TcgBwPer group, and the TcgBwval group below it, follow the same pattern: an unnumbered
     * getter plus numbered getters 1 to 7, eight per group.
     */
    CMLUINT8T getTcgBwPer();

    CMLUINT8T getTcgBwPer1();

    CMLUINT8T getTcgBwPer2();

    CMLUINT8T getTcgBwPer3();

    CMLUINT8T getTcgBwPer4();

    CMLUINT8T getTcgBwPer5();

    CMLUINT8T getTcgBwPer6();

    CMLUINT8T getTcgBwPer7();

    CMLUINT8T getTcgBwTable();

    CMLUINT8T getTcgBwval();

    CMLUINT8T getTcgBwval1();

    CMLUINT8T getTcgBwval2();

    CMLUINT8T getTcgBwval3();

    CMLUINT8T getTcgBwval4();

    CMLUINT8T getTcgBwval5();

    CMLUINT8T getTcgBwval6();

    CMLUINT8T getTcgBwval7();

    CMLUINT8T getTsaTcTable();

    CMLUINT8T getWflags();

}
