/*
 * Declares the line-amplifier node as a keyed, augmentable child of OrgOpenroadmDevice;
 * implementations must return a LineAmplifierKey from key(), which narrows the type inherited from
 * Identifiable.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code line-amplifier}.
 */
public interface LineAmplifier
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<LineAmplifier>,
        Identifiable<LineAmplifierKey>
{

    /**
     * Built once, when the interface is initialized, from the local name line-amplifier qualified
     * by this module's qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("line-amplifier");

    @Override
    default Class<LineAmplifier> implementedInterface() {
        return LineAmplifier.class;
    }

    @Override
    LineAmplifierKey key();
}
