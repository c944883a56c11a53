package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfecgrouping.LdpFec;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ldpFecGrouping</i> of module <b>dasan</b>.
 */
public interface LdpFecGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ldpFecGrouping").intern();

    /**
     * Single ldpFec container. It may be null when absent, and LdpFecCbGrouping exposes it through
     * inheritance.
     */
    LdpFec getLdpFec();
}
