/*
 * Groups an ODU rate identity from the OTN common types with a parent-odu-allocation child
 * container, which getParentOduAllocation returns and whose interface names this grouping as its
 * parent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.odu.attributes.ParentOduAllocation;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code odu-attributes}.
 */
public interface OduAttributes
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-attributes");

    Class<? extends OduAttributes> implementedInterface();

    OduRateIdentity getRate();

    ParentOduAllocation getParentOduAllocation();
}
