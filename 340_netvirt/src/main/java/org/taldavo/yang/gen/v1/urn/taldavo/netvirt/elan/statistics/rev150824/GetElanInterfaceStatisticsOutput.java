package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.get.elan._interface.statistics.output.StatResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the YANG container named <b>output</b>. public 
 * interface GetElanInterfaceStatisticsOutput
 *     extends
 *     RpcOutput
 * <p>This class represents the following YANG schema fragment defined in module <b>odl-elan-statistics</b>
 * <pre>
 * container output {
 *     uses stat-result;
 * }
 * </pre>The schema path to identify an instance is
 * <i>odl-elan-statistics/get-elan-interface-statistics/output</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsOutputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsOutputBuilder
 *
 */
public interface GetElanInterfaceStatisticsOutput
    extends
    RpcOutput,
    Augmentable<GetElanInterfaceStatisticsOutput>
{


    /**
     * Qualified with this module's namespace and revision, so "output" stays apart from other RPC
     * outputs.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * Always reports this interface, so equality between different implementations can match on
     * it.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsOutput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsOutput.class;
    }
    
    /**
     * Return statResult, or <code>null</code> if it is not present.
     * 
     * @return statResult, or <code>null</code> if it is not present.
     * 
     */
    StatResult getStatResult();

}
