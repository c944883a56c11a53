package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.app.grouping.listen.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.NetconfServerListenStackGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.app.grouping.listen.Endpoints;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single listen endpoint, identified by its name.
 */
public interface Endpoint
        extends
        ChildOf<Endpoints>,
        NetconfServerListenStackGrouping,
        EntryObject<Endpoint, EndpointKey> {
    /**
     * Qualified name of the "endpoint" list entry within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint");

    @Override
    default Class<Endpoint> implementedInterface() {
        return Endpoint.class;
    }

    /**
     * Returns a hash code value for the given object as specified by {@link #hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull Endpoint obj) {
        int result = 1;
        final int prime = 31;
        // Name and transport are folded in a fixed order with 31. With no augmentations and both
        // values null, the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order. Two equal augmentation maps give the same hash whatever
        // order they are visited in.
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
    static boolean bindingEquals(final @NonNull Endpoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Endpoint, and the next line turns that into
        // false instead of throwing. Any Endpoint implementation can compare equal, not just the
        // builder's own class.
        final var other = CodeHelpers.<Endpoint>checkCast(Endpoint.class, obj);
        // Augmentations take part in equality, so two endpoints with the same name and transport
        // differ if their augmentation maps differ.
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getTransport(), other.getTransport())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's properties and augmentations.
     *
     * @param obj as a source value for production of string.
     * @return {@link String } containing values of all properties and augmentations of
     *         given object.
     */
    static String bindingToString(final @NonNull Endpoint obj) {
        final var helper = MoreObjects.toStringHelper("Endpoint");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        // Augmentations are listed after the plain properties under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the path identifying an instance of {@code endpoint}.
     * @return key
     */
    @Override
    EndpointKey key();

    /**
     * An arbitrary name for the listen endpoint.
     * @return {@code java.lang.String} name
     */
    String getName();

    /**
     * Return {@code name}, guaranteed to be non-null.
     *
     * @return {@code java.lang.String} name
     * @throws RuntimeException if {@code name} is not present
     */
    default @NonNull String requireName() {
        // The name is not enforced when it is read, so this throws where getName() would return
        // null.
        return CodeHelpers.require(getName(), "name");
    }
}
