package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.SymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreSymmetricKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inline definition of a symmetric key.
 */
public interface InlineDefinition extends
        ChildOf<InlineOrKeystoreSymmetricKeyGrouping>,
        Augmentable<InlineDefinition>,
        SymmetricKeyGrouping
{
    /**
     * Qualified name of this container, resolved through the module's own info class so it carries
     * that module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inline-definition");

    /**
     * Returning the interface, never the implementation class, lets builder-made instances and
     * other implementations report the same binding type.
     */
    @Override
    default Class<InlineDefinition> implementedInterface() {
        return InlineDefinition.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations
     * of this interface are required to call this method from their {@link Object#hashCode()} implementation before
     * returning its result.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InlineDefinition obj) {
        int result = 1;
        final int prime = 31;
        // Worked start: with both fields null, result is 31 * (31 * 1 + 0) + 0 = 961 before any
        // augmentations are added.
        result = prime * result + Objects.hashCode(obj.getKeyFormat());
        result = prime * result + Objects.hashCode(obj.getKeyType());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<InlineDefinition> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are required to call this method from their {@link Object#equals(Object)} implementation, passing
     * {@code true} if and only if {@code obj} is of type {@link InlineDefinition} and this method evaluates to {@code true}
     * when invoked with arguments {@code thisObj} and {@code obj}.
     *
     * @implNote This implementation first checks reference equality of {@code thisObj} and {@code obj} and then uses
     *           {@link CodeHelpers#checkCast(Class, Object)} to validate type of {@code obj}, followed by
     *           {@link Objects#equals(Object, Object)} evaluation of {@link #getKeyFormat()}, followed by
     *           {@link Objects#equals(Object, Object)} evaluation of {@link #getKeyType()}, followed by verification
     *           of augmentations.
     *
     * @param thisObj This object
     * @param obj Reference object
     * @return True if the specified object is equal to this object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InlineDefinition thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison with false instead of throwing.
        final InlineDefinition other = CodeHelpers.checkCast(InlineDefinition.class, obj);
        // Fields are compared in the same order as in bindingHashCode; equal objects must also
        // give equal hashes, so a field added here must be added there too.
        return other != null && Objects.equals(thisObj.getKeyFormat(), other.getKeyFormat())
                && Objects.equals(thisObj.getKeyType(), other.getKeyType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are required to call this method; most commonly by {@code return InlineDefinition.bindingToString(this);}.
     *
     * @implNote This implementation uses {@link MoreObjects.ToStringHelper} to build its result in terms of field
     *           tuples {@code keyFormat=} {@link #getKeyFormat()}, {@code keyType=} {@link #getKeyType()} and any
     *           augmentations (under the name {@code augmentation}).
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InlineDefinition obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InlineDefinition");
        CodeHelpers.appendValue(helper, "keyFormat", obj.getKeyFormat());
        CodeHelpers.appendValue(helper, "keyType", obj.getKeyType());
        // Augmentations are appended after the leaf values, so any string parsing relies on
        // keyFormat and keyType coming first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
