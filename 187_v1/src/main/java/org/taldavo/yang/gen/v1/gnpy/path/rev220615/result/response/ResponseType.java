/*
 * Marks the response-type choice within Response; the path and no-path case interfaces extend it,
 * and its QName comes from the module info.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.Response;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface ResponseType
    extends
    ChoiceIn<Response>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("response-type");

}
