/*
 * DataObject exposing a list of LdpSession entries under the schema node named by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpsessiongrouping.LdpSession;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpSessionGrouping
    extends
    DataObject
{



    /**
     * The local name here is camel case with no hyphen, unlike most sibling groupings, and must
     * stay as written to match the schema.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ldpSessionGrouping").intern();

    java.util.List<LdpSession> getLdpSession();

}
