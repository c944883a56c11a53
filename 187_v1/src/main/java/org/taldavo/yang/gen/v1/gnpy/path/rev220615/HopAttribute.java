package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.hop.attribute.HopType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HopAttribute
        extends
        DataObject {

    /**
     * Qualified name for the hop-attribute grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-attribute");

    Class<? extends HopAttribute> implementedInterface();

    /**
     * Returns Value of {@code hop-type} attribute.
     *
     * @return Value of {@code hop-type} attribute
     */
    HopType getHopType();
}
