/*
 * Describes one log configuration node as a read-only set of nine typed leaf values: severities,
 * file names, sizes, a syslog flag and a timestamp. It is nested under LogGrouping and can carry
 * augmentations. The constant QNAME names it by namespace, revision and local name "log".
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.log.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLTIMESTAMPT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LogGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Log
    extends
    ChildOf<LogGrouping>,
    Augmentable<Log>
{



    /**
     * Built from the namespace, revision and local name "log", then passed through intern().
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "log").intern();

    /**
     * Each getter returns null when its value was never set. LogBuilder is the shown way to create
     * instances.
     */
    CMLINT8T getConsoleseverity();

    CMLSTRINGT getDebuglogfile();

    CMLUINT32T getDebugsize();

    CMLBOOLT getLogSyslog();

    CMLSTRINGT getLogfile();

    CMLINT8T getMonitorseverity();

    CMLUINT32T getSeverity();

    CMLUINT32T getSize();

    CMLTIMESTAMPT getTimestamp();

}
