/*
 * Declares a data object whose only content is a Segment1 reached through getSegment1(), together
 * with a QNAME. Implementations must supply implementedInterface() themselves, because this
 * interface gives no default.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.Segment1;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NumberBucket
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("number-bucket");


    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumberBucket> implementedInterface();

    Segment1 getSegment1();

}
