/*
 * Models the netconf container under NcNotificationsData, whose only property is the streams
 * container; hashing and text output pass the streams value to CodeHelpers, and equality compares
 * streams first and then augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.Streams;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ContainerObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Netconf
    extends
    ContainerObject<NcNotificationsData, Netconf>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netconf");

    /**
     * @return <code>streams</code> <tt>container</tt>
     */
    Streams getStreams();

    /**
     * @return <code>streams</code> <tt>container</tt>, never {@code null}
     */
    @NonNull Streams nonnullStreams();

    @Override
    default Class<Netconf> implementedInterface() {
        return Netconf.class;
    }

    default int javaHC() {
        // The result of getStreams may be null here and is passed on to jcHC1 as is.
        return CodeHelpers.jcHC1(this, getStreams());
    }

    @Override
    default boolean javaEQ(final Netconf obj) {
        // Objects.equals treats two absent streams as equal; augmentations are compared only when
        // the streams match, and a null argument throws NullPointerException.
        return Objects.equals(getStreams(), obj.getStreams()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        return CodeHelpers.jcTS1(this, "streams", getStreams());
    }

}
