/*
 * Declares a keyed "nve" entry under Interface, identified by an NveKey. Unlike its siblings, it
 * inherits no interface grouping. Its content is its own: an Integer name, an optional source
 * interface and an optional member container, plus any augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.Member;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.SourceInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Nve
        extends
        ChildOf<Interface>,
        Augmentable<Nve>,
        Identifiable<NveKey> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nve");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Nve> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.Nve.class;
    }

    /**
     * NveBuilder accepts only 1..4096 here, and a built instance reads it back from its key.
     */
    @Nullable Integer getName();

    /**
     * Returns null when no source interface was set.
     */
    @Nullable SourceInterface getSourceInterface();

    @Nullable Member getMember();

    @Override
    NveKey key();

}
