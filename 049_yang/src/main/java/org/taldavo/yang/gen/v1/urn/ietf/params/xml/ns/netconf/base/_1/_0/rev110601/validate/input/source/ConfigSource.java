package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.source;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.validate.input.Source;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code config-source} choice of a validate request's source. Its cases are
 * candidate, config, running, startup and url.
 */
public interface ConfigSource extends
        ChoiceIn<Source>
{
    /**
     * Qualified name of the choice node, resolved in this module's namespace.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config-source");

}
