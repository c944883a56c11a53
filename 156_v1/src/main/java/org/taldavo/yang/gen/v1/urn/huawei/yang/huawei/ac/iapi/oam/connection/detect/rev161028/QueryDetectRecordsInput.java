/*
 * Declares the request type for a detect-records query: an augmentable RPC input with two optional
 * string paging values, the page index and the page size.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryDetectRecordsInput
    extends
    RpcInput,
    Augmentable<QueryDetectRecordsInput>

{

    /**
     * Returns the value of the <code>QName</code> statement argument.
     *
     * @return
     *         The value of the <code>QName</code> statement argument.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<QueryDetectRecordsInput> implementedInterface() {
        return QueryDetectRecordsInput.class;
    }
    
    /**
     * Both paging values are strings; the builder checks only their length (at most 255
     * characters), not whether they hold numbers.
     */
    @Nullable String getPageIndex();
    
    @Nullable String getPageSize();

}
