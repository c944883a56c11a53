/*
 * Container under the NetvirtSfcData root that holds a name, which may be null; it accepts
 * augmentations and reports Sfc.class as its interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.rev150105;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Sfc extends ChildOf<NetvirtSfcData>, Augmentable<Sfc> {

    /**
     * Local name sfc, qualified through this package's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sfc");

    default Class<Sfc> implementedInterface() {
        return Sfc.class;
    }

    @Nullable String getName();
}
