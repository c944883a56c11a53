package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.RemoteServers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.Accounting;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.Authorization;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.PrivLvlMap;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.aaa.remote.servers.tacplus.Server;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Tacplus remote server configuration of the AAA function of a VPRN service.
 *
 */
public interface Tacplus
    extends
    ChildOf<RemoteServers>,
    Augmentable<Tacplus>
{

    /**
     * Qualified name of the "tacplus" container, in the same namespace and revision as Radius.
     */
    public final static QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "tacplus").intern();

    /**
     * The tacplus accounting configuration.
     *
     * @return <code>Accounting</code>
     */
    Accounting getAccounting();

    /**
     * The administrative state of the tacplus function.
     *
     * @return <code>AdminState</code>
     */
    AdminState getAdminState();

    /**
     * The tacplus authorization configuration.
     *
     * @return <code>Authorization</code>
     */
    Authorization getAuthorization();

    /**
     * The privilege level mapping configuration.
     *
     * @return <code>PrivLvlMap</code>
     */
    PrivLvlMap getPrivLvlMap();

    /**
     * The configured Tacplus remote servers.
     *
     * @return <code>java.util.List</code> <code>Server</code>
     */
    List<Server> getServer();

    /**
     * The timeout for requests to the tacplus servers.
     *
     * @return <code>TimeDuration</code>
     */
    TimeDuration getServerTimeout();

    /**
     * Whether interactive authentication is used.
     *
     * @return <code>java.lang.Boolean</code>
     */
    Boolean isInteractiveAuthentication();

    /**
     * Whether the default aaa authorization template is used.
     *
     * @return <code>java.lang.Boolean</code>
     */
    Boolean isUseDefaultTemplate();

}
