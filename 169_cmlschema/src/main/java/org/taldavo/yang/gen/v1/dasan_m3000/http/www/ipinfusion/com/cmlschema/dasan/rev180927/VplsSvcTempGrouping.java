/*
 * Declares a data-object contract whose only content is a list of VplsSvcTemp entries, identified
 * by an interned qualified name built from a namespace, a revision and a local name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vplssvctemp.grouping.VplsSvcTemp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VplsSvcTempGrouping
    extends
    DataObject
{

    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vplsSvcTemp-grouping").intern();

    List<VplsSvcTemp> getVplsSvcTemp();

}
