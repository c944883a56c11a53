/*
 * Declares a logs entry of the getTSDRLogRecords output: it carries every TSDRLog field, is typed
 * as a child of GetTSDRLogRecordsOutput, and can hold augmentations of its own.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.gettsdrlogrecords.output;

import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.GetTSDRLogRecordsOutput;
import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.TSDRLog;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Logs
    extends
    ChildOf<GetTSDRLogRecordsOutput>,
    Augmentable<Logs>
    ,TSDRLog
{



    QName QNAME = $YangModuleInfoImpl.qnameOf("logs");


}
