package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.elan.dpn.interfaces.list;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.ElanDpnInterfacesList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * ELAN Dpn Entries
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>elan</b>
 * <pre>
 * list dpn-interfaces {
 *     key dpn-id;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link DpnInterfacesBuilder}.
 * @see DpnInterfacesBuilder
 */
public interface DpnInterfaces
        extends
        ChildOf<ElanDpnInterfacesList>,
        Augmentable<DpnInterfaces>,
        Identifiable<DpnInterfacesKey>
{

    /**
     * Qualified name of the dpn-interfaces list node, resolved within this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-interfaces");

    /**
     * Reports DpnInterfaces as the binding type, so equals in any implementation can tell these
     * objects apart from other data objects.
     */
    default Class<DpnInterfaces> implementedInterface() {
        return DpnInterfaces.class;
    }

    /**
     * Return the dpn-id for this particular Entry
     */
    Uint64 getDpId();

    /**
     * Interfaces corresponding to the particular dpn-id
     */
    @Nullable List<String> getInterfaces();

    /**
     * The key holds dpn-id alone; two entries with the same dpn-id are the same list element
     * whatever their interfaces.
     */
    @Override
    DpnInterfacesKey key();

}
