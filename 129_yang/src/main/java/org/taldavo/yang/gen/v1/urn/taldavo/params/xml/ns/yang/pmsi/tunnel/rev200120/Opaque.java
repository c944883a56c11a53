/*
 * Declares a grouping of three leaves, each read through a getter that may return null and a
 * require method that throws IllegalStateException when that getter returns null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * When the PMSI Tunnel Type is Shared Tree Segment, this identifies the shared multicast address.
 */
public interface Opaque
        extends
        Grouping
{



    Uint8 getOpaqueType();

    default @NonNull Uint8 requireOpaqueType() {
        return CodeHelpers.require(getOpaqueType(), "opaquetype");
    }

    Uint16 getOpaqueExtendedType();

    default @NonNull Uint16 requireOpaqueExtendedType() {
        return CodeHelpers.require(getOpaqueExtendedType(), "opaqueextendedtype");
    }

    /**
     * The opaque payload is held as a HexString, and requireOpaque lets callers assert that it is
     * present instead of checking for null themselves.
     */
    HexString getOpaque();

    default @NonNull HexString requireOpaque() {
        return CodeHelpers.require(getOpaque(), "opaque");
    }

}
