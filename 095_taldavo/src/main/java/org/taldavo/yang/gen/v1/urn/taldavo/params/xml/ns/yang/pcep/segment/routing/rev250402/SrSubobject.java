package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.sr.subobject.Nai;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Segment Routing subobject grouping.
 */
public interface SrSubobject extends Grouping {
    /**
     * NAI Type.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.NaiType} naiType
     */
    NaiType getNaiType();

    /**
     * Return {@code naitype}, failing if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.NaiType} naiType
     */
    default @NonNull NaiType requireNaiType() {
        // The plain getter may return null; this variant fails on a missing value so callers get a
        // non-null NaiType.
        return CodeHelpers.require(getNaiType(), "naitype");
    }

    /**
     * M flag.
     *
     * @return {@code java.lang.Boolean} mFlag
     */
    Boolean getMFlag();

    /**
     * Return {@code mflag}, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} mFlag
     */
    default @NonNull Boolean requireMFlag() {
        // Boolean is boxed, so an unset flag is null, not false; this call turns that case into a
        // failure.
        return CodeHelpers.require(getMFlag(), "mflag");
    }

    /**
     * C flag.
     *
     * @return {@code java.lang.Boolean} cFlag
     */
    Boolean getCFlag();

    /**
     * Return {@code cflag}, failing if it is not present.
     *
     * @return {@code java.lang.Boolean} cFlag
     */
    default @NonNull Boolean requireCFlag() {
        return CodeHelpers.require(getCFlag(), "cflag");
    }

    /**
     * The segment identifier.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} sid
     */
    Uint32 getSid();

    /**
     * Return {@code sid}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} sid
     */
    default @NonNull Uint32 requireSid() {
        // Uint32 holds the unsigned range 0 to 4294967295 that an int cannot, and null here means
        // the SID was never set.
        return CodeHelpers.require(getSid(), "sid");
    }

    /**
     * Network Address Identifier.
     */
    Nai getNai();
}
