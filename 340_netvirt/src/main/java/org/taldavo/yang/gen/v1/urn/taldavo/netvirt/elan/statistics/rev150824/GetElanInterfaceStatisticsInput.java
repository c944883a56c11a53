package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to the YANG container named <b>input</b>. public 
 * interface GetElanInterfaceStatisticsInput
 *     extends
 *     RpcInput
 * <p>This class represents the following YANG schema fragment defined in module <b>odl-elan-statistics</b>
 * <pre>
 * container input {
 *     leaf interface-name {
 *         type string;
 *         mandatory false;
 *     }
 * }
 * </pre>The schema path to identify an instance is
 * <i>odl-elan-statistics/get-elan-interface-statistics/input</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsInputBuilder
 *
 */
public interface GetElanInterfaceStatisticsInput
    extends
    RpcInput,
    Augmentable<GetElanInterfaceStatisticsInput>
{


    /**
     * Qualified with this module's namespace and revision, so "input" here cannot collide with an
     * input container of another RPC or module.
     */
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Always reports this interface, not the implementing class, so equality checks between
     * different implementations can match on it.
     */
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.statistics.rev150824.GetElanInterfaceStatisticsInput.class;
    }
    
    /**
     * Return interfaceName, or <code>null</code> if it is not present.
     * 
     * @return A String object.
     */
    String getInterfaceName();

}
