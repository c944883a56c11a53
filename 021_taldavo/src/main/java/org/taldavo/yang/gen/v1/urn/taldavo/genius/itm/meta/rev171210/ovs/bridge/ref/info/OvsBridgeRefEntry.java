package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.ovs.bridge.ref.info;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.meta.rev171210.OvsBridgeRefInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>itm-meta</b>
 * <pre>
 * list ovs-bridge-ref-entry {
 *     key "dpid";
 *     leaf dpid {
 *         type uint64;
 *     }
 *     leaf ovs-bridge-reference {
 *         type ovsdb:ovsdb-bridge-ref;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link OvsBridgeRefEntryBuilder}.
 * @see OvsBridgeRefEntryBuilder
 *
 */
public interface OvsBridgeRefEntry
    extends
    ChildOf<OvsBridgeRefInfo>,
    Augmentable<OvsBridgeRefEntry>,
    Identifiable<OvsBridgeRefEntryKey>
{


    /**
     * Qualified name of the ovs-bridge-ref-entry list node, resolved against this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovs-bridge-ref-entry");

    /**
     * The builder's implementation compares by this class rather than the runtime class in equals,
     * so separate implementations can be equal.
     */
    @Override
    default Class<OvsBridgeRefEntry> implementedInterface() {
        return OvsBridgeRefEntry.class;
    }

    /**
     * Returns <code>/itm-meta:ovs-bridge-ref-info/itm-meta:ovs-bridge-ref-entry/itm-meta:dpid</code>
     *
     * @return Value of dpid
     */
    @Nullable BigInteger getDpid();

    /**
     * Returns <code>/itm-meta:ovs-bridge-ref-info/itm-meta:ovs-bridge-ref-entry/itm-meta:ovs-bridge-reference</code>
     *
     * @return Value of ovs-bridge-reference
     */
    @Nullable OvsdbBridgeRef getOvsBridgeReference();

    /**
     * Narrowed to OvsBridgeRefEntryKey; on built entries its dpid is the same value getDpid
     * returns.
     */
    @Override
    OvsBridgeRefEntryKey key();

}
