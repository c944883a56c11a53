package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.Specification;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification.tls._case.Tls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code tls-case} case of the {@link Specification} choice in module <b>netconf-node-topology</b>.
 *
 * <p>To create instances of this class use {@link TlsCaseBuilder}.
 * @see TlsCaseBuilder
 */
public interface TlsCase
        extends
        Specification,
        DataObject,
        Augmentable<TlsCase> {

    /**
     * Cases sit under the choice in the schema, yet this QName is resolved against the same module
     * as the choice itself.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-case");

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification.tls._case.Tls</code> <code>tls</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.specification.tls._case.Tls getTls();

    @Override
    default Class<TlsCase> implementedInterface() {
        // Equality and hashing in binding code key on this class rather than the runtime
        // implementation class, so every implementation must return exactly this interface.
        return TlsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if <code>obj</code> is null
     */
    static int bindingHashCode(final @NonNull TlsCase obj) {
        int result = 1;
        // The seed of 1 and multiplier of 31 follow the usual Java pattern; an absent tls adds 0,
        // so with no augmentations the result is 31.
        result = 31 * result + Objects.hashCode(obj.getTls());
        for (Augmentation<TlsCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so map iteration order cannot
            // change the result.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TlsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-TlsCase argument yields null here, which becomes false below rather than
        // an exception.
        final TlsCase other = CodeHelpers.checkCast(TlsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTls(), other.getTls())) {
            return false;
        }
        // Augmentations are compared as maps, so two instances with the same augmentations in a
        // different insertion order are still equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString()
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TlsCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("TlsCase");
        CodeHelpers.appendValue(helper, "tls", obj.getTls());
        // Augmentations are appended after the data fields, so they always appear last in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
