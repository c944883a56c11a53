/*
 * Read-only view of an atom template: identity and descriptive strings, an ordered list of
 * Operations, execution and template type enums, and a revert flag. Timestamps arrive as plain
 * strings, so any ordering or parsing is left to the caller.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.atom.template.entity.Operations;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AtomTemplateEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("atom-template-entity");

    @Nullable
    String getDtId();

    /**
     * This is a boxed Boolean, and null means unset. Unboxing it directly in a condition throws
     * NullPointerException.
     */
    @Nullable
    Boolean isEnableRevert();

    /**
     *
     * 创建时间
     */

    @Nullable
    String getCreateAt();

    @Nullable
    String getDescription();

    /**
     * May be null; iterate through nonnullOperations to treat a missing list as empty.
     */
    @Nullable
    List<Operations> getOperations();

    /**
     * {@return {@link #getOperations()}, or an empty list if underlying list is
     *         null}
     */
    default @NonNull List<Operations> nonnullOperations() {
        return CodeHelpers.nonnull(getOperations());
    }

    /**
     * Also nullable, so a switch on it must handle null first.
     */
    @Nullable
    TemplateExcutionTypeEnum getTemplateExcutionType();

    @Nullable
    TemplateTypeEnum getTemplateType();

    /**
     *
     * 生产者
     */

    @Nullable
    String getProducer();

    @Nullable
    String getName();

    @Nullable
    String getId();

    /**
     *
     * 更新时间
     */

    @Nullable
    String getUpdateAt();

    @Override
    Class<? extends AtomTemplateEntity> implementedInterface();
}
