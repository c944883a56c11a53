package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.srlg.get.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceSrlgGetOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code srlg-list-key}.
 */
public interface SRLGListKey
        extends
        ChildOf<ServiceSrlgGetOutput>,
        Augmentable<SRLGListKey>
{

    /**
     * Local name qualified by this module's namespace and revision through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("srlg-list-key");

    /**
     * Returns the interface itself, not an implementation class.
     */
    @Override
    default Class<SRLGListKey> implementedInterface() {
        return SRLGListKey.class;
    }
}
