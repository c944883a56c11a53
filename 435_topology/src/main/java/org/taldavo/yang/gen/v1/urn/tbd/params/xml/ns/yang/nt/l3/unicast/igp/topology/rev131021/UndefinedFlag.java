package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for an IGP link state attribute flag that is undefined.
 */
public interface UndefinedFlag extends FlagIdentity {
    /**
     * Flag identity used when a flag does not match any defined identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("undefined-flag");

}
