package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfService;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Customer;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.MdAutoId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.OperGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Pbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.ProxyArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.PwTemplate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.SdpGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Template;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.Upnp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the <b>service</b> node in module <b>nokia-conf</b>.
 * To create instances of this class use {@link ServiceBuilder}.
 * @see ServiceBuilder
 *
 */
public interface Service
    extends
    ChildOf<ConfService>,
    Augmentable<Service>,
    ConfSvcVprn
{
    /**
     * Qualified name of the service node; it must match the namespace and revision of the
     * nokia-conf module or lookups by name will miss this node.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "service").intern();

    /**
     * Returns the value of the list <b>applyGroups</b>
     * @return applyGroups (list), or {@code null} if not defined.
     */
    List<String> getApplyGroups();

    /**
     * Returns the value of the list <b>customer</b>
     * @return customer (list), or {@code null} if not defined.
     */
    List<Customer> getCustomer();

    /**
     * Returns the value of the <b>mdAutoId</b> container
     * @return mdAutoId, or {@code null} if not defined.
     */
    MdAutoId getMdAutoId();

    /**
     * Returns the value of the list <b>operGroup</b>
     * @return operGroup (list), or {@code null} if not defined.
     */
    List<OperGroup> getOperGroup();

    /**
     * Returns the value of the <b>pbb</b> container
     * @return pbb, or {@code null} if not defined.
     */
    Pbb getPbb();

    /**
     * Returns the value of the <b>proxyArpNd</b> container
     * @return proxyArpNd, or {@code null} if not defined.
     */
    ProxyArpNd getProxyArpNd();

    /**
     * Returns the value of the list <b>pwTemplate</b>
     * @return pwTemplate (list), or {@code null} if not defined.
     */
    List<PwTemplate> getPwTemplate();

    /**
     * Returns the value of the <b>sdpGroup</b> container
     * @return sdpGroup, or {@code null} if not defined.
     */
    SdpGroup getSdpGroup();

    /**
     * Returns the value of the <b>system</b> container
     * @return system, or {@code null} if not defined.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.service.service.System getSystem();

    /**
     * Returns the value of the <b>template</b> container
     * @return template, or {@code null} if not defined.
     */
    Template getTemplate();

    /**
     * Returns the value of the <b>upnp</b> container
     * @return upnp, or {@code null} if not defined.
     */
    Upnp getUpnp();

}
