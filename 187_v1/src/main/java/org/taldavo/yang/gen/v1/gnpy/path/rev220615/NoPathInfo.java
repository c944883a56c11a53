package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.no.path.info.NoPath;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NoPathInfo
        extends
        DataObject {

    /**
     * Qualified name for the no-path-info grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("no-path-info");

    Class<? extends NoPathInfo> implementedInterface();

    /**
     * Returns Value of {@code no_path} attribute.
     *
     * @return Value of {@code no_path} attribute, {@code null} if not defined
     */
    NoPath getNoPath();
}
