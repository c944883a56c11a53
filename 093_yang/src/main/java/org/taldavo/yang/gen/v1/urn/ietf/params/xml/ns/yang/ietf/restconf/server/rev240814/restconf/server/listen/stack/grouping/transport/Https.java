package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.Transport;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * {@code transport/https} for
 * {@code urn:ietf:params:xml:ns:yang:ietf-restconf-server:grouping:restconf-server-listen-stack-grouping}.
 */
public interface Https extends
        Transport,
        DataObject,
        Augmentable<Https> {
    /**
     * Qualified name of the https case, taken from the same module as the transport choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("https");

    /**
     * Equality and hashing rely on this class, so every implementation reports the interface
     * rather than its own concrete class.
     */
    @Override
    default Class<Https> implementedInterface() {
        return Https.class;
    }

    /**
     * Return {@code https} from this {@code transport} choice.
     *
     * @return {@code https} value or {@code null} if choice is in a different branch.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.Https getHttps();

    /**
     * Return {@code https} from this {@code transport} choice.
     *
     * @return {@code https} value, never {@code null}.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.https.@NonNull Https nonnullHttps();

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. Combines the hash of {@code https} with the
     * hash codes of all augmentations.
     *
     * @param obj data object instance to compute hash code for
     * @return {@code obj.hashCode()} as per specification contract
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Https obj) {
        final int prime = 31;
        int result = 1;
        // With no https set, this contributes 31 times 1 plus 0, which is 31.
        result = prime * result + Objects.hashCode(obj.getHttps());
        // Summing the augmentation hashes keeps the result independent of the order in which the
        // map iterates.
        for (Augmentation<Https> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract.
     *
     * @param thisObj data object instance to match
     * @param obj the object to be compared for equality with {@code thisObj}
     * @return {@code true} if {@code thisObj} is equal to {@code obj}, as per specification contract
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Https thisObj, final Object obj) {
        // Identity short cut before any casting or field comparison.
        if (thisObj == obj) {
            return true;
        }

        // Null means obj is not an Https, so the comparison ends up false.
        final Https other = CodeHelpers.checkCast(Https.class, obj);
        // Objects.equals treats two null https values as equal; the augmentation maps are then
        // compared entry by entry.
        return other != null && Objects.equals(thisObj.getHttps(), other.getHttps())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract.
     *
     * @param obj data object instance to be represented as a string
     * @return {@code obj.toString()}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Https obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Https");
                // getHttps may be null here, and the helper handles that case.
                CodeHelpers.appendValue(helper, "https", obj.getHttps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
