package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for IGP link state attribute flags, from which other flag identities can be defined.
 */
public interface FlagIdentity extends BaseIdentity {
    /**
     * Identity name resolved against this module's namespace and revision, so derived flag
     * identities compare equal only within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flag-identity");
}
