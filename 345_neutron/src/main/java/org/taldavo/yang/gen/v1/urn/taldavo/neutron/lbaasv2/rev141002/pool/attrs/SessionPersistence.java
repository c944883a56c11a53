package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.pool.attrs;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev141002.PoolAttrs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link SessionPersistenceBuilder}.
 * @see SessionPersistenceBuilder
 *
 */
public interface SessionPersistence
    extends
    ChildOf<PoolAttrs>,
    Augmentable<SessionPersistence>
{

    /**
     * Binds this container to the "session-persistence" node of the neutron-lbaasv2 model at
     * revision 2014-10-02, beneath the pool attributes.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-lbaasv2", "2014-10-02",
            "session-persistence"));

    /**
     * Needed if using APP_COOKIE style session persistence. Ignored otherwise.
     */
    String getCookieName();

    /**
     * Determines the manner in which session persistence is managed by LBaaS.
     */
    String getType();

}
