package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.ipv4.address.state.Addresses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the grouping {@code ipv4-address-state} defined in module <b>huawei-nmsbi-types</b>.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.
 *      ipv4.address.state.Addresses
 */
public interface Ipv4AddressState
    extends
    DataObject
{

    /**
     * Identifies the ipv4-address-state grouping by namespace, revision and local name. intern
     * lets equal QNames share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "ipv4-address-state").intern();

    /**
     * Returns The value for the child container {@code addresses}.
     *
     * @return {@link Addresses} addresses.
     *
     */
    Addresses getAddresses();

}
