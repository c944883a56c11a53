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
 * list boolean-list {
 *     key "booleanleaf1 booleanleaf2";
 *     leaf booleanleaf1 {
 *         type boolean;
 *     }
 *     leaf booleanleaf2 {
 *         type boolean;
 *     }
 * }
 * </pre>
 *
 * @see BooleanListKey
 *
 */
public interface BooleanList
        extends
        ChildOf<BooleanContainer>,
        EntryObject<BooleanList, BooleanListKey> {
    

    
    /**
     * YANG Identifier of this node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("boolean-list");

    /**
     * Lookups key on this interface, so every implementation reports the same class.
     */
    @Override
    default Class<BooleanList> implementedInterface() {
        return BooleanList.class;
    }

    
    /**
     * Return <code>booleanleaf1</code>, which is a child of this node. The current
     * value of the node is represented by this method's return value. If the
     * value has not been set, this method returns {@code null}.
     *
     * @return Current value of <code>booleanleaf1</code>
     */
    Boolean getBooleanLeaf1();
    
    /**
     * Return <code>booleanleaf1</code>, which is a child of this node. This
     * method only returns if a non-{@code null} value of {@code booleanleaf1} can be returned.
     *
     * <p>
     * In cases where a {@code null} value is not appropriate, use this method to acquire the value.
     *
     * @return Current node value, never {@code null}
     * @throws NullPointerException if current value is {@code null}
     */
    @NonNull
    default Boolean requireBooleanLeaf1() {
        // Throws NullPointerException naming booleanleaf1 when the leaf is unset.
        return CodeHelpers.require(getBooleanLeaf1(), "booleanleaf1");
    }
    
    /**
     * Return <code>booleanleaf2</code>, which is a child of this node. The current
     * value of the node is represented by this method's return value. If the
     * value has not been set, this method returns {@code null}.
     *
     * @return Current value of <code>booleanleaf2</code>
     */
    Boolean getBooleanLeaf2();
    
    /**
     * Return <code>booleanleaf2</code>, which is a child of this node. This
     * method only returns if a non-{@code null} value of {@code booleanleaf2} can be returned.
     *
     * <p>
     * In cases where a {@code null} value is not appropriate, use this method to acquire the value.
     *
     * @return Current node value, never {@code null}
     * @throws NullPointerException if current value is {@code null}
     */
    @NonNull
    default Boolean requireBooleanLeaf2() {
        return CodeHelpers.require(getBooleanLeaf2(), "booleanleaf2");
    }

    /**
     * The two key leaves are mixed in order, so swapping booleanleaf1 and booleanleaf2 gives a
     * different hash. Augmentation hashes are summed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull BooleanList obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBooleanLeaf1());
        result = prime * result + Objects.hashCode(obj.getBooleanLeaf2());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Must stay consistent with bindingHashCode. Leaves and augmentations are compared, and a
     * non-BooleanList argument gives false.
     */
    static boolean bindingEquals(final @NonNull BooleanList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(BooleanList.class, obj);
        return other != null && Objects.equals(thisObj.getBooleanLeaf1(), other.getBooleanLeaf1())
                && Objects.equals(thisObj.getBooleanLeaf2(), other.getBooleanLeaf2())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BooleanList obj) {
        final var helper = MoreObjects.toStringHelper("BooleanList");
        CodeHelpers.appendValue(helper, "booleanLeaf1", obj.getBooleanLeaf1());
        CodeHelpers.appendValue(helper, "booleanLeaf2", obj.getBooleanLeaf2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds both leaves; implementations take their leaf values from it.
     */
    BooleanListKey key();
    
}
