package org.taldavo.yang.gen.v1.urn.yang.foo.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanList;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanListInt;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanListIntKey;
import org.taldavo.yang.gen.v1.urn.yang.foo.rev160101._boolean.container.BooleanListKey;
import org.taldavo.yang.svc.v1.urn.yang.foo.rev160101.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for implementing the following YANG container defined in module {@code foo}
 * <pre>
 * container boolean-container {
 *     list boolean-list {
 *         key "booleanleaf1 booleanleaf2";
 *         leaf booleanleaf1 {
 *             type boolean;
 *         }
 *         leaf booleanleaf2 {
 *             type boolean;
 *         }
 *     }
 *     list boolean-list-int {
 *         key "booleanleafint";
 *         leaf booleanleafint {
 *             type int8;
 *         }
 *     }
 * }
 * </pre>
 *
 * @see BooleanListInt
 * @see BooleanList
 *
 */
public interface BooleanContainer
        extends
        ChildOf<FooData>,
        Augmentable<BooleanContainer> {
    

    
    /**
     * YANG Identifier of this node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("boolean-container");

    /**
     * Augmentations and binding lookups identify this node by this interface, never by the
     * implementing class.
     */
    @Override
    default Class<BooleanContainer> implementedInterface() {
        return BooleanContainer.class;
    }

    
    /**
     * Return <code>boolean-list</code>, which is a child of this node. The current
     * value of the node is represented by this method's return value. If the
     * value has not been set, this method returns {@code null}.
     *
     * @return Current value of <code>boolean-list</code>
     */
    @Nullable Map<BooleanListKey,BooleanList> getBooleanList();
    
    /**
     * Return <code>boolean-list</code>, which is a child of this node, or an empty
     * map if it hasn't been set.
     *
     * <p>
     * In cases where a {@code null} value is not appropriate, use this method
     * to acquire the value.
     *
     * @return Current node value or an empty map
     */
    @NonNull
    default Map<BooleanListKey,BooleanList> nonnullBooleanList() {
        // Never returns null: an unset list is turned into an empty map.
        return CodeHelpers.nonnull(getBooleanList());
    }
    
    /**
     * Return <code>boolean-list-int</code>, which is a child of this node. The current
     * value of the node is represented by this method's return value. If the
     * value has not been set, this method returns {@code null}.
     *
     * @return Current value of <code>boolean-list-int</code>
     */
    @Nullable Map<BooleanListIntKey,BooleanListInt> getBooleanListInt();
    
    /**
     * Return <code>boolean-list-int</code>, which is a child of this node, or an empty
     * map if it hasn't been set.
     *
     * <p>
     * In cases where a {@code null} value is not appropriate, use this method
     * to acquire the value.
     *
     * @return Current node value or an empty map
     */
    @NonNull
    default Map<BooleanListIntKey,BooleanListInt> nonnullBooleanListInt() {
        return CodeHelpers.nonnull(getBooleanListInt());
    }
    
    /**
     * Hash mixes the two list values in a fixed order, then adds each augmentation's hash. The sum
     * makes the result independent of augmentation iteration order. A null list hashes as 0, so it
     * hashes the same as an absent one.
     */
    static int bindingHashCode(final @NonNull BooleanContainer obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBooleanList());
        result = prime * result + Objects.hashCode(obj.getBooleanListInt());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality compares the two lists and the full augmentation map. It must stay consistent with
     * bindingHashCode, which reads the same values.
     */
    static boolean bindingEquals(final @NonNull BooleanContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not a BooleanContainer, which makes the
        // result false rather than throwing.
        final var other = CodeHelpers.checkCast(BooleanContainer.class, obj);
        return other != null && Objects.equals(thisObj.getBooleanList(), other.getBooleanList())
                && Objects.equals(thisObj.getBooleanListInt(), other.getBooleanListInt())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is built only from the getters and augmentations, so any two implementations with
     * equal data print alike.
     */
    static String bindingToString(final @NonNull BooleanContainer obj) {
        final var helper = MoreObjects.toStringHelper("BooleanContainer");
        CodeHelpers.appendValue(helper, "booleanList", obj.getBooleanList());
        CodeHelpers.appendValue(helper, "booleanListInt", obj.getBooleanListInt());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
