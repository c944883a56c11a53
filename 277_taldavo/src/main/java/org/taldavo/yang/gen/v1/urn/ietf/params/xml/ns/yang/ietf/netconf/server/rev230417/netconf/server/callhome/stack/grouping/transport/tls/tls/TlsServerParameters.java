/*
 * Defines the data shape of the TLS server parameters node under a call-home TLS transport: four
 * child values inherited from TlsServerGrouping plus a map of augmentations. The three static
 * helpers hold the hash, equality and string rules, and implementations such as the builder's
 * private immutable class delegate to them so those rules stay in one place. Each helper reads
 * only through the four getters and augmentations(), so it treats any implementation of this
 * interface alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.Tls;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.TlsServerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TlsServerParameters
        extends
        ChildOf<Tls>,
        Augmentable<TlsServerParameters>,
        TlsServerGrouping
{

    /**
     * Names this node by the local name "tls-server-parameters" within the module described by
     * $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-server-parameters");

    /**
     * Reports the interface rather than the concrete class, so code that compares or keys by type
     * treats every implementation as the same kind.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls.TlsServerParameters> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls.TlsServerParameters.class;
    }

    /**
     * Folds the four children in a fixed order with the 31-multiplier scheme, then adds each
     * augmentation's hash, so the order of augmentations does not change the result. With all four
     * children null and no augmentations the value goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull TlsServerParameters obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getHelloParams());
        result = prime * result + Objects.hashCode(obj.getKeepalives());
        result = prime * result + Objects.hashCode(obj.getServerIdentity());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls.TlsServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same four children and the whole augmentation map. The cast targets the
     * interface class, so two different implementations with equal content are equal, and a null
     * cast result makes the answer false.
     */
    static boolean bindingEquals(final @NonNull TlsServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls.TlsServerParameters other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.callhome.stack.grouping.transport.tls.tls.TlsServerParameters.class, obj);
        return other != null
                && Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication())
                && Objects.equals(thisObj.getHelloParams(), other.getHelloParams())
                && Objects.equals(thisObj.getKeepalives(), other.getKeepalives())
                && Objects.equals(thisObj.getServerIdentity(), other.getServerIdentity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the four children in the same order as the hash and equality helpers, then the
     * augmentations.
     */
    static String bindingToString(final @NonNull TlsServerParameters obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TlsServerParameters");
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "helloParams", obj.getHelloParams());
        CodeHelpers.appendValue(helper, "keepalives", obj.getKeepalives());
        CodeHelpers.appendValue(helper, "serverIdentity", obj.getServerIdentity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
