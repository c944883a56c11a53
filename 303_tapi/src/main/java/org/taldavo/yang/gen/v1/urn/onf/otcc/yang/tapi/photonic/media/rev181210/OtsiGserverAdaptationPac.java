package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Parameter associated with Gserver OTSi adaptation
 */
public interface OtsiGserverAdaptationPac
        extends
        DataObject
{

    /**
     * Number of OTSi that can be rendered
     */
    Uint64 getNumberOfOtsi();

    /**
     * Number of OTSi that can be rendered
     */
    default @NonNull Uint64 requireNumberOfOtsi() {
        // The getter may return null when the leaf is unset, and this fails instead. The value is
        // an unsigned 64-bit number, so it may exceed Long.MAX_VALUE.
        return CodeHelpers.require(getNumberOfOtsi(), "numberofotsi");
    }

    /**
     * The narrowed return type marks instances as this grouping.
     */
    @Override
    Class<? extends OtsiGserverAdaptationPac> implementedInterface();

    /**
     * The QName text must equal the YANG grouping name.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-gserver-adaptation-pac");
}
