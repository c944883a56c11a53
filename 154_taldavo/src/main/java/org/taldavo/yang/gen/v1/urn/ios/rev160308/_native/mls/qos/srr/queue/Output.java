/*
 * Declares the data shape of the "output" node under SrrQueue, which holds CoS maps and DSCP maps
 * from the output subpackage; these are distinct types from the same-named ones under Input.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.SrrQueue;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.output.CosMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.output.DscpMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Output
extends
    ChildOf<SrrQueue>,
    Augmentable<Output>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<Output> implementedInterface() {
        return Output.class;
    }

    @Nullable
    List<CosMap> getCosMap();

    default @NonNull List<CosMap> nonnullCosMap() {
        return CodeHelpers.nonnull(getCosMap());
    }

    @Nullable
    List<DscpMap> getDscpMap();

    default @NonNull List<DscpMap> nonnullDscpMap() {
        return CodeHelpers.nonnull(getDscpMap());
    }

}
