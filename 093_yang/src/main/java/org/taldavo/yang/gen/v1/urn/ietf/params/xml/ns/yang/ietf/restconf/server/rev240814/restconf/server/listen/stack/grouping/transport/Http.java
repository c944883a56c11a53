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
 * {@code transport/http} for
 * {@code urn:ietf:params:xml:ns:yang:ietf-restconf-server:grouping:restconf-server-listen-stack-grouping}.
 */
public interface Http extends
        Transport,
        DataObject,
        Augmentable<Http> {
    /**
     * Qualified name of the http case; it shares the module namespace with the enclosing transport
     * choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("http");

    /**
     * Equality and hashing rely on this class, so every implementation reports the interface
     * rather than its own concrete class.
     */
    @Override
    default Class<Http> implementedInterface() {
        return Http.class;
    }

    /**
     * Return {@code http} from this {@code transport} choice.
     *
     * @return {@code http} value or {@code null} if choice is in a different branch.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.Http getHttp();

    /**
     * Return {@code http} from this {@code transport} choice.
     *
     * @return {@code http} value, never {@code null}.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.listen.stack.grouping.transport.http.@NonNull Http nonnullHttp();

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. Combines the hash of {@code http} with the
     * hash codes of all augmentations.
     *
     * @param obj data object instance to compute hash code for
     * @return {@code obj.hashCode()} as per specification contract
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Http obj) {
        final int prime = 31;
        int result = 1;
        // Multiplying by 31 only once means a null http hashes to 31 and any other value hashes to
        // 31 plus its own hash.
        result = prime * result + Objects.hashCode(obj.getHttp());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // map iteration order.
        for (Augmentation<Http> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Http thisObj, final Object obj) {
        // Identity short cut; it also lets a comparison with itself succeed without touching the
        // fields.
        if (thisObj == obj) {
            return true;
        }

        // Yields null when obj is not an Http, which makes the result false instead of throwing.
        final Http other = CodeHelpers.checkCast(Http.class, obj);
        // A null http on both sides counts as equal; augmentations must match as whole maps, keyed
        // by their interface class.
        return other != null && Objects.equals(thisObj.getHttp(), other.getHttp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract.
     *
     * @param obj data object instance to be represented as a string
     * @return {@code obj.toString()}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Http obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Http");
                // A null http value is still passed in, so the helper decides whether it shows up
                // in the output.
                CodeHelpers.appendValue(helper, "http", obj.getHttp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
