/*
 * Declares a data-object contract whose only content is a list of VplsFib entries, identified by
 * an interned qualified name built from a namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplsfib.grouping.VplsFib;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VplsFibGrouping
    extends
    DataObject
{

    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vplsFib-grouping").intern();

    List<VplsFib> getVplsFib();

}
