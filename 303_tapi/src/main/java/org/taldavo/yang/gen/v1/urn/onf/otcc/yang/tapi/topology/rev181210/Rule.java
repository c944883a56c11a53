/*
 * Grouping for one rule: its RuleType, its forwarding rule, its override priority, and the local
 * id and names it carries as a LocalClass.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping {@code rule}.
 */
public interface Rule
    extends
    DataObject,
    LocalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rule");

    Class<? extends Rule> implementedInterface();

    RuleType getRuleType();

    ForwardingRule getForwardingRule();

    /**
     * Uint64 covers the full unsigned 64-bit range, including values above Long.MAX_VALUE that a
     * Java long cannot hold.
     */
    Uint64 getOverridePriority();

    Map<NameKey, Name> getName();

    String getLocalId();
}
