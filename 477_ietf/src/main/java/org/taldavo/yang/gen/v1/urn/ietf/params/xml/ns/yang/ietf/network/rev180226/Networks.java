/*
 * Top-level augmentable data node for networks. It is a plain DataObject with no parent, takes its
 * QNAME from the ietf-network module's qnameOf, and reports Networks.class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Networks
        extends
        DataObject,
        Augmentable<Networks> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networks");

    @Override
    default Class<Networks> implementedInterface() {
        return Networks.class;
    }
}
