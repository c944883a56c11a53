package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding of the {@code interface-operation} data node of module <b>org-openroadm-ospf</b>.
 */
public interface InterfaceOperation
    extends
    DataObject,
    InterfaceConfig
{

    /**
     * Qualified name of the {@code interface-operation} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-operation");

    /**
     * Narrowed so that operational state nodes report their own binding type. The configuration
     * getters come from InterfaceConfig.
     */
    @Override
    Class<? extends InterfaceOperation> implementedInterface();

    /**
     * Returns <code>state</code>, a {@link IfStateType}, from corresponding YANG's <code>state</code>.
     *
     * @return the value, or {@code null} if not present
     */
    IfStateType getState();


    /**
     * Returns {@link #getState()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull IfStateType requireState() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getState(), "state");
    }

    /**
     * Returns <code>hellotimer</code>, a {@link Uint32}, from corresponding YANG's
     * <code>hellotimer</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint32 getHelloTimer();


    /**
     * Returns {@link #getHelloTimer()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint32 requireHelloTimer() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getHelloTimer(), "hellotimer");
    }

    /**
     * Returns <code>waittimer</code>, a {@link Uint32}, from corresponding YANG's
     * <code>waittimer</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint32 getWaitTimer();


    /**
     * Returns {@link #getWaitTimer()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint32 requireWaitTimer() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getWaitTimer(), "waittimer");
    }

    /**
     * Returns <code>dr</code> from corresponding YANG's <code>dr</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Ipv4Address getDr();


    /**
     * Returns {@link #getDr()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Ipv4Address requireDr() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getDr(), "dr");
    }

    /**
     * Returns <code>bdr</code> from corresponding YANG's <code>bdr</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Ipv4Address getBdr();


    /**
     * Returns {@link #getBdr()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Ipv4Address requireBdr() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getBdr(), "bdr");
    }

}
