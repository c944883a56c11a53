/*
 * Binding interface for one entry of a keyed list, keyed by LstKey and holding a single foo leaf,
 * with augmentation support. Static hash, equality and string helpers give implementations one
 * shared definition to delegate to, as LstImpl in LstBuilder does. requireFoo adds a checked,
 * non-null view of foo.
 */
package org.taldavo.yang.gen.v1.mdsal442.keydef.norev.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal442.keydef.norev.Grp;
import org.taldavo.yang.svc.v1.mdsal442.keydef.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Lst
        extends ChildOf<Grp>, EntryObject<Lst,LstKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lst");

    @Override
    default Class<Lst> implementedInterface() {
        return Lst.class;
    }

    static int bindingHashCode(@NonNull final Lst obj) {
        final int prime = 31;
        int result = 1;
        // With foo null and no augmentations the result is 31 * 1 + 0 = 31; Objects.hashCode maps
        // null to 0.
        result = prime * result + Objects.hashCode(obj.getFoo());
        // Augmentation hashes are summed so the total does not depend on map iteration order.
        for (Augmentation<Lst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(@NonNull final Lst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Lst.class, obj);
        if (other == null) {
            return false;
        }
        // Only foo and augmentations take part; the key is not compared separately.
        return Objects.equals(thisObj.getFoo(), other.getFoo())
                && thisObj.augmentations().equals(other.augmentations());
    }

    @NonNull static String bindingToString(@NonNull final Lst obj) {
        final var helper = MoreObjects.toStringHelper("Lst");
        CodeHelpers.appendValue(helper, "foo", obj.getFoo());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LstKey key();

    String getFoo();

    /**
     * Passes foo through CodeHelpers.require under the name "foo", for callers that want a
     * non-null value without checking getFoo themselves.
     */
    default @NonNull String requireFoo() {
        return CodeHelpers.require(getFoo(), "foo");
    }
}
