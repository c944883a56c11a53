/*
 * Declares the read-only contract for one keyed list entry of route-constraint values under
 * Cspflsp. It exposes typed getters from the CML data types package plus a key, and it can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist.cspflsp;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.cspf.cspflsplist.Cspflsp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Cspfrouteconstraint extends ChildOf<Cspflsp>, Augmentable<Cspfrouteconstraint>, Identifiable<CspfrouteconstraintKey> {

    /**
     * Built once and interned, so equal names share one canonical QName instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","cspfrouteconstraint").intern();
    
    CMLINT32T getBandwidthFwd();

    CMLUINT32T getBandwidthRev();

    CMLUINT32T getCrcFlags();

    CMLUINT8T getEncodingType();

    CMLINT8T getExcludeMask();

    CMLUINT8T getExcludePathCount();

    CMLINT8T getHopLimit();

    CMLINT8T getIncludeMask();

    /**
     * In the builder's implementation the key wraps the hop limit, and once a key is set,
     * getHopLimit reports the key's value.
     */
    @Override
    CspfrouteconstraintKey getKey();

    CMLUINT8T getPathCount();

    CMLUINT32T getProtectionFwd();

    CMLUINT32T getProtectionRev();

    CMLUINT8T getSrlgCountrc();

    CMLUINT32T getSrlgValue();

    CMLUINT8T getSwCapability();

}
