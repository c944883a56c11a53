package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.LdpCrAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ldpCrAttrGrouping</i> of module <b>dasan</b>.
 */
public interface LdpCrAttrGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ldpCrAttrGrouping").intern();

    /**
     * Single ldpCrAttr container. LdpFecCbGrouping inherits this getter, so changing it affects
     * that grouping as well.
     */
    LdpCrAttr getLdpCrAttr();
}
