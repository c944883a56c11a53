package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.pool.pools.member;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.MemberAttrs;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.pool.pools.Member;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains all supported attributes of the Member type, which is an entity representing an IP address of a device used
 * to serve application requests on behalf of a LBaaS Pool.
 * 
 * <p>To create instances of this class use {@link MembersBuilder}.
 * @see MembersBuilder
 * @see MembersKey
 *
 */
public interface Members
    extends
    ChildOf<Member>,
    Augmentable<Members>,
    MemberAttrs,
    Identifiable<MembersKey>
{

    /**
     * Identifies the "members" list entries of the neutron-lbaasv2 model at revision 2014-10-02.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-lbaasv2", "2014-10-02", "members"));

    /**
     * The key returned here identifies this entry within its parent Member's list.
     */
    @Override
    MembersKey getKey();

}
