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
 * SSH case of the callhome transport choice.
 */
public interface Ssh
        extends
        Transport,
        DataObject,
        Augmentable<Ssh> {
    /**
     * Qualified name of the "ssh" case; the nested container returned by getSsh() has its own type
     * with the same simple name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ssh");

    @Override
    default Class<Ssh> implementedInterface() {
        return Ssh.class;
    }

    /**
     * Returns a hash code value for the given object as specified by {@link #hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     */
    static int bindingHashCode(final @NonNull Ssh obj) {
        int result = 1;
        final int prime = 31;
        // Only the nested ssh container is folded with the prime, and augmentation hashes are
        // added so their order does not matter. With no container and no augmentations the result
        // is 31.
        result = prime * result + Objects.hashCode(obj.getSsh());
        // Augmentation hash codes are summed, which keeps the result independent of map iteration
        // order.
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
    static boolean bindingEquals(final @NonNull Ssh thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Ssh argument becomes null here and compares false instead of throwing.
        final var other = CodeHelpers.<Ssh>checkCast(Ssh.class, obj);
        // The nested container and all augmentations must match for two cases to be equal.
        return other != null
                && Objects.equals(thisObj.getSsh(), other.getSsh())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's properties and augmentations.
     *
     * @param obj as a source value for production of string.
     * @return {@link String } containing values of all properties and augmentations of
     *         given object.
     */
    static String bindingToString(final @NonNull Ssh obj) {
        final var helper = MoreObjects.toStringHelper("Ssh");
        CodeHelpers.appendValue(helper, "ssh", obj.getSsh());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code ssh} property.
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh} ssh
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh getSsh();

    /**
     * Return {@code ssh}, or an empty instance if not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.Ssh} ssh
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.callhome.stack.grouping.transport.ssh.@NonNull Ssh nonnullSsh();

}
