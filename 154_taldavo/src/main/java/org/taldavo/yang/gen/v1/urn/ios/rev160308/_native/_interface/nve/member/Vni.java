package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.Member;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member.vni.McastGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the vni list, keyed by its range string through VniKey.
 */
public interface Vni
    extends
    ChildOf<Member>,
    Augmentable<Vni>,
    Identifiable<VniKey>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vni");

    /**
     * Used in equals to match any Vni implementation.
     */
    @Override
    default Class<Vni> implementedInterface() {
        return Vni.class;
    }


    /**
     * Range of VXLAN virtual network identifier
     *
     *
     * @return <code>java.lang.String</code> <code>vni-range</code>, or <code>null</code> if not present
     */
    @Nullable String getVniRange();

    /**
     * Multicast group
     *
     *
     * @return {@link McastGroup} <code>mcast-group</code>, or <code>null</code> if not present
     */
    @Nullable McastGroup getMcastGroup();

    /**
     * Range of VXLAN virtual network identifier
     *
     *
     * @return {@link VniKey} <code>key</code>, or <code>null</code> if not present
     */
    @Override
    VniKey key();

}
