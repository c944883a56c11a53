package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.AFCONTENT;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrLoadSharings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrRemoteLfaPrefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrTiebreakers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.FrrUseCandOnlies;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.afs.af.af.content.frr.table.PriorityLimits;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>frr-table</code> container of module <b>Cisco-IOS-XR-clns-isis-cfg</b>.
 */
public interface FrrTable
    extends
    ChildOf<AFCONTENT>,
    Augmentable<FrrTable>
{

    /**
     * Qualified name of the frr-table container, built from the module namespace, the revision and
     * the local name. intern() returns a shared canonical instance, so every use of this constant
     * refers to the same object. All five children are optional, and each getter returns null when
     * its child is absent.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-clns-isis-cfg", "2015-11-09", "frr-table").intern();

    /**
     * @return <code>PriorityLimits</code> priorityLimits, or <code>null</code> if not present
     */
    PriorityLimits getPriorityLimits();

    /**
     * @return <code>FrrRemoteLfaPrefixes</code> frrRemoteLfaPrefixes, or <code>null</code> if not present
     */
    FrrRemoteLfaPrefixes getFrrRemoteLfaPrefixes();

    /**
     * @return <code>FrrTiebreakers</code> frrTiebreakers, or <code>null</code> if not present
     */
    FrrTiebreakers getFrrTiebreakers();

    /**
     * @return <code>FrrUseCandOnlies</code> frrUseCandOnlies, or <code>null</code> if not present
     */
    FrrUseCandOnlies getFrrUseCandOnlies();

    /**
     * @return <code>FrrLoadSharings</code> frrLoadSharings, or <code>null</code> if not present
     */
    FrrLoadSharings getFrrLoadSharings();

}
