/*
 * Declares the read-only macroflow node under LoadBalance. It exposes one CMLBOOLT flag through
 * getMacroflow and accepts augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.LoadBalance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Classes that implement this interface provide information
 * model for the following nodes:
 *
 * fields
 *  - macroflow{CMLBOOLT}
 *
 */

public interface Macroflow
    extends
    ChildOf<LoadBalance>,
    Augmentable<Macroflow>
{
    /**
     * Uses the same namespace and revision as the l3Ipv6 node, with the local name macroflow.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "macroflow").intern();

    CMLBOOLT getMacroflow();
}
