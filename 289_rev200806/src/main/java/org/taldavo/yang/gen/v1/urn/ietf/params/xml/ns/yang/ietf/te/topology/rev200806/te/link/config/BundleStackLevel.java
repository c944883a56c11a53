/*
 * Choice inside TeLinkConfig whose name comes from the module's qnameOf under local name
 * bundle-stack-level.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeLinkConfig;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface BundleStackLevel
        extends
        ChoiceIn<TeLinkConfig> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bundle-stack-level");

    /**
     * Left abstract with a wildcard bound so each case type can return its own interface class.
     */
    @Override
    Class<? extends BundleStackLevel> implementedInterface();
}
