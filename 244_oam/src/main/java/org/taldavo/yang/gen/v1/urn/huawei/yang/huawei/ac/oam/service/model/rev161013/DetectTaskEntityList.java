package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.task.entity.list.PathDetectTaskEntity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container detect-task-entity-list {
 *   leaf total-num {
 *     type uint32;
 *   }
 *   list path-detect-task-entity {
 *     uses path-detect-task-entity;
 *     leaf-list reason {
 *       when ../detect-status:failed;
 *       type string;
 *     }
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/detect-task-entity-list</i>
 *
 */
public interface DetectTaskEntityList
    extends
    DataObject
{



    /**
     * Identifies the detect-task-entity-list container. Total-num is a separate leaf, so nothing
     * here ties it to the size of the path-detect-task-entity list. The schema exposes a reason
     * leaf-list on each entry only when that entry's detect-status is failed.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-task-entity-list");

    /**
     * Total number
     *
     *
     *
     * @return <code>java.lang.Integer</code> <code>total-num</code>, or <code>null</code> if not present
     */
    @Nullable Integer getTotalNum();

    /**
     * Return <code>path-detect-task-entity</code> children of <code>'detect-task-entity-list</code>
     *
     * @return <code>java.util.List</code> <code>path-detect-task-entity</code>, or <code>null</code> if not present
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("path-detect-task-entity")</code>
     */
    @Nullable List<PathDetectTaskEntity> getPathDetectTaskEntity();

    /**
     * <p>This is a default implementation of {@link #getPathDetectTaskEntity} which performs
     * <code>CodeHelpers.</code><code>nonnull(getPathDetectTaskEntity())</code>.
     *
     * @return <code>java.util.List</code> <code>path-detect-task-entity</code>, or an empty list
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("path-detect-task-entity")</code>
     */
    default @NonNull List<PathDetectTaskEntity> nonnullPathDetectTaskEntity() {
        // Maps an absent list to an empty one, so iteration needs no null check. Callers should
        // use getPathDetectTaskEntity() to tell "absent" from "empty".
        return CodeHelpers.nonnull(getPathDetectTaskEntity());
    }

    /**
     * Return <code>public class superClass = DetectTaskEntityList.class;</code>
     */
    @Override
    Class<? extends DetectTaskEntityList> implementedInterface();
}
