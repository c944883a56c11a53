/*
 * Declares the binding interface for the hello-params container of the TLS server grouping, whose
 * cipher-suites and tls-versions getters are inherited from HelloParamsGrouping. The static
 * bindingHashCode, bindingEquals and bindingToString helpers give the value semantics that
 * implementations delegate to. Those semantics cover both values and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev241010.HelloParamsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.TlsServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface HelloParams
        extends
        ChildOf<TlsServerGrouping>,
        Augmentable<HelloParams>,
        HelloParamsGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hello-params");

    @Override
    default Class<HelloParams> implementedInterface() {
        return HelloParams.class;
    }

    static int bindingHashCode(final @NonNull HelloParams obj) {
        // With both values null and no augmentations, the chain gives 31 * 31 = 961. Augmentation
        // hashes are summed afterwards, so their order does not matter.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getCipherSuites());
        result = 31 * result + Objects.hashCode(obj.getTlsVersions());
        for (Augmentation<HelloParams> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull HelloParams thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object that is not HelloParams, makes the result false.
        HelloParams other = (HelloParams)CodeHelpers.checkCast(HelloParams.class, obj);
        return other != null && Objects.equals(thisObj.getCipherSuites(), other.getCipherSuites())
                    && Objects.equals(thisObj.getTlsVersions(), other.getTlsVersions())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull HelloParams obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HelloParams");
        CodeHelpers.appendValue(helper, "cipherSuites", obj.getCipherSuites());
        CodeHelpers.appendValue(helper, "tlsVersions", obj.getTlsVersions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
