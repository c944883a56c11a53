package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GenericPathDisjointness
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic-path-disjointness");

    Class<? extends GenericPathDisjointness> implementedInterface();

    /**
     * Returns Value of {@code disjointness} attribute.
     *
     * @return Value of {@code disjointness} attribute, {@code null} if not defined
     */
    TePathDisjointness getDisjointness();

    /**
     * Throws when disjointness is absent; getDisjointness returns null instead.
     */
    default @NonNull TePathDisjointness requireDisjointness() {
        return CodeHelpers.require(getDisjointness(), "disjointness");
    }
}
