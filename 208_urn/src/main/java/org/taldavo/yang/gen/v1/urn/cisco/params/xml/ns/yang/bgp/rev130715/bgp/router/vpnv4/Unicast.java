/*
 * Read-only shape of a unicast entry under a Vpnv4 node: a Bgp child from the unicast package
 * together with the path counts from MaximumPaths, open to augmentation. UnicastBuilder produces
 * instances. Equality checks use implementedInterface to treat any implementation as a Unicast.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.Vpnv4;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
        extends
        ChildOf<Vpnv4>,
        Augmentable<Unicast>,
        MaximumPaths
{

    /**
     * Qualified name derived by the module info helper from the local name "unicast", which places
     * the type in its module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    Bgp getBgp();

    /**
     * Return the generated type for this instance.
     *
     * @return {@code Unicast.class}
     */
    @Override
    default Class<Unicast> implementedInterface() {
        return Unicast.class;
    }
}
