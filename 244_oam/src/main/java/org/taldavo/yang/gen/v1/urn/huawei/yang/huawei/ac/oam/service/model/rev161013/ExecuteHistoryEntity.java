package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container execute-history-entity {
 *   leaf id {
 *     type string;
 *   }
 *   leaf action {
 *     type action-enum;
 *   }
 *   leaf template-id {
 *     type string;
 *   }
 *   leaf template-name {
 *     type string;
 *   }
 *   leaf template-type {
 *     type template-type-enum;
 *   }
 *   leaf enable-revert {
 *     type boolean;
 *   }
 *   leaf obj-id {
 *     type string;
 *   }
 *   leaf obj-name {
 *     type string;
 *   }
 *   leaf start-time {
 *     type string;
 *   }
 *   leaf finish-time {
 *     type string;
 *   }
 *   leaf execute-status {
 *     type execute-status-enum;
 *   }
 *   leaf is-revert-action {
 *     type boolean;
 *   }
 *   leaf template-level {
 *     type template-level-enum;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/execute-history-entity</i>
 *
 */
public interface ExecuteHistoryEntity
    extends
    DataObject
{



    /**
     * Identifies the execute-history-entity container. Every leaf is optional, so each getter may
     * return null, including the three enum-typed ones. Start-time and finish-time are plain
     * strings with no format enforced here. The Boolean getters use the "is" prefix, which gives
     * the doubled name isIsRevertAction for the is-revert-action leaf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("execute-history-entity");

    /**
     * ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>id</code>, or <code>null</code> if not present
     */
    @Nullable String getId();

    /**
     * Operation
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ActionEnum</code> <code>action</code>, or <code>null</code> if not present
     */
    @Nullable ActionEnum getAction();

    /**
     * Template ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>template-id</code>, or <code>null</code> if not present
     */
    @Nullable String getTemplateId();

    /**
     * Template name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>template-name</code>, or <code>null</code> if not present
     */
    @Nullable String getTemplateName();

    /**
     * Template type
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplateTypeEnum</code> <code>template-type</code>, or <code>null</code> if not present
     */
    @Nullable TemplateTypeEnum getTemplateType();

    /**
     * Rollback enable state
     *
     *
     *
     * @return <code>java.lang.Boolean</code> <code>enable-revert</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isEnableRevert();

    /**
     * Object ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>obj-id</code>, or <code>null</code> if not present
     */
    @Nullable String getObjId();

    /**
     * Object name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>obj-name</code>, or <code>null</code> if not present
     */
    @Nullable String getObjName();

    /**
     * Start time
     *
     *
     *
     * @return <code>java.lang.String</code> <code>start-time</code>, or <code>null</code> if not present
     */
    @Nullable String getStartTime();

    /**
     * End time
     *
     *
     *
     * @return <code>java.lang.String</code> <code>finish-time</code>, or <code>null</code> if not present
     */
    @Nullable String getFinishTime();

    /**
     * Execution status
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteStatusEnum</code> <code>execute-status</code>, or <code>null</code> if not present
     */
    @Nullable ExecuteStatusEnum getExecuteStatus();

    /**
     * Whether rollback
     *
     *
     *
     * @return <code>java.lang.Boolean</code> <code>is-revert-action</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isIsRevertAction();

    /**
     * Template level
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplateLevelEnum</code> <code>template-level</code>, or <code>null</code> if not present
     */
    @Nullable TemplateLevelEnum getTemplateLevel();

    /**
     * Return <code>public class superClass = ExecuteHistoryEntity.class;</code>
     */
    @Override
    Class<? extends ExecuteHistoryEntity> implementedInterface();
}
