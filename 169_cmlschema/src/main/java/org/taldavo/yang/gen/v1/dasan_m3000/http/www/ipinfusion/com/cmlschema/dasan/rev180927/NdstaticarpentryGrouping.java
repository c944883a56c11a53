/*
 * DataObject exposing a list of Ndstaticarpentry entries, bound to its schema node by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ndstaticarpentry.grouping.Ndstaticarpentry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NdstaticarpentryGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ndstaticarpentry-grouping").intern();

    /**
     * The list form lets several static entries sit under one grouping instance.
     */
    java.util.List<Ndstaticarpentry> getNdstaticarpentry();

}
