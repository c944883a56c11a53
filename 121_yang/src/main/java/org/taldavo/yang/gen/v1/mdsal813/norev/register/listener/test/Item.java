/*
 * Defines one keyed entry of the register-listener-test item map, carrying a number and a text
 * that together form its ItemKey. As with the container, the static binding* helpers give value
 * semantics over number, text and augmentations for implementations to delegate to. The require*
 * defaults give @NonNull access to the two leaves by handing the null check to
 * CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.mdsal813.norev.register.listener.test;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal813.norev.RegisterListenerTest;
import org.taldavo.yang.svc.v1.mdsal813.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Item
        extends
        ChildOf<RegisterListenerTest>,
        EntryObject<Item, ItemKey> {
    
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("item");

    @Override
    default Class<Item> implementedInterface() {
        return Item.class;
    }

    static int bindingHashCode(final @NonNull Item obj) {
        final int prime = 31;
        int result = 1;
        // Example: with number and text both null and no augmentations, the result is (31*1 +
        // 0)*31 + 0 = 961. Augmentation hashes are then added on, independent of order.
        result = prime * result + Objects.hashCode(obj.getNumber());
        result = prime * result + Objects.hashCode(obj.getText());
        for (Augmentation<Item> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Item thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result, including for a null obj, makes the entries unequal.
        final Item other = CodeHelpers.checkCast(Item.class, obj);
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getText(), other.getText())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Item obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Item");
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendValue(helper, "text", obj.getText());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Narrows the key type to ItemKey. Builder-built items take their number and text from this
     * key.
     */
    @Override
    ItemKey key();

    String getText();

    /**
     * Passes the field name "text" to CodeHelpers.require along with the value.
     */
    default @NonNull String requireText() {
        return CodeHelpers.require(getText(), "text");
    }
    
    Uint32 getNumber();

    default @NonNull Uint32 requireNumber() {
        return CodeHelpers.require(getNumber(), "number");
    }
}
