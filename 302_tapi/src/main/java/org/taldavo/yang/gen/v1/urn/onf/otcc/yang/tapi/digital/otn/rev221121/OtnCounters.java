/*
 * Exposes three optional unsigned 64-bit counters as a data object: each getter may return null
 * when its leaf is absent, and its require variant passes that value to CodeHelpers.require
 * together with the leaf name.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface OtnCounters
    extends
    DataObject
{





    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-counters");

    Class<? extends OtnCounters> implementedInterface();

    Uint64 getBbe();

    /**
     * Declared non-null, unlike getBbe; the string "bbe" handed to CodeHelpers.require names the
     * leaf, and ses and uas below follow the same pattern.
     */
    default @NonNull Uint64 requireBbe() {
        return CodeHelpers.require(getBbe(), "bbe");
    }

    Uint64 getSes();

    default @NonNull Uint64 requireSes() {
        return CodeHelpers.require(getSes(), "ses");
    }

    Uint64 getUas();

    default @NonNull Uint64 requireUas() {
        return CodeHelpers.require(getUas(), "uas");
    }

}
