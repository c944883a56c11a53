package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p> This interface represents the operation input data model.
 *
 * <p>To create instances of this class use {@link GetLoopsflowstatusRecordsInputBuilder}.
 * @see GetLoopsflowstatusRecordsInputBuilder
 */
public interface GetLoopsflowstatusRecordsInput
    extends
    RpcInput,
    Augmentable<GetLoopsflowstatusRecordsInput>
{

    /**
     * Number of entries per page.
     *
     * @return <code>limit</code> attribute value
     */
    @Nullable Integer getLimit();

    /**
     * Page index.
     *
     * @return <code>offset</code> attribute value
     */
    @Nullable Integer getOffset();

    /**
     * Sort type.
     *
     * @return <code>sortType</code> attribute value
     */
    @Nullable String getSortType();

    /**
     * Key of the filter.
     *
     * @return <code>filterKey</code> attribute value
     */
    @Nullable String getFilterKey();

    /**
     * Value of the filter.
     *
     * @return <code>filterValue</code> attribute value
     */
    @Nullable String getFilterValue();

    /**
     * Used by equals in generated classes to tell whether two objects model the same input,
     * regardless of their concrete class.
     */
    default Class<GetLoopsflowstatusRecordsInput> implementedInterface() {
        return GetLoopsflowstatusRecordsInput.class;
    }

    /**
     * Return <code>QName</code> of this object.
     *
     * @return QName of this object
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
