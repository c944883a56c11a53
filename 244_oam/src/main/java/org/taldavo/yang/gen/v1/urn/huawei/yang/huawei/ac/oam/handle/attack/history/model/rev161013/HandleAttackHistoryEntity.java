/*
 * Defines the read-only shape of one handle-attack history record as a DataObject. It carries
 * string identifiers, ACL, ARP and IPv6 rule names and families, device and interface details,
 * classifier, behavior and policy names, and two Boolean flags. Every accessor is nullable, so
 * callers must treat any field as possibly absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.handle.attack.history.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HandleAttackHistoryEntity extends DataObject {
    /**
     * Built through qnameOf, so it shares this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("handle-attack-history-entity");

    @Override
    Class<? extends HandleAttackHistoryEntity> implementedInterface();

    @Nullable
    String getId();

    @Nullable
    String getAclName();

    @Nullable
    String getIssueId();

    @Nullable
    String getSrcIp();

    @Nullable
    String getAclFamily();

    @Nullable
    String getAclRuleName();

    @Nullable
    String getArpAclFamily();

    @Nullable
    String getArpAclName();

    @Nullable
    String getArpAclRuleName();

    @Nullable
    String getArpMac();

    /**
     * This is a boxed Boolean that may be null, as is isUndo. Unboxing either directly can throw
     * NullPointerException.
     */
    @Nullable
    Boolean isIsAcPort();

    @Nullable
    String getDeviceId();

    @Nullable
    String getDirection();

    @Nullable
    String getIfName();

    @Nullable
    String getClassifierName();

    @Nullable
    String getBehaviorName();

    @Nullable
    String getPolicyName();

    @Nullable
    String getIpv6AclIcmpType();

    @Nullable
    String getIpv6AclName();

    @Nullable
    String getIpv6AclRuleName();

    @Nullable
    String getIpv6SrcIp();

    @Nullable
    String getArpSrcIp();

    @Nullable
    Boolean isUndo();
}
