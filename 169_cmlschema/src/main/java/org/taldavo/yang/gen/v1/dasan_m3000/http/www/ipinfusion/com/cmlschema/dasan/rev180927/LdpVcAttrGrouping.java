/*
 * DataObject carrying one LdpVcAttr child object, bound to the schema node given by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpvcattrgrouping.LdpVcAttr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpVcAttrGrouping
    extends
    DataObject
{



    /**
     * As in LdpSessionGrouping, the local name has no hyphenated suffix.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ldpVcAttrGrouping").intern();

    LdpVcAttr getLdpVcAttr();

}
