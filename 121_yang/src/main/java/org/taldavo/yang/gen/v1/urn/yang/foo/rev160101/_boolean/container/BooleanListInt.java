package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101.BooleanContainer;
import org.taldavo.yang.svc.v1.urn.yang.foo.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the following YANG list defined in module {@code foo}
 * <pre>
 * list boolean-list-int {
 *     key "booleanleafint";
 *     leaf booleanleafint {
 *         type int8;
 *     }
 * }
 * </pre>
 *
 * @see BooleanListIntKey
 *
 */
public interface BooleanListInt
        extends
        ChildOf<BooleanContainer>,
        EntryObject<BooleanListInt, BooleanListIntKey> {
    

    
    /**
     * YANG Identifier of this node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("boolean-list-int");

    /**
     * Identity for lookups is this interface, not the implementing class.
     */
    @Override
    default Class<BooleanListInt> implementedInterface() {
        return BooleanListInt.class;
    }

    
    /**
     * Return <code>booleanleafint</code>, which is a child of this node. The current
     * value of the node is represented by this method's return value. If the
     * value has not been set, this method returns {@code null}.
     *
     * @return Current value of <code>booleanleafint</code>
     */
    Byte getBooleanLeafInt();
    
    /**
     * Return <code>booleanleafint</code>, which is a child of this node. This
     * method only returns if a non-{@code null} value of {@code booleanleafint} can be returned.
     *
     * <p>
     * In cases where a {@code null} value is not appropriate, use this method to acquire the value.
     *
     * @return Current node value, never {@code null}
     * @throws NullPointerException if current value is {@code null}
     */
    @NonNull
    default Byte requireBooleanLeafInt() {
        // Throws NullPointerException naming booleanleafint when the leaf is unset.
        return CodeHelpers.require(getBooleanLeafInt(), "booleanleafint");
    }

    /**
     * A single key leaf is mixed once, giving 31 + hash(value). Augmentation hashes are summed, so
     * their order is irrelevant.
     */
    static int bindingHashCode(final @NonNull BooleanListInt obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBooleanLeafInt());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality matches the hash inputs: the leaf plus the augmentation map. Non-BooleanListInt
     * objects are never equal.
     */
    static boolean bindingEquals(final @NonNull BooleanListInt thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BooleanListInt.class, obj);
        return other != null && Objects.equals(thisObj.getBooleanLeafInt(), other.getBooleanLeafInt())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BooleanListInt obj) {
        final var helper = MoreObjects.toStringHelper("BooleanListInt");
        CodeHelpers.appendValue(helper, "booleanLeafInt", obj.getBooleanLeafInt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    BooleanListIntKey key();
    
}
