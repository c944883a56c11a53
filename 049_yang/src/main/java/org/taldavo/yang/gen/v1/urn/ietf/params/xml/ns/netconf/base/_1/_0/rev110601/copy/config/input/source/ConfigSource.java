package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.source;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.Source;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>netconf</b>
 * <pre>
 * choice config-source {
 *     case candidate {
 *         leaf candidate {
 *             type empty;
 *         }
 *     }
 *     case config {
 *         container config {
 *             anydata config;
 *         }
 *     }
 *     case running {
 *         leaf running {
 *             type empty;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface ConfigSource
        extends
        ChoiceIn<Source> {

    /**
     * Return {@code QName} of this statement node.
     * @return {@code QName} of this statement node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config-source");


}
