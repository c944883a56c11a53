/*
 * Models a container under LbaasAttributes holding an optional map of Listener entries, keyed by
 * ListenerKey, plus augmentations. The static helpers give implementations one value-based
 * definition of hashing, equality and text. That definition is built only from the listener map
 * and the augmentation map. Code that must not see null should read through nonnullListener rather
 * than getListener.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.listeners.Listener;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.listeners.ListenerKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Listeners
        extends
        ChildOf<LbaasAttributes>,
        Augmentable<Listeners>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listeners");

    @Override
    default Class<Listeners> implementedInterface() {
        return Listeners.class;
    }

    static int bindingHashCode(final @NonNull Listeners obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1, each part is folded in as 31 times the running value plus its hash. A
        // null map contributes 0, so with an empty augmentation map the result is 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getListener());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Listeners thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the method answer false; the same-reference case has already
        // returned true.
        final Listeners other = (Listeners)CodeHelpers.checkCast(Listeners.class, obj);
        if (other == null) {
            return false;
        }
        // A null listener map and an empty one compare as unequal here, so implementations must
        // store an absent map consistently.
        if (!Objects.equals(thisObj.getListener(), other.getListener())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Listeners obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Listeners");
        CodeHelpers.appendValue(helper, "listener", obj.getListener());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns value of {@code listener} in {@code listeners}, keyed by {@link ListenerKey}.
     *
     * @return a {@code Map} of {@code listener} entries, or {@code null}
     */
    @Nullable Map<ListenerKey, Listener> getListener();

    /**
     * Returns value of {@code listener}, or an empty map if it is not present.
     *
     * @return a non-null {@code Map} of {@code listener} entries
     */
    default @NonNull Map<ListenerKey, Listener> nonnullListener() {
        // Delegates to getListener and CodeHelpers.nonnull, so this accessor follows whatever map
        // the implementation stores.
        return CodeHelpers.nonnull(getListener());
    }
}
