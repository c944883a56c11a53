/*
 * Declares an abstract base identity whose QName combines the vfabric service namespace, a
 * revision and the local name vfabric-context, then interns it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.vfabric.service.rev151010;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class VfabricContext implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:vfabric:service",
            "2015-10-10", "vfabric-context").intern();

}
