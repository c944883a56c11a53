/*
 * DataObject carrying a single LoadBalance child object, keyed to the schema by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.LoadBalance;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LoadBalanceGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","loadBalance-grouping").intern();

    /**
     * A single-container accessor, so each grouping instance exposes at most one LoadBalance.
     */
    LoadBalance getLoadBalance();

}
