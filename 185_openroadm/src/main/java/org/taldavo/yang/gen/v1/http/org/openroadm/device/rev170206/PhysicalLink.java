package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.link.Source;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the link information
 */
public interface PhysicalLink
        extends DataObject
{

    /**
     * Recognizable identifier for this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-link");


    /**
     * Declared abstract with a wildcard, so each implementation reports its own binding class.
     */
    @Override
    Class<? extends PhysicalLink> implementedInterface();

    /**
     * Returns Name of the physical link
     *
     * @return <code>String</code> physicallinkname
     */
    String getPhysicalLinkName();

    /**
     * Returns default instances of {@link #getPhysicalLinkName()}.
     *
     * @return Required <code>String</code> physicallinkname.
     * @throws NullPointerException if {@link #getPhysicalLinkName()} was not set.
     */
    default @NonNull String requirePhysicalLinkName() {
        // Throws, naming "physicallinkname", when the link name is unset.
        return CodeHelpers.require(getPhysicalLinkName(), "physicallinkname");
    }

    /**
     * Returns Link Source data
     *
     * @return <code>Source</code> source
     */
    Source getSource();

    /**
     * Returns Link Destination data
     *
     * @return <code>Destination</code> destination
     */
    Destination getDestination();

}
