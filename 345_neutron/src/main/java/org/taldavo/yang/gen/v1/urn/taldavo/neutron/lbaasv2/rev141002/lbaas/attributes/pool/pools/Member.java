package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.pool.pools;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.pool.Pools;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.lbaas.attributes.pool.pools.member.Members;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains all supported attributes of the Member type, which is an entity representing an IP address of a device used
 * to serve application requests on behalf of a LBaaS Pool.
 * 
 * <p>To create instances of this class use {@link MemberBuilder}.
 * @see MemberBuilder
 *
 */
public interface Member
    extends
    ChildOf<Pools>,
    Augmentable<Member>
{

    /**
     * The QName ties this interface to the "member" node of the neutron-lbaasv2 model at revision
     * 2014-10-02; cachedReference shares one canonical instance instead of a new object per use.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-lbaasv2", "2014-10-02", "member"));

    /**
     * A list of nested Members (instances of Member type).
     */
    List<Members> getMembers();

}
