/*
 * Marks the cases of the Target choice: Candidate, Running, Startup and Url each extend this
 * interface. Its QNAME is looked up from the module under the name config-target.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.target;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.copy.config.input.Target;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigTarget
        extends
        ChoiceIn<Target> {

    public @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("config-target");

}
