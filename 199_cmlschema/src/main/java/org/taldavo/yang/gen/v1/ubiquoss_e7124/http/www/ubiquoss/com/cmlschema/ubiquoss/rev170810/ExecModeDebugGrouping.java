/*
 * A DataObject grouping that carries a list of ExecModeDebug entries and nothing else. QNAME
 * records the grouping's schema identity as namespace, revision and local name, interned so equal
 * names share one instance.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.execmodedebug.grouping.ExecModeDebug;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExecModeDebugGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","execModeDebug-grouping").intern();

    /**
     * The entries are the nested ExecModeDebug type from the execmodedebug.grouping package, not
     * this interface.
     */
    java.util.List<ExecModeDebug> getExecModeDebug();

}
