/*
 * Marks the types that may fill the version choice of a LinkScopeLsa. Ospfv2 and Ospfv3 both
 * extend this interface as its cases.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Version choice of a link scope LSA.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.Ospfv2
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.Ospfv3
 */
public interface Version
        extends ChoiceIn<LinkScopeLsa> {

    /**
     * Qualified name of the version choice node, built by the module info from its local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("version");





}
