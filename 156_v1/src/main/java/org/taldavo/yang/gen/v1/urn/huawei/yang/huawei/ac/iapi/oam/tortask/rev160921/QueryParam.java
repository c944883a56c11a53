/*
 * Declares query parameters: optional destination and source IP strings, a protocol type number
 * and a PathDetectType. QueryStaticInput extends this interface, so these getters are the fields
 * of the queryStatic input.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryParam
    extends
    DataObject
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-param");

    @Nullable String getDstIp();

    @Nullable Integer getProtoType();

    @Nullable String getSrcIp();

    @Nullable PathDetectType getType();

    @Override
    Class<? extends QueryParam> implementedInterface();
}
