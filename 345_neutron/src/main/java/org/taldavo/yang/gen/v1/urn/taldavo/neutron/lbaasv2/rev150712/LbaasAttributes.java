package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Healthmonitors;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Listeners;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Loadbalancers;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Pools;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the four top-level lbaas containers. Each getter returns the container object, or
 * null if it is not set.
 */
public interface LbaasAttributes
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lbaas-attributes");

    @Override
    Class<? extends LbaasAttributes> implementedInterface();

    /**
     * Returns value of {@code loadbalancers} in {@code lbaas-attributes}.
     *
     * @return {@code Loadbalancers} object
     */
    Loadbalancers getLoadbalancers();

    /**
     * Returns value of {@code listeners} in {@code lbaas-attributes}.
     *
     * @return {@code Listeners} object
     */
    Listeners getListeners();

    /**
     * Returns value of {@code pools} in {@code lbaas-attributes}.
     *
     * @return {@code Pools} object
     */
    Pools getPools();

    /**
     * Returns value of {@code healthmonitors} in {@code lbaas-attributes}.
     *
     * @return {@code Healthmonitors} object
     */
    Healthmonitors getHealthmonitors();
}
