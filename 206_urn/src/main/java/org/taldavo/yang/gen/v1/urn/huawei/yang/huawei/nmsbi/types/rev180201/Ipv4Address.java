package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.ipv4.address.Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the grouping {@code ipv4-address} defined in module <b>huawei-nmsbi-types</b>.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.
 *      ipv4.address.Address
 */
public interface Ipv4Address
    extends
    DataObject
{

    /**
     * The qualified name of the grouping, made of the namespace, revision and local name. It is
     * interned so equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types", "2018-02-01", "ipv4-address").intern();

    /**
     * Return address.
     *
     * @return {@link List} A list of {@link
     * Address} objects.
     *
     */
    List<Address> getAddress();

}
