package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG node <i>globalConfigurationFlags</i> of module <b>dasan</b>, holding the DCB enable flags.
 */
public interface GlobalConfigurationFlags extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "globalConfigurationFlags").intern();

    /**
     * All four DCB flags use the same CMLBOOLT wrapper. Any one of them may be unset and so null;
     * do not read a missing flag as false.
     */
    CMLBOOLT getDcbAppEnable();

    /**
     * Global DCB enable flag, independent of the per-feature flags around it.
     */
    CMLBOOLT getDcbEnable();

    CMLBOOLT getDcbEtsEnable();

    CMLBOOLT getDcbPfcEnable();
}
