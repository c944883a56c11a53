/*
 * Models the credentials container nested under the parent interface of the same name. It declares
 * no leaves, so it holds only augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.credentials;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Credentials
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.Credentials>,
        Augmentable<Credentials> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("credentials");

    /**
     * Resolves to this nested type, not the parent Credentials, because the simple name here
     * refers to the interface being declared.
     */
    @Override
    default Class<Credentials> implementedInterface() {
        return Credentials.class;
    }
}
