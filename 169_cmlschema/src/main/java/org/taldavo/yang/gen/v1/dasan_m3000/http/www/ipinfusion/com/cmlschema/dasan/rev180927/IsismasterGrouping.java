package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.Isismaster;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>isismaster-grouping</i> of module <b>dasan</b>.
 */
public interface IsismasterGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "isismaster-grouping").intern();

    /**
     * Single container, not a list. It may be null when the isismaster container is absent, so
     * check before dereferencing.
     */
    Isismaster getIsismaster();
}
