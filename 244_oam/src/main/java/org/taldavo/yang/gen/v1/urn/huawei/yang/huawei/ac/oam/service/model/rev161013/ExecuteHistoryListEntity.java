package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.execute.history.list.entity.ExecuteHistoryEntities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container execute-history-list-entity {
 *   leaf total-num {
 *     type uint32;
 *   }
 *   leaf page-size {
 *     type uint32;
 *   }
 *   leaf page-index {
 *     type uint32;
 *   }
 *   list execute-history-entities {
 *     uses execute-history-entity;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/execute-history-list-entity</i>
 *
 */
public interface ExecuteHistoryListEntity
    extends
    DataObject
{



    /**
     * Identifies the paged history container. Total-num, page-size and page-index are independent
     * optional uint32 leaves, carried as nullable Integers. Nothing here checks them against the
     * length of execute-history-entities or against each other.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("execute-history-list-entity");

    /**
     * Total number
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>total-num</code>, or <code>null</code> if not present
     */
    @Nullable Integer getTotalNum();

    /**
     * Page size
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>page-size</code>, or <code>null</code> if not present
     */
    @Nullable Integer getPageSize();

    /**
     * Page index
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>page-index</code>, or <code>null</code> if not present
     */
    @Nullable Integer getPageIndex();

    /**
     * Return <code>execute-history-entities</code> children of <code>'execute-history-list-entity</code>
     *
     * @return <code>java.util.List</code> <code>execute-history-entities</code>, or <code>null</code> if not present
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("execute-history-entities")</code>
     */
    @Nullable List<ExecuteHistoryEntities> getExecuteHistoryEntities();

    /**
     * <p>This is a default implementation of {@link #getExecuteHistoryEntities} which performs
     * <code>CodeHelpers.</code><code>nonnull(getExecuteHistoryEntities())</code>.
     *
     * @return <code>java.util.List</code> <code>execute-history-entities</code>, or an empty list
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("execute-history-entities")</code>
     */
    default @NonNull List<ExecuteHistoryEntities> nonnullExecuteHistoryEntities() {
        // Maps an absent entries list to an empty one. This makes an empty page look the same as a
        // missing list, unless the caller uses getExecuteHistoryEntities().
        return CodeHelpers.nonnull(getExecuteHistoryEntities());
    }

    /**
     * Return <code>public class superClass = ExecuteHistoryListEntity.class;</code>
     */
    @Override
    Class<? extends ExecuteHistoryListEntity> implementedInterface();
}
