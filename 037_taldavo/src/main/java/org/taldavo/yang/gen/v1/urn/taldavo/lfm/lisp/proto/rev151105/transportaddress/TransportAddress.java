/*
 * Binding view of the TransportAddress container. Its parent type has the same simple name in the
 * parent package, so ChildOf spells out the parent's full path.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.transportaddress;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code TransportAddress} of the {@code TransportAddress} grouping.
 */
public interface TransportAddress
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.TransportAddress>,
    Augmentable<TransportAddress>
{

    /**
     * Interned name built by the odl-lisp-proto module's qnameOf, so it takes that module's
     * namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TransportAddress");

    @Override
    default Class<TransportAddress> implementedInterface() {
        return TransportAddress.class;
    }
}
