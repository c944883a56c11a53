package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping that adds the observe index and port to the common device fields; both new values may
 * be null.
 */
public interface Tapservice
    extends
    DataObject,
    CommonInfo
{

    /**
     * Qualified name of the tapservice grouping.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tapservice");

    /**
     * Observe index
     *
     *<p>
     * This refers to the definition in
     * urn:huawei:yang:huawei-ac-iapi-oam-tap-service-south?revision=2016-10-20#tapservice
     *
     */
    @Nullable Long getObserveIndex();

    /**
     * Observe port name
     *
     *<p>
     * This refers to the definition in
     * urn:huawei:yang:huawei-ac-iapi-oam-tap-service-south?revision=2016-10-20#tapservice
     *
     */
    @Nullable String getObservePort();

    /**
     * Narrowed so implementations report a Tapservice subtype, which equality checks depend on.
     */
    @Override
    Class<? extends Tapservice> implementedInterface();
}
