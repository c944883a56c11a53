/*
 * Declares the shelves grouping, which exposes one map of shelves entries keyed by ShelvesKey. The
 * value type is the same-named class from the nested shelves package, hence its fully qualified
 * name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelves.ShelvesKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code shelves}.
 */
public interface Shelves
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelves");

    Class<? extends Shelves> implementedInterface();

    Map<ShelvesKey, org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelves.Shelves> getShelves();
}
