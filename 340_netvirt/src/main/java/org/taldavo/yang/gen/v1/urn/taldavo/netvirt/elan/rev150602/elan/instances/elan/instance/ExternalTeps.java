package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.ElanInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the {@code external-teps} list of an elan instance, keyed by its tep IP address.
 *
 * <p>To create instances of this class use {@link ExternalTepsBuilder}.
 * @see ExternalTepsBuilder
 */
public interface ExternalTeps
    extends
    ChildOf<ElanInstance>,
    Augmentable<ExternalTeps>,
    Identifiable<ExternalTepsKey>
{

    /**
     * Qualified name of this list node, built from the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("external-teps");

    /**
     * Returns the identifier for obtaining data object for the augmentation.
     * @return Class representing the identifier of the augmented augmentation.
     */
    @Override
    default Class<ExternalTeps> implementedInterface() {
        // Always this interface, never the implementation class, so equals() can compare objects
        // from different builders or proxies by this value.
        return ExternalTeps.class;
    }

    /**
     * Returns value of the {@code tep-ip}.
     *
     * @return the tepIp
     */
    IpAddress getTepIp();

    /**
     * Returns value of the {@code nodeid}.
     *
     * @return the nodeid
     */
    String getNodeid();

    /**
     * The key holds only the tep IP, so two entries with the same address are the same list entry
     * whatever their node id.
     */
    @Override
    ExternalTepsKey key();

}
