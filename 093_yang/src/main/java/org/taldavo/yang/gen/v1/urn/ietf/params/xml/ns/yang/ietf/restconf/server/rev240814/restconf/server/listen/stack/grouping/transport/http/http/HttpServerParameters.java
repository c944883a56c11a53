package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.http;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code http-server-parameters} container of the {@code http} transport,
 * holding the HTTP server grouping values.
 */
public interface HttpServerParameters
        extends
        ChildOf<Http>,
        Augmentable<HttpServerParameters>,
        org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping {

    /**
     * Identifies this node as "http-server-parameters" within the module named by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http-server-parameters");

    @Override
    default Class<HttpServerParameters> implementedInterface() {
        return HttpServerParameters.class;
    }

    /**
     * Default implementation of hashCode for httpServerParameters: combines the
     * hash codes of all child values and adds the hash codes of all augmentations.
     *
     * @param obj object to hash
     * @return hash code of the object
     */
    static int bindingHashCode(final @NonNull HttpServerParameters obj) {
        int result = 1;
        final int prime = 31;
        // Hashed as client authentication then server name, from 1 with multiplier 31, plus the
        // sum of augmentation hashes, so augmentation order does not matter.
        result = prime * result + Objects.hashCode(obj.getClientAuthentication());
        result = prime * result + Objects.hashCode(obj.getServerName());
        for (Augmentation<HttpServerParameters> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals for httpServerParameters: compares all
     * child values and the augmentations.
     *
     * @param thisObj object being compared
     * @param obj Object to which to compare.
     * @return True if this object is the same as obj, false otherwise.
     */
    static boolean bindingEquals(final @NonNull HttpServerParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-type obj becomes null here and the objects compare unequal.
        final var other = CodeHelpers.checkCast(HttpServerParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same two children hashed above plus augmentations; a child added to one
        // method must go in the other too, or equal objects may hash differently.
        return Objects.equals(thisObj.getServerName(), other.getServerName())
            && Objects.equals(thisObj.getClientAuthentication(), other.getClientAuthentication())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of httpServerParameters. The
     * String format consists of the class name of the implemented interface,
     * followed by the properties in lexicographical order and the augmentations.
     *
     * @param obj object to describe
     * @return String representation of the object as described above.
     */
    static String bindingToString(final @NonNull HttpServerParameters obj) {
        final var helper = MoreObjects.toStringHelper("HttpServerParameters");
        // Properties are listed in lexicographical order, clientAuthentication before serverName,
        // then augmentations.
        CodeHelpers.appendValue(helper, "clientAuthentication", obj.getClientAuthentication());
        CodeHelpers.appendValue(helper, "serverName", obj.getServerName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
