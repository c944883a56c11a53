/*
 * Declares a read-only view of one RSVP interface entry in a YANG data tree, placed under Rsvp and
 * addressed by an InterfaceKey. Each getter exposes one configured value, either a scalar leaf, a
 * string list, or a nested container type such as refresh reduction or bandwidth thresholds.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.Rsvp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.ClassTypeBw;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.DbwDownThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.DbwUpThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.RefreshReduction;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.TeDownThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp._interface.TeUpThreshold;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf<Rsvp> ties this node to its parent, Augmentable allows extra data to be attached, and
 * Identifiable makes each entry addressable by its key.
 */
public interface Interface
    extends
    ChildOf<Rsvp>,
    Augmentable<Interface>,
    Identifiable<InterfaceKey>
{

    /**
     * The name is built from namespace, revision and the local name "interface"; intern() returns
     * a shared canonical instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","interface").intern();

    Long getSubscription();

    String getAuthenticationKeychain();

    ClassTypeBw getClassTypeBw();

    TeUpThreshold getTeUpThreshold();

    DbwDownThreshold getDbwDownThreshold();

    /**
     * Boolean values use the is prefix and are boxed, so an implementation can return null.
     */
    Boolean isGracefulRestartHelperMode();

    Long getHelloInterval();

    Boolean isImplicitNullLabel();

    TeDownThreshold getTeDownThreshold();

    Boolean isGracefulShutdown();

    Boolean isBfdLiveness();

    Integer getDbwMultiplier();

    DbwUpThreshold getDbwUpThreshold();

    String getInterfaceName();

    AdminState getAdminState();

    List<String> getApplyGroups();

    /**
     * The key is typed as EncryptedLeaf rather than String, unlike the keychain name above.
     */
    EncryptedLeaf getAuthenticationKey();

    RefreshReduction getRefreshReduction();

    /**
     * This override narrows Identifiable's key type to InterfaceKey.
     */
    @Override
    InterfaceKey getKey();

}
