/*
 * Declares the reply type for a detect-records query: an augmentable RPC output that takes its
 * records list from DetectRecordList and adds an optional total-count string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDetectRecordsOutput
    extends
    DetectRecordList,
    RpcOutput,
    Augmentable<QueryDetectRecordsOutput>

{

    /**
     * Returns the value of the <code>QName</code> statement argument.
     *
     * @return
     *         The value of the <code>QName</code> statement argument.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Equality in implementations is keyed on this returned interface, not on the concrete class.
     */
    @Override
    default Class<QueryDetectRecordsOutput> implementedInterface() {
        return QueryDetectRecordsOutput.class;
    }
    
    /**
     * Optional; the builder limits a set value to 255 characters and checks nothing about its
     * content.
     */
    @Nullable String getTotalNum();

}
