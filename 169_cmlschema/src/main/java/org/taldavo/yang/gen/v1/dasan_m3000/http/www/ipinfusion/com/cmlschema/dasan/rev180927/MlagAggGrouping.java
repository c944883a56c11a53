/*
 * DataObject carrying a single MlagAgg child object, identified in the schema by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mlagagg.grouping.MlagAgg;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MlagAggGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mlagAgg-grouping").intern();

    /**
     * A single-container accessor rather than a list.
     */
    MlagAgg getMlagAgg();

}
