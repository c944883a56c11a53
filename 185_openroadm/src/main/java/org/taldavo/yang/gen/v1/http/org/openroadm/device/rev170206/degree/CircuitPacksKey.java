/*
 * Declares circuit-packs-key, an augmentable child node of Degree, with a qualified name in the
 * device module and a method that names its binding interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.degree;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.Degree;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code circuit-packs-key}.
 */
public interface CircuitPacksKey
        extends
        ChildOf<Degree>,
        Augmentable<CircuitPacksKey>
{

    /**
     * Resolved through the device module's qnameOf, so it shares that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("circuit-packs-key");

    @Override
    default Class<CircuitPacksKey> implementedInterface() {
        return CircuitPacksKey.class;
    }
}
