/*
 * Declares the read-only shape of one Ndipv6staticnbrentry record: nine typed values plus
 * augmentations, placed as a child of Ndipv6staticnbrentryGrouping. The values are read only
 * through getters, and instances are created with Ndipv6staticnbrentryBuilder.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ndipv6staticnbrentry.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.Ndipv6staticnbrentryGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Ndipv6staticnbrentry
    extends
    ChildOf<Ndipv6staticnbrentryGrouping>,
    Augmentable<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ndipv6staticnbrentry.grouping.Ndipv6staticnbrentry>
{

    /**
     * Built from the namespace, revision and local name; intern() returns a canonical instance, so
     * equal names share one object and can be compared cheaply.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ndipv6staticnbrentry").intern();

    /**
     * Each getter returns the stored wrapper object; the builder shown alongside stores null for
     * any value never set.
     */
    CMLSTRINGT getAge();

    CMLIPV6ADDRT getIpv6Addr();

    CMLSTRINGT getIpv6Address();

    CMLUINT8T getIsintfdown();

    CMLSTRINGT getMacAddr();

    CMLSTRINGT getMacAddress();

    CMLSTRINGT getSource();

    CMLSTRINGT getState();

    CMLUINT32T getSvioutifindex();

}
