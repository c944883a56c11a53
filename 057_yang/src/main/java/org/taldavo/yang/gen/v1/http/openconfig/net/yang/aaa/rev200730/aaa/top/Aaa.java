package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthenticationTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaServergroupCommonTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.top.aaa.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.top.aaa.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Top-level AAA container, with authentication, authorization, accounting, server groups,
 * configuration and state.
 *
 */
public interface Aaa
        extends
        ChildOf<AaaTop>,
        Augmentable<Aaa>,
        AaaAuthenticationTop,
        AaaAuthorizationTop,
        AaaAccountingTop,
        AaaServergroupCommonTop {

    /**
     * Qualified name of this container within the module; it must stay "aaa" to match the schema
     * node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aaa");

    /**
     * Returns the config container, or an empty one if it is not present.
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns the config container, or {@code null} if it is not present.
     */
    Config getConfig();

    /**
     * Returns the state container, or an empty one if it is not present.
     */
    @NonNull State nonnullState();

    /**
     * Returns the state container, or {@code null} if it is not present.
     */
    State getState();

    /**
     * Augmentations are keyed by this class, so implementations must return Aaa.class and not
     * their runtime class.
     */
    @NonNull
    @Override
    default Class<Aaa> implementedInterface() {
        return Aaa.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static int bindingHashCode(final @NonNull Aaa obj) {
        // The six children are folded in alphabetical order, each as 31 * result + hashCode, with
        // null counting as 0. If all are null and there are no augmentations, the result is 31^6.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccounting());
        result = prime * result + Objects.hashCode(obj.getAuthentication());
        result = prime * result + Objects.hashCode(obj.getAuthorization());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getServerGroups());
        result = prime * result + Objects.hashCode(obj.getState());
        // Summed, so the order in which augmentations are iterated does not change the hash.
        for (Augmentation<Aaa> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj base instance
     * @param obj Object to be compared with
     * @return True if {@code obj} is a {@code Aaa} object which has same data as
     *     {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull Aaa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a non-Aaa argument, so equals returns false instead of throwing
        // ClassCastException.
        final Aaa other = CodeHelpers.checkCast(Aaa.class, obj);
        // Every child is compared null-safely. Two instances that differ only in which
        // augmentations they carry are not equal.
        return other != null
                && Objects.equals(thisObj.getAccounting(), other.getAccounting())
                && Objects.equals(thisObj.getAuthentication(), other.getAuthentication())
                && Objects.equals(thisObj.getAuthorization(), other.getAuthorization())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getServerGroups(), other.getServerGroups())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Aaa obj) {
        // Printed fields follow the same alphabetical order as the hash; augmentations come last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aaa");
        CodeHelpers.appendValue(helper, "accounting", obj.getAccounting());
        CodeHelpers.appendValue(helper, "authentication", obj.getAuthentication());
        CodeHelpers.appendValue(helper, "authorization", obj.getAuthorization());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "serverGroups", obj.getServerGroups());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
