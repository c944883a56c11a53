/*
 * Binding data interface, identified by the username-password QName, holding a username and a
 * password, each readable as nullable or through a require accessor that fails when the value is
 * absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UsernamePassword extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("username-password");

    @Override
    Class<? extends UsernamePassword> implementedInterface();

    String getUsername();

    /**
     * Throws IllegalStateException rather than returning null; requirePassword below behaves the
     * same way.
     */
    default @NonNull String requireUsername() {
        return CodeHelpers.require(getUsername(), "username");
    }

    String getPassword();

    default @NonNull String requirePassword() {
        return CodeHelpers.require(getPassword(), "password");
    }
}
