package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * TLS case of the callhome transport choice.
 */
public interface Tls
        extends
        Transport,
        DataObject,
        Augmentable<Tls> {
    /**
     * Qualified name of the "tls" case within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tls");

    @Override
    default Class<Tls> implementedInterface() {
        return Tls.class;
    }

    /**
     * Returns a hash code value for the given object as specified by {@link #hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull Tls obj) {
        int result = 1;
        final int prime = 31;
        // Only the nested tls container is folded with the prime, and augmentations are added
        // afterwards. With neither present the hash is 31.
        result = prime * result + Objects.hashCode(obj.getTls());
        // A sum of augmentation hashes does not depend on the order in which the map yields them.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if all properties (equality of identity pair - Data and Augmentations)
     * of this object are equal to the corresponding properties of the supplied {@code obj}.
     * For more information about the semantics of this method, refer to {@link #equals(Object)}.
     *
     * @param thisObj  Object for which result of equals() method is determined.
     * @param obj will be tested for equality.
     * @return {@code true} if this object is equal to the given object,
     *         {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Tls thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for anything that is not a Tls, and the next line makes that a
        // false result.
        final var other = CodeHelpers.<Tls>checkCast(Tls.class, obj);
        // The nested container and the whole augmentation map must both match for equality.
        return other != null
                && Objects.equals(thisObj.getTls(), other.getTls())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's properties and augmentations.
     *
     * @param obj as a source value for production of string.
     * @return {@link String } containing values of all properties and augmentations of
     *         given object.
     */
    static String bindingToString(final @NonNull Tls obj) {
        final var helper = MoreObjects.toStringHelper("Tls");
        CodeHelpers.appendValue(helper, "tls", obj.getTls());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code tls} property.
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.tls.Tls} tls
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.tls.Tls getTls();

    /**
     * Return {@code tls}, or an empty instance if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.tls.Tls} tls
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.tls.@NonNull Tls nonnullTls();

}
