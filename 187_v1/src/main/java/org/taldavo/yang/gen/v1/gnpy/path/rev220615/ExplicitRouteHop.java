package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.Type;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ExplicitRouteHop
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("explicit-route-hop");

    Class<? extends ExplicitRouteHop> implementedInterface();

    /**
     * Returns Value of {@code index} attribute.
     *
     * @return Value of {@code index} attribute, {@code null} if not defined
     */
    Uint32 getIndex();

    /**
     * Throws when the hop index is absent rather than returning null.
     */
    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     * Returns Value of {@code type} choice.
     *
     * @return Value of {@code type} choice
     */
    Type getType();
}
