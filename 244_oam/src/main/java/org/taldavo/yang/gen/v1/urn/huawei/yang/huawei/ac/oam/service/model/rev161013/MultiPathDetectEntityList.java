package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container multi-path-detect-entity-list {
 *   list multi-path-detect-entity {
 *     uses multi-path-detect-entity;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/multi-path-detect-entity-list</i>
 *
 */
public interface MultiPathDetectEntityList
    extends
    DataObject
{



    /**
     * Identifies the multi-path-detect-entity-list container. Its list elements are the nested
     * multi.path.detect.entity.list.MultiPathDetectEntity type, not the top-level interface of the
     * same simple name. That is why the methods below write out the fully qualified type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("multi-path-detect-entity-list");

    /**
     * Return <code>multi-path-detect-entity</code> children of <code>'multi-path-detect-entity-list</code>
     *
     * @return <code>java.util.List</code> <code>multi-path-detect-entity</code>, or <code>null</code> if not present
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("multi-path-detect-entity")</code>
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.multi.path.detect.entity.list.MultiPathDetectEntity> getMultiPathDetectEntity();

    /**
     * <p>This is a default implementation of {@link #getMultiPathDetectEntity} which performs
     * <code>CodeHelpers.</code><code>nonnull(getMultiPathDetectEntity())</code>.
     *
     * @return <code>java.util.List</code> <code>multi-path-detect-entity</code>, or an empty list
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("multi-path-detect-entity")</code>
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.multi.path.detect.entity.list.MultiPathDetectEntity> nonnullMultiPathDetectEntity() {
        // Maps an absent list to an empty one, so iteration needs no null check. Only the plain
        // getter shows whether the list was present.
        return CodeHelpers.nonnull(getMultiPathDetectEntity());
    }

    /**
     * Return <code>public class superClass = MultiPathDetectEntityList.class;</code>
     */
    @Override
    Class<? extends MultiPathDetectEntityList> implementedInterface();
}
