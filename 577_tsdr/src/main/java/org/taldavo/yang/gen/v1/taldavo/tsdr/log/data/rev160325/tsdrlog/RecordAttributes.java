/*
 * Attribute entry nested under the log-data TSDRLog that takes its shape from the TSDR module's
 * Attribute type and can be augmented. Its QName is in the log-data module's namespace.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.tsdrlog;

import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.taldavo.tsdr.log.data.rev160325.TSDRLog;
import org.taldavo.yang.gen.v1.taldavo.tsdr.rev150219.Attribute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RecordAttributes
    extends
    ChildOf<TSDRLog>,
    Augmentable<RecordAttributes>,
    Attribute
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("RecordAttributes");

}
