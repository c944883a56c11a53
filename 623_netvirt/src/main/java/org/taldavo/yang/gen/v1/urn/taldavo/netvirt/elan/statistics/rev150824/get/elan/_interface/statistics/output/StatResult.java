/*
 * Types the stat-result container of the statistics RPC output. It takes its name from the module
 * info and reports StatResult as its interface, whatever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.get.elan._interface.statistics.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>stat-result</b> of the get-elan-interface-statistics output; no file states its leaves.
 */
public interface StatResult
    extends
    ChildOf<GetElanInterfaceStatisticsOutput>,
    Augmentable<StatResult>
{

    /**
     * Namespace and revision come from the module's info class, not from literals, so the name
     * follows that module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stat-result");

    @Override
    default Class<StatResult> implementedInterface() {
        // This returns the interface rather than the runtime class, so type checks see StatResult
        // for any implementation.
        return StatResult.class;
    }

}
