package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.labelspace.grouping.LabelSpace;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>labelSpace-grouping</i> of module <b>dasan</b>.
 */
public interface LabelSpaceGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "labelSpace-grouping").intern();

    /**
     * Returns the labelSpace list entries. Callers should guard against null, which an absent list
     * may produce instead of an empty one.
     */
    List<LabelSpace> getLabelSpace();
}
