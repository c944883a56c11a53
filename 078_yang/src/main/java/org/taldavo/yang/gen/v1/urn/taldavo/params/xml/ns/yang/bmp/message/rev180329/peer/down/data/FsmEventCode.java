package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down.data;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.down.Data;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FSM event code case of the peer down data.
 */
public interface FsmEventCode
    extends
    DataObject,
    Augmentable<FsmEventCode>,
    Data
{
    /**
     * QName of the {@code fsm-event-code} statement.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("fsm-event-code");

    /**
     * equals in the builder-made class compares this value against the other object's
     * implementedInterface(), so it must stay the interface class and not a concrete class.
     */
    @Override
    default Class<FsmEventCode> implementedInterface() {
        return FsmEventCode.class;
    }

    /**
     * @return {@code Integer} <em>fsmEventCode</em>,
     *     as defined by model.
     */
    @Nullable Integer getFsmEventCode();
}
