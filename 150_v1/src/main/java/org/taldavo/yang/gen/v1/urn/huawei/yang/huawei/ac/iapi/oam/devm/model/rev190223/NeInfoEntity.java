/*
 * Describes a data object carrying two optional string fields, neId and nePort, either of which
 * may be null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * huawei-ac-iapi-oam-devm-model:ne-info-entity grouping.
 *
 */
@SuppressWarnings("all")
public interface NeInfoEntity
    extends
    DataObject
{



    /**
     * Return neId.
     *
     * @return String
     */
    @Nullable String getNeId();

    /**
     * Return nePort.
     *
     * @return String
     */
    @Nullable String getNePort();
    /**
     * Qualified name for the local name ne-info-entity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ne-info-entity");

    /**
     * Left abstract and narrowed to NeInfoEntity subtypes, so each implementing interface must
     * name itself.
     */
    @Override
    Class<? extends NeInfoEntity> implementedInterface();

}
