/*
 * Marker type for the choice inside a GnpyResponse, carrying only the choice's qualified name;
 * case interfaces such as PathCase and NoPathCase extend it.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.gnpy.response;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.gnpy.GnpyResponse;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of response type contained in a GNPy response.
 */
public interface ResponseType
        extends
        ChoiceIn<GnpyResponse>
{

    /**
     * Resolved once when the interface initializes, by the module info class from the local name
     * response-type; each case type declares its own QNAME the same way.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-type");

}
