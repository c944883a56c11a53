/*
 * Describes the output of the get-tap-service call: the TapService fields plus an optional total
 * count, with augmentation support. implementedInterface returns this interface, so equality
 * checks can match implementations regardless of class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface GetTapServiceOutput
    extends
    TapService,
    RpcOutput,
    Augmentable<GetTapServiceOutput>
{




    public @Nullable Integer getTotalNum();

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetTapServiceOutput> implementedInterface() {
        return GetTapServiceOutput.class;
    }

}
