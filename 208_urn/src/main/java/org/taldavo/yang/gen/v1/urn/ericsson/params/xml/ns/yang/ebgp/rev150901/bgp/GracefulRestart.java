/*
 * Declares the read-only view of a graceful-restart node under Bgp, with a single Uint32 stale
 * path time. It can carry augmentations, and implementedInterface reports GracefulRestart so that
 * code can identify its type.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface GracefulRestart
    extends
    ChildOf<Bgp>,
    Augmentable<GracefulRestart>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("graceful-restart");

    /**
     * Stale path time
     */
    Uint32 getStalepathTime();

    @Override
    default Class<GracefulRestart> implementedInterface() {
        return GracefulRestart.class;
    }

}
