package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Nve;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member.Vni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container under Nve that holds the vni list; it has no key of its own.
 */
public interface Member
    extends
    ChildOf<Nve>,
    Augmentable<Member>
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("member");

    /**
     * Implementations compare this value in equals, so it must return Member and not a subtype.
     */
    @Override
    default Class<Member> implementedInterface() {
        return Member.class;
    }


    /**
     * VXLAN virtual network identifier
     *
     *
     * @return <code>java.util.List</code> <code>vni</code>, or <code>null</code> if not present
     */
    @Nullable List<Vni> getVni();
    
    /**
     * VXLAN virtual network identifier
     *
     *
     * @return <code>java.util.List</code> <code>vni</code>, or an empty list if no value is present
     */
    default @NonNull List<Vni> nonnullVni() {
        // Lets callers iterate without a null check when the vni list is absent.
        return CodeHelpers.nonnull(getVni());
    }

}
