/*
 * Declares the log record nested under the store-log-record input, combining every TSDRLog getter
 * with child-of and augmentation support.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.storetsdrlogrecord.input;

import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.StoreTSDRLogRecordInput;
import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.TSDRLog;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TSDRLogRecord
    extends
    ChildOf<StoreTSDRLogRecordInput>,
    Augmentable<TSDRLogRecord>,
    TSDRLog
{

    /**
     * Qualified name for this node, built by the module info class from the local name
     * "TSDRLogRecord".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("TSDRLogRecord");

}
