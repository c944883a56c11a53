/*
 * Read-only DataObject exposing a list of LdpInterface entries, tied to its schema node by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpinterface.grouping.LdpInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpInterfaceGrouping
    extends
    DataObject
{



    /**
     * Namespace, revision and local name must match the schema text exactly, and intern() lets
     * equal QNames share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ldpInterface-grouping").intern();

    java.util.List<LdpInterface> getLdpInterface();

}
