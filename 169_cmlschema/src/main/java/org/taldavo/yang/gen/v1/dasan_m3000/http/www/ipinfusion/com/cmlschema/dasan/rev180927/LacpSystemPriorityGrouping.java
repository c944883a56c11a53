package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lacpsystempriority.grouping.LacpSystemPriority;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>lacpSystemPriority-grouping</i> of module <b>dasan</b>.
 */
public interface LacpSystemPriorityGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "lacpSystemPriority-grouping").intern();

    /**
     * Single lacpSystemPriority container rather than a list. Check for null, since the container
     * may be absent from the data.
     */
    LacpSystemPriority getLacpSystemPriority();
}
