/*
 * Marks the config-target choice under the delete-config target container. Each case interface,
 * such as Startup and Url, extends it, so getConfigTarget can return any one of them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.target;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.delete.config.input.Target;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigTarget
    extends
    ChoiceIn<Target>
{

    /**
     * Global identifier associated with this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config-target");
}
