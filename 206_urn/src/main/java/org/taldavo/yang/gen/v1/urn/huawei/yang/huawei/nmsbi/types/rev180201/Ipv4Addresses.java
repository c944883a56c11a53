package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.ipv4.addresses.Addresses;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the grouping {@code ipv4-addresses} defined in module <b>huawei-nmsbi-types</b>.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.
 *      ipv4.addresses.Addresses
 */
public interface Ipv4Addresses
    extends
    DataObject
{

    /**
     * Identifies this grouping by namespace, revision and local name. Its Addresses type is a
     * different class from the one in Ipv4AddressState despite the same simple name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "ipv4-addresses").intern();

    /**
     * Returns The value for the child container {@code addresses}.
     *
     * @return {@link Addresses} addresses.
     *
     */
    Addresses getAddresses();

}
