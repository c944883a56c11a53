package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pcp.server;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pcp.Server;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list of interfaces associated with this server
 * 
 *
 * The schema path to identify an instance is
 * <i>conf/svc/vprn/vprn/pcp/server/interface</i>
 *
 * @see InterfaceKey
 *
 */
public interface Interface
    extends
    ChildOf<Server>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * Qualified name of this list node in the sros conf namespace. It is interned so that equal
     * names share one instance. The local name "interface" is also used by the PIM interface list,
     * and only the parent path tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "interface").intern();

    /**
     * @return <code>java.lang.String</code> <code>name</code>, or <code>null</code> if not present
     */
    String getName();

    /**
     * Returns Primary key of this class.
     * @return Primary key of the identity item.
     */
    @Override
    InterfaceKey getKey();

}
