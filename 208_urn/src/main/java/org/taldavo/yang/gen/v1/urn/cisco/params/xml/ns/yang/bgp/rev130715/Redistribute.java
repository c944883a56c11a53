package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes subtree node 'redistribute'. Maps to <i>urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15</i> module.
 */
public interface Redistribute
    extends DataObject {

    /**
     * Qualified name of the {@code urn:cisco:params:xml:ns:yang:bgp?revision=2013-07-15}
     * module, revision {@code 2013-07-15}, node {@code redistribute}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("redistribute");

    /**
     * Narrowed to this interface's subtypes. Implementations return the concrete interface they
     * model.
     */
    @Override
    Class<? extends Redistribute> implementedInterface();

    /**
     * Null when no protocol is set.
     */
    Protocol getProtocol();
}
