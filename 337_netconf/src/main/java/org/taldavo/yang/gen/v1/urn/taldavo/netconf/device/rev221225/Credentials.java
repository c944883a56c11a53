/*
 * Base type for the credentials container. The credentials choice and LoginPassword hang beneath
 * it, and it has no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Credentials extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("credentials");

    /**
     * Left abstract and narrowed, so each implementation must name a Credentials subtype.
     */
    @Override
    Class<? extends Credentials> implementedInterface();



}
