package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input.source;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input.Source;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code config-source} of the {@code get-config} input source.
 *
 */
public interface ConfigSource extends
        ChoiceIn<Source>
{
    /**
     * QName {@code config-source}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-source");

}
