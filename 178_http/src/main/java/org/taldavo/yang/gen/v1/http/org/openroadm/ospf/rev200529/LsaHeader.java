package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding of the {@code lsa-header} data node of module <b>org-openroadm-ospf</b>.
 */
public interface LsaHeader
    extends
    DataObject
{

    /**
     * Qualified name of the {@code lsa-header} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsa-header");

    @Override
    Class<? extends LsaHeader> implementedInterface();

    /**
     * Returns <code>age</code>, a {@link Uint16}, from corresponding YANG's <code>age</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getAge();


    /**
     * Returns {@link #getAge()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireAge() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getAge(), "age");
    }

    /**
     * Returns <code>type</code>, a {@link Uint16}, from corresponding YANG's <code>type</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getType();


    /**
     * Returns {@link #getType()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireType() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getType(), "type");
    }

    /**
     * Returns <code>adv-router</code>, a {@link DottedQuad}, from corresponding YANG's
     * <code>adv-router</code>.
     *
     * @return the value, or {@code null} if not present
     */
    DottedQuad getAdvRouter();


    /**
     * Returns {@link #getAdvRouter()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull DottedQuad requireAdvRouter() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getAdvRouter(), "advrouter");
    }

    /**
     * Returns <code>seqnum</code>, a {@link Uint32}, from corresponding YANG's
     * <code>seqnum</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint32 getSeqNum();


    /**
     * Returns {@link #getSeqNum()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint32 requireSeqNum() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getSeqNum(), "seqnum");
    }

    /**
     * Returns <code>checksum</code>, a {@link Uint16}, from corresponding YANG's
     * <code>checksum</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getChecksum();


    /**
     * Returns {@link #getChecksum()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireChecksum() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getChecksum(), "checksum");
    }

    /**
     * Returns <code>length</code>, a {@link Uint16}, from corresponding YANG's <code>length</code>.
     *
     * @return the value, or {@code null} if not present
     */
    Uint16 getLength();


    /**
     * Returns {@link #getLength()}, failing if it is not present.
     *
     * @return the non-null value
     */
    default @NonNull Uint16 requireLength() {
        return org.taldavo.yangtools.yang.binding.CodeHelpers.require(getLength(), "length");
    }

}
