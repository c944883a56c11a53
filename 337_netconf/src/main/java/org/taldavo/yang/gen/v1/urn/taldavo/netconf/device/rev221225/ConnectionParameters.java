/*
 * Base type for connection-parameters. It has no accessors of its own, and its QName comes from
 * the module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionParameters extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-parameters");

    /**
     * Left abstract and narrowed, so each implementation must name a ConnectionParameters subtype.
     */
    @Override
    Class<? extends ConnectionParameters> implementedInterface();



}
