/*
 * Read-only view of the mvpn node under Vprn. Most getters return single child containers from the
 * mvpn sub-package, such as auto-discovery, provider tunnel and the VRF import, export and target
 * settings. The three remaining getters return enums nested in this interface. Readers reach
 * deeper settings by calling a container getter and then its own getters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.Vprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.AutoDiscovery;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.IntersiteShared;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.ProviderTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.RedundantSourceList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.RpfSelect;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.UmhPeBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.VrfExport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.VrfImport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.VrfTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Mvpn
    extends
    ChildOf<Vprn>,
    Augmentable<Mvpn>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mvpn").intern();

    AutoDiscovery getAutoDiscovery();

    /**
     * Returns Mvpn.CMcastSignaling, a nested enum rather than a sub-package type. MdtType and
     * UmhSelection below follow the same pattern.
     */
    CMcastSignaling getCMcastSignaling();

    IntersiteShared getIntersiteShared();

    MdtType getMdtType();

    ProviderTunnel getProviderTunnel();

    RedundantSourceList getRedundantSourceList();

    RpfSelect getRpfSelect();

    UmhPeBackup getUmhPeBackup();

    UmhSelection getUmhSelection();

    /**
     * VRF export, import and target are three separate containers, each read through its own
     * getter.
     */
    VrfExport getVrfExport();

    VrfImport getVrfImport();

    VrfTarget getVrfTarget();

    enum CMcastSignaling {
        ;
    }

    enum MdtType {
        ;
    }

    enum UmhSelection {
        ;
    }

}
