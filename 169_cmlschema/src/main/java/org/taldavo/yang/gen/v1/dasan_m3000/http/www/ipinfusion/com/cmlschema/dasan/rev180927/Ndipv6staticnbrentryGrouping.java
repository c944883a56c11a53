/*
 * DataObject holding one Ndipv6staticnbrentry child object, identified in the schema through
 * QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ndipv6staticnbrentry.grouping.Ndipv6staticnbrentry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ndipv6staticnbrentryGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ndipv6staticnbrentry-grouping").intern();

    /**
     * Returns a single object, whereas NdstaticarpentryGrouping returns a list.
     */
    Ndipv6staticnbrentry getNdipv6staticnbrentry();

}
