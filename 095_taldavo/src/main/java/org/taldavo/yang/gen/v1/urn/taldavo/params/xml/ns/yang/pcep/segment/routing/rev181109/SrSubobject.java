package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.sr.subobject.Nai;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Generic Segment-Routing subobject.
 */
public interface SrSubobject extends DataObject {

    /**
     * The QName of {@code sr-subobject}.
     */
    @NonNull QName QNAME = org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev181109.$YangModuleInfoImpl.qnameOf("sr-subobject");

    /**
     * Return the value of {@code c-flag}.
     *
     * @return C-flag value, if present, null otherwise
     */
    @Nullable Boolean isCFlag();

    /**
     * Return the value of {@code m-flag}.
     *
     * @return m-flag value, if present, null otherwise
     */
    @Nullable Boolean isMFlag();

    /**
     * Type of SID value represented within a SID subobject.
     *
     * @return The {@code SidType} enum, or {@code null} if not present
     */
    @Nullable SidType getSidType();

    /**
     * SR SID.
     *
     * @return {@code uint32} value, or {@code null} if not present
     */
    @Nullable Uint32 getSid();

    /**
     * The NAI of this subobject.
     *
     * @return NAI reference, or {@code null} if not present
     */
    @Nullable Nai getNai();

    /**
     * Every SrSubobject field may be null, so code that reads the flags, the SID type, the SID or
     * the NAI has to handle absence instead of assuming defaults.
     */
    @Override
    public abstract Class<? extends SrSubobject> implementedInterface();
}
