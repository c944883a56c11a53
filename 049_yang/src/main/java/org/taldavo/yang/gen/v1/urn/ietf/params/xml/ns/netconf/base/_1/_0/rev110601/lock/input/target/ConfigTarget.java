package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.target;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.lock.input.Target;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The configuration data store that is to be locked
 * 			(e.g., :running, :startup, or :candidate).
 * 			This is an mandatory choice so that there is no
 * 			implied default. This strictly types the lock
 * 			operation, avoiding the need to define a generic
 * 			data store datatype that would include all the potential
 * 			data store locations that could be locked.
 */
public interface ConfigTarget extends ChoiceIn<Target> {
    /**
     * Names the choice node "config-target" for lock; a case belongs to this choice only if it
     * implements this interface.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-target");
}
