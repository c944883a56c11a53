/*
 * Declares a data-object interface whose members are a QName constant made from
 * "pseudowire-grouping" and an implementedInterface method narrowed to its own subtypes.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PseudowireGrouping
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pseudowire-grouping");

    @Override
    Class<? extends PseudowireGrouping> implementedInterface();

}
