package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.execute.history.list.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-oam-service
 * <pre>
 * list execute-history-entities {
 *   leaf action {
 *     description
 *       Action;
 *           type ActionEnum;
 *   }
 *   leaf execute-status {
 *     description
 *       Execute status;
 *           type ExecuteStatusEnum;
 *   }
 *   leaf finish-time {
 *     description
 *       yyyy-mm-dd hh:mm:ss;
 *           type string {
 *       length "0..32";
 *     }
 *   }
 *   leaf id {
 *     type string {
 *       length "0..64";
 *     }
 *   }
 *   leaf obj-id {
 *     description
 *       The ID of obj;
 *           type string;
 *   }
 *   leaf obj-name {
 *     description
 *       The name of obj;
 *           type string;
 *   }
 *   leaf start-time {
 *     description
 *       yyyy-mm-dd hh:mm:ss;
 *           type string {
 *       length "0..32";
 *     }
 *   }
 *   leaf template-id {
 *     type string {
 *       length "0..64";
 *     }
 *   }
 *   leaf template-level {
 *     description
 *       The level of template;
 *           type TemplateLevelEnum;
 *   }
 *   leaf template-name {
 *     type string {
 *       length "0..256";
 *     }
 *   }
 *   leaf template-type {
 *     description
 *       The type of template;
 *           type TemplateTypeEnum;
 *   }
 *   leaf enable-revert {
 *     description
 *       Revert operation should be supported;
 *           type boolean;
 *   }
 *   leaf is-revert-action {
 *     description
 *       Whether this action is revert operation;
 *           type boolean;
 *   }
 * }
 * </pre>
 *
 */
public interface ExecuteHistoryEntities
        extends
        ChildOf<ExecuteHistoryListEntity>,
        Augmentable<ExecuteHistoryEntities>,
        ExecuteHistoryEntity {



    /**
     * Identifies the "execute-history-entities" list node; the string must match the YANG schema
     * name exactly, or the binding no longer resolves the node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("execute-history-entities");

    /**
     * Other data objects compare against this value in equals, so an implementation returning
     * anything else is never equal to a built instance.
     */
    @Override
    default Class<ExecuteHistoryEntities> implementedInterface() {
        return ExecuteHistoryEntities.class;
    }

}
