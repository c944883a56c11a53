/*
 * Binds the state container as a child of a hardware component that other modules may augment. Its
 * QNAME is taken from the hardware module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.component;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313.hardware.Component;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The state of the component, as its administrative, operational, usage and alarm states.
 */
public interface State extends ChildOf<Component>, Augmentable<State> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("state");

    /**
     * Implementations inherit this and so report State rather than their own class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }
}
