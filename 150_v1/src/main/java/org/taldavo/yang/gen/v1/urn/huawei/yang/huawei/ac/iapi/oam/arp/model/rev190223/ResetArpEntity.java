/*
 * Declares seven optional string leaves, each a nullable getter, shared by reset requests.
 * ResetArpInput extends this interface, and ResetArpInputBuilder copies all seven from it in its
 * constructor and in fieldsFrom.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the grouping reset-arp-entity defined in module <b>huawei-ac-iapi-oam-arp-model</b>.
 */
public interface ResetArpEntity
    extends
    DataObject
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("reset-arp-entity");

    @Nullable String getGid();

    @Nullable String getIfName();

    @Nullable String getIpAddrValue();

    @Nullable String getNeId();

    @Nullable String getNePort();

    @Nullable String getReqId();

    @Nullable String getVrfName();

    /**
     * Narrowed so implementations report a ResetArpEntity subtype; ResetArpInput fixes it to
     * ResetArpInput.class.
     */
    @Override
    Class<? extends ResetArpEntity> implementedInterface();
}
