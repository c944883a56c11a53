package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container operation {
 *   leaf action {
 *     type action-enum;
 *   }
 *   leaf obj-id {
 *     type string;
 *   }
 *   leaf obj-name {
 *     type string;
 *   }
 *   leaf enable-revert {
 *     type boolean;
 *   }
 *   leaf revert-action {
 *     type boolean;
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/operation</i>
 *
 */
public interface Operation
    extends
    DataObject
{



    /**
     * Identifies the operation container. Enable-revert and revert-action are separate optional
     * Booleans, and nothing here makes one depend on the other.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operation");

    /**
     * Return action to be performed
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ActionEnum</code> <code>action</code>, or <code>null</code> if not present
     */
    @Nullable ActionEnum getAction();

    /**
     * Return specified object ID
     *
     *
     *
     * @return <code>java.lang.String</code> <code>obj-id</code>, or <code>null</code> if not present
     */
    @Nullable String getObjId();

    /**
     * Return specified object name
     *
     *
     *
     * @return <code>java.lang.String</code> <code>obj-name</code>, or <code>null</code> if not present
     */
    @Nullable String getObjName();

    /**
     * Return whether rollback is allowed
     *
     *
     *
     * @return <code>java.lang.Boolean</code> <code>enable-revert</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isEnableRevert();

    /**
     * Return whether to roll back the template
     *
     *
     *
     * @return <code>java.lang.Boolean</code> <code>revert-action</code>, or <code>null</code> if not present
     */
    @Nullable Boolean isRevertAction();

    /**
     * Return <code>public class superClass = Operation.class;</code>
     */
    @Override
    Class<? extends Operation> implementedInterface();
}
