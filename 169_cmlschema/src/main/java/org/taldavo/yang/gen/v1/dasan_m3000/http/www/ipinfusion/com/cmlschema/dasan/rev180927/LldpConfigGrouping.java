/*
 * DataObject exposing a list of LldpConfig entries under the schema node named by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lldpconfig.grouping.LldpConfig;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LldpConfigGrouping
    extends
    DataObject
{



    /**
     * Shares its namespace and revision strings with the other groupings shown here; only the
     * local name differs.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","lldpConfig-grouping").intern();

    java.util.List<LldpConfig> getLldpConfig();

}
