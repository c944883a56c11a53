/*
 * Models the credentials container nested under the top-level Credentials type. It holds an
 * optional username and an optional list of passwords, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.credentials;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Credentials
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.Credentials>,
        Augmentable<Credentials>
{

    public static final @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.$YangModuleInfoImpl.qnameOf("credentials");

    /**
     * Resolves to this nested type, not the parent interface with the same simple name.
     * Implementations compare this class to tell node types apart, in the way GlobalImpl and
     * DeviceImpl compare theirs.
     */
    @Override
    default Class<Credentials> implementedInterface()
    {
        return Credentials.class;
    }

    /**
     * Null when passwords is absent.
     */
    @Nullable List<String> getPasswords();

    /**
     * Null when username is absent.
     */
    @Nullable String getUsername();
}
