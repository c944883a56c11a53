/*
 * Holds a single OTU rate identity from the OTN common types under this grouping's qualified name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OtuRateIdentity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code otu-attributes}.
 */
public interface OtuAttributes
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-attributes");

    Class<? extends OtuAttributes> implementedInterface();

    OtuRateIdentity getRate();
}
