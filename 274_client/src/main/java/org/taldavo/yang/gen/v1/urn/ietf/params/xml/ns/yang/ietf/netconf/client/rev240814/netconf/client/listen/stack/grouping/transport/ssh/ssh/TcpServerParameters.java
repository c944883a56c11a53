/*
 * Defines the tcp-server-parameters data node under Ssh, which carries keepalives and a keyed
 * localBind map from TcpServerGrouping and can be augmented. Its static helpers set equality,
 * hashing and text output over those two fields and the augmentations; implementations such as the
 * one in TcpServerParametersBuilder call them instead of writing their own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.ssh;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.netconf.client.listen.stack.grouping.transport.ssh.Ssh;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.client.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpServerParameters
        extends
        ChildOf<Ssh>,
        Augmentable<TcpServerParameters>,
        TcpServerGrouping
{
    /**
     * Yang Data Node Identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-server-parameters");

    @Override
    default Class<TcpServerParameters> implementedInterface() {
        return TcpServerParameters.class;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    static int bindingHashCode(final @NonNull TcpServerParameters obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getLocalBind());
        for (Augmentation<TcpServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:equalsHashCode" })
    static boolean bindingEquals(final @NonNull TcpServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TcpServerParameters other = CodeHelpers.checkCast(TcpServerParameters.class, obj);
        return other != null && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getLocalBind(), other.getLocalBind())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled TcpServerParameters, with the keepalives and localBind values followed by
     * the augmentations, each added through CodeHelpers.
     */
    static String bindingToString(final @NonNull TcpServerParameters obj) {
        final var helper = MoreObjects.toStringHelper("TcpServerParameters");
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "localBind", obj.getLocalBind());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
