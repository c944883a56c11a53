/*
 * Describes any data object that carries an optional credentials container; Global extends it, so
 * Global's getCredentials is declared here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Credentials
        extends
        DataObject
{

    /**
     * Built from the same module name and local name as the nested container's QNAME, so the two
     * constants are equal.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("credentials");

    /**
     * Null when credentials is absent.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.credentials.@Nullable Credentials getCredentials();
}
