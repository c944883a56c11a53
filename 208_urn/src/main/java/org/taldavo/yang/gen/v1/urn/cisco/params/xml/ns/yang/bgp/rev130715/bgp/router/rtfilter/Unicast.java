package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.Rtfilter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rtfilter.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the {@code unicast} container under {@code rtfilter}.
 *
 * <p>To create instances of this class use {@link UnicastBuilder}.
 * @see UnicastBuilder
 *
 */
public interface Unicast
    extends
    ChildOf<Rtfilter>,
     Augmentable<Unicast>,
    MaximumPaths
{

    /**
     * Identifier of internal {@code org.taldavo.yangtools.yang.binding.DataObject} which is
     * represented by this Java type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unicast");

    /**
     * Retrieves the default Java implemented interface for this YANG object if known.
     */
    @Override
    default Class<Unicast> implementedInterface() {
        // Equality checks compare this class against the other object's implementedInterface(), so
        // every implementation must keep returning Unicast.class here or it will never equal a
        // built instance.
        return Unicast.class;
    }

    /**
     * Returns the {@code bgp} container.
     *
     * @return an instance of {@link Bgp} or {@code null}
     *         if not present
     */
    Bgp getBgp();
}
